package com.android.networkstack.metrics;

//
// Stores an event occurrence for NetworkStack quirks.
//
public final class NetworkStackQuirkReported extends
        com.android.networkstack.protobuf.GeneratedMessageLite<
            NetworkStackQuirkReported, NetworkStackQuirkReported.Builder> implements
        // @@protoc_insertion_point(message_implements:com.android.networkstack.metrics.NetworkStackQuirkReported)
        NetworkStackQuirkReportedOrBuilder {
  private NetworkStackQuirkReported() {
    transportType_ = 0;
    event_ = 0;
  }
  private int bitField0_;
  public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
  private int transportType_;
  /**
   * <pre>
   * Transport type associated with this event
   * </pre>
   *
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  @Override
  public boolean hasTransportType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Transport type associated with this event
   * </pre>
   *
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  @Override
  public android.stats.connectivity.TransportType getTransportType() {
    android.stats.connectivity.TransportType result = android.stats.connectivity.TransportType.forNumber(transportType_);
    return result == null ? android.stats.connectivity.TransportType.TT_UNKNOWN : result;
  }
  /**
   * <pre>
   * Transport type associated with this event
   * </pre>
   *
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  private void setTransportType(android.stats.connectivity.TransportType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    transportType_ = value.getNumber();
    }
  /**
   * <pre>
   * Transport type associated with this event
   * </pre>
   *
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  private void clearTransportType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transportType_ = 0;
  }
  public static final int EVENT_FIELD_NUMBER = 2;
  private int event_;
  /**
   * <pre>
   * The NetworkQuirkEvent which occurred
   * </pre>
   *
   * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The NetworkQuirkEvent which occurred
   * </pre>
   *
   * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
   */
  @Override
  public android.stats.connectivity.NetworkQuirkEvent getEvent() {
    android.stats.connectivity.NetworkQuirkEvent result = android.stats.connectivity.NetworkQuirkEvent.forNumber(event_);
    return result == null ? android.stats.connectivity.NetworkQuirkEvent.QE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The NetworkQuirkEvent which occurred
   * </pre>
   *
   * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
   */
  private void setEvent(android.stats.connectivity.NetworkQuirkEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    event_ = value.getNumber();
    }
  /**
   * <pre>
   * The NetworkQuirkEvent which occurred
   * </pre>
   *
   * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
   */
  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    event_ = 0;
  }
  public static NetworkStackQuirkReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkStackQuirkReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkStackQuirkReported parseFrom(
      com.android.networkstack.protobuf.ByteString data)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkStackQuirkReported parseFrom(
      com.android.networkstack.protobuf.ByteString data,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkStackQuirkReported parseFrom(byte[] data)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkStackQuirkReported parseFrom(
      byte[] data,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkStackQuirkReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkStackQuirkReported parseFrom(
      java.io.InputStream input,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkStackQuirkReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkStackQuirkReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkStackQuirkReported parseFrom(
      com.android.networkstack.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkStackQuirkReported parseFrom(
      com.android.networkstack.protobuf.CodedInputStream input,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkStackQuirkReported prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Stores an event occurrence for NetworkStack quirks.
   * </pre>
   *
   * Protobuf type {@code com.android.networkstack.metrics.NetworkStackQuirkReported}
   */
  public static final class Builder extends
      com.android.networkstack.protobuf.GeneratedMessageLite.Builder<
        NetworkStackQuirkReported, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.networkstack.metrics.NetworkStackQuirkReported)
      NetworkStackQuirkReportedOrBuilder {
    // Construct using com.android.networkstack.metrics.NetworkStackQuirkReported.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Transport type associated with this event
     * </pre>
     *
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     */
    @Override
    public boolean hasTransportType() {
      return instance.hasTransportType();
    }
    /**
     * <pre>
     * Transport type associated with this event
     * </pre>
     *
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     */
    @Override
    public android.stats.connectivity.TransportType getTransportType() {
      return instance.getTransportType();
    }
    /**
     * <pre>
     * Transport type associated with this event
     * </pre>
     *
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     */
    public Builder setTransportType(android.stats.connectivity.TransportType value) {
      copyOnWrite();
      instance.setTransportType(value);
      return this;
    }
    /**
     * <pre>
     * Transport type associated with this event
     * </pre>
     *
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     */
    public Builder clearTransportType() {
      copyOnWrite();
      instance.clearTransportType();
      return this;
    }

    /**
     * <pre>
     * The NetworkQuirkEvent which occurred
     * </pre>
     *
     * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * The NetworkQuirkEvent which occurred
     * </pre>
     *
     * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
     */
    @Override
    public android.stats.connectivity.NetworkQuirkEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * The NetworkQuirkEvent which occurred
     * </pre>
     *
     * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
     */
    public Builder setEvent(android.stats.connectivity.NetworkQuirkEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <pre>
     * The NetworkQuirkEvent which occurred
     * </pre>
     *
     * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.networkstack.metrics.NetworkStackQuirkReported)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.android.networkstack.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkStackQuirkReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transportType_",
            android.stats.connectivity.TransportType.internalGetVerifier(),
            "event_",
            android.stats.connectivity.NetworkQuirkEvent.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\f" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.android.networkstack.protobuf.Parser<NetworkStackQuirkReported> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkStackQuirkReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkStackQuirkReported>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.android.networkstack.metrics.NetworkStackQuirkReported)
  private static final NetworkStackQuirkReported DEFAULT_INSTANCE;
  static {
    NetworkStackQuirkReported defaultInstance = new NetworkStackQuirkReported();
    DEFAULT_INSTANCE = defaultInstance;
    com.android.networkstack.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkStackQuirkReported.class, defaultInstance);
  }

  public static NetworkStackQuirkReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.android.networkstack.protobuf.Parser<NetworkStackQuirkReported> PARSER;

  public static com.android.networkstack.protobuf.Parser<NetworkStackQuirkReported> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
