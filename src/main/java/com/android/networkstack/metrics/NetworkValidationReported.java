package com.android.networkstack.metrics;

/**
 * Stores information about a NetworkValidationReported.
 */
public final class NetworkValidationReported extends
        com.android.networkstack.protobuf.GeneratedMessageLite<
                NetworkValidationReported, NetworkValidationReported.Builder> implements
        NetworkValidationReportedOrBuilder {
  private NetworkValidationReported() {
  }
  private int bitField0_;
  public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
  private int transportType_;
  /**
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   * @return Whether the transportType field is set.
   */
  @Override
  public boolean hasTransportType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   * @return The transportType.
   */
  @Override
  public android.stats.connectivity.TransportType getTransportType() {
    android.stats.connectivity.TransportType result = android.stats.connectivity.TransportType.forNumber(transportType_);
    return result == null ? android.stats.connectivity.TransportType.TT_UNKNOWN : result;
  }
  /**
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   * @param value The transportType to set.
   */
  private void setTransportType(android.stats.connectivity.TransportType value) {
    if (value == null) {  throw new NullPointerException();  }
    bitField0_ |= 0x00000001;
    transportType_ = value.getNumber();
    
  }
  /**
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  private void clearTransportType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transportType_ = 0;
    
  }

  public static final int PROBE_EVENTS_FIELD_NUMBER = 2;
  private ProbeEvents probeEvents_;
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   * @return Whether the probeEvents field is set.
   */
  @Override
  public boolean hasProbeEvents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   * @return The probeEvents.
   */
  @Override
  public ProbeEvents getProbeEvents() {
    return probeEvents_ == null ? ProbeEvents.getDefaultInstance() : probeEvents_;
  }
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   */
  private void setProbeEvents(ProbeEvents value) {
    if (value == null) {  throw new NullPointerException();  }
    probeEvents_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setProbeEvents(
      ProbeEvents.Builder builderForValue) {
    probeEvents_ = builderForValue.build();
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   */
  private void mergeProbeEvents(ProbeEvents value) {
    if (value == null) {  throw new NullPointerException();  }
    if (probeEvents_ != null &&
        probeEvents_ != ProbeEvents.getDefaultInstance()) {
      probeEvents_ =
        ProbeEvents.newBuilder(probeEvents_).mergeFrom(value).buildPartial();
    } else {
      probeEvents_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   */
  private void clearProbeEvents() {  probeEvents_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VALIDATION_RESULT_FIELD_NUMBER = 3;
  private int validationResult_;
  /**
   * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
   * @return Whether the validationResult field is set.
   */
  @Override
  public boolean hasValidationResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
   * @return The validationResult.
   */
  @Override
  public android.stats.connectivity.ValidationResult getValidationResult() {
    android.stats.connectivity.ValidationResult result = android.stats.connectivity.ValidationResult.forNumber(validationResult_);
    return result == null ? android.stats.connectivity.ValidationResult.VR_UNKNOWN : result;
  }
  /**
   * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
   * @param value The validationResult to set.
   */
  private void setValidationResult(android.stats.connectivity.ValidationResult value) {
    if (value == null) {  throw new NullPointerException();  }
    bitField0_ |= 0x00000004;
    validationResult_ = value.getNumber();
    
  }
  /**
   * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
   */
  private void clearValidationResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    validationResult_ = 0;
    
  }

  public static final int LATENCY_MICROS_FIELD_NUMBER = 4;
  private int latencyMicros_;
  /**
   * <code>optional int32 latency_micros = 4;</code>
   * @return Whether the latencyMicros field is set.
   */
  @Override
  public boolean hasLatencyMicros() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 latency_micros = 4;</code>
   * @return The latencyMicros.
   */
  @Override
  public int getLatencyMicros() {
    return latencyMicros_;
  }
  /**
   * <code>optional int32 latency_micros = 4;</code>
   * @param value The latencyMicros to set.
   */
  private void setLatencyMicros(int value) {
    bitField0_ |= 0x00000008;
    latencyMicros_ = value;
    
  }
  /**
   * <code>optional int32 latency_micros = 4;</code>
   */
  private void clearLatencyMicros() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latencyMicros_ = 0;
    
  }

  public static final int VALIDATION_INDEX_FIELD_NUMBER = 5;
  private int validationIndex_;
  /**
   * <code>optional int32 validation_index = 5;</code>
   * @return Whether the validationIndex field is set.
   */
  @Override
  public boolean hasValidationIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 validation_index = 5;</code>
   * @return The validationIndex.
   */
  @Override
  public int getValidationIndex() {
    return validationIndex_;
  }
  /**
   * <code>optional int32 validation_index = 5;</code>
   * @param value The validationIndex to set.
   */
  private void setValidationIndex(int value) {
    bitField0_ |= 0x00000010;
    validationIndex_ = value;
    
  }
  /**
   * <code>optional int32 validation_index = 5;</code>
   */
  private void clearValidationIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    validationIndex_ = 0;
    
  }

  public static final int RANDOM_NUMBER_FIELD_NUMBER = 6;
  private int randomNumber_;
  /**
   * <code>optional int32 random_number = 6;</code>
   * @return Whether the randomNumber field is set.
   */
  @Override
  public boolean hasRandomNumber() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 random_number = 6;</code>
   * @return The randomNumber.
   */
  @Override
  public int getRandomNumber() {
    return randomNumber_;
  }
  /**
   * <code>optional int32 random_number = 6;</code>
   * @param value The randomNumber to set.
   */
  private void setRandomNumber(int value) {
    bitField0_ |= 0x00000020;
    randomNumber_ = value;
    
  }
  /**
   * <code>optional int32 random_number = 6;</code>
   */
  private void clearRandomNumber() {
    bitField0_ = (bitField0_ & ~0x00000020);
    randomNumber_ = 0;
    
  }

  public static NetworkValidationReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkValidationReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkValidationReported parseFrom(
      com.android.networkstack.protobuf.ByteString data)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkValidationReported parseFrom(
      com.android.networkstack.protobuf.ByteString data,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkValidationReported parseFrom(byte[] data)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkValidationReported parseFrom(
      byte[] data,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkValidationReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkValidationReported parseFrom(
      java.io.InputStream input,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkValidationReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkValidationReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkValidationReported parseFrom(
      com.android.networkstack.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkValidationReported parseFrom(
      com.android.networkstack.protobuf.CodedInputStream input,
      com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkValidationReported prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Stores information about a NetworkValidationReported.
   *
   */
  public static final class Builder extends
      com.android.networkstack.protobuf.GeneratedMessageLite.Builder<
        NetworkValidationReported, Builder> implements
      NetworkValidationReportedOrBuilder {
    // Construct using com.android.networkstack.metrics.NetworkValidationReported.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @return Whether the transportType field is set.
     */
    @Override
    public boolean hasTransportType() {
      return instance.hasTransportType();
    }
    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @return The transportType.
     */
    @Override
    public android.stats.connectivity.TransportType getTransportType() {
      return instance.getTransportType();
    }
    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @param value The transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportType(android.stats.connectivity.TransportType value) {
      copyOnWrite();
      instance.setTransportType(value);
      return this;
    }
    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportType() {
      copyOnWrite();
      instance.clearTransportType();
      return this;
    }

    /**
     * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
     * @return Whether the probeEvents field is set.
     */
    @Override
    public boolean hasProbeEvents() {
      return instance.hasProbeEvents();
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
     * @return The probeEvents.
     */
    @Override
    public ProbeEvents getProbeEvents() {
      return instance.getProbeEvents();
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
     */
    public Builder setProbeEvents(ProbeEvents value) {
      copyOnWrite();
      instance.setProbeEvents(value);
      return this;
      }
    /**
     * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
     */
    public Builder setProbeEvents(
        ProbeEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setProbeEvents(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
     */
    public Builder mergeProbeEvents(ProbeEvents value) {
      copyOnWrite();
      instance.mergeProbeEvents(value);
      return this;
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
     */
    public Builder clearProbeEvents() {  copyOnWrite();
      instance.clearProbeEvents();
      return this;
    }

    /**
     * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
     * @return Whether the validationResult field is set.
     */
    @Override
    public boolean hasValidationResult() {
      return instance.hasValidationResult();
    }
    /**
     * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
     * @return The validationResult.
     */
    @Override
    public android.stats.connectivity.ValidationResult getValidationResult() {
      return instance.getValidationResult();
    }
    /**
     * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
     * @param value The validationResult to set.
     * @return This builder for chaining.
     */
    public Builder setValidationResult(android.stats.connectivity.ValidationResult value) {
      copyOnWrite();
      instance.setValidationResult(value);
      return this;
    }
    /**
     * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationResult() {
      copyOnWrite();
      instance.clearValidationResult();
      return this;
    }

    /**
     * <code>optional int32 latency_micros = 4;</code>
     * @return Whether the latencyMicros field is set.
     */
    @Override
    public boolean hasLatencyMicros() {
      return instance.hasLatencyMicros();
    }
    /**
     * <code>optional int32 latency_micros = 4;</code>
     * @return The latencyMicros.
     */
    @Override
    public int getLatencyMicros() {
      return instance.getLatencyMicros();
    }
    /**
     * <code>optional int32 latency_micros = 4;</code>
     * @param value The latencyMicros to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMicros(int value) {
      copyOnWrite();
      instance.setLatencyMicros(value);
      return this;
    }
    /**
     * <code>optional int32 latency_micros = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMicros() {
      copyOnWrite();
      instance.clearLatencyMicros();
      return this;
    }

    /**
     * <code>optional int32 validation_index = 5;</code>
     * @return Whether the validationIndex field is set.
     */
    @Override
    public boolean hasValidationIndex() {
      return instance.hasValidationIndex();
    }
    /**
     * <code>optional int32 validation_index = 5;</code>
     * @return The validationIndex.
     */
    @Override
    public int getValidationIndex() {
      return instance.getValidationIndex();
    }
    /**
     * <code>optional int32 validation_index = 5;</code>
     * @param value The validationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setValidationIndex(int value) {
      copyOnWrite();
      instance.setValidationIndex(value);
      return this;
    }
    /**
     * <code>optional int32 validation_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationIndex() {
      copyOnWrite();
      instance.clearValidationIndex();
      return this;
    }

    /**
     * <code>optional int32 random_number = 6;</code>
     * @return Whether the randomNumber field is set.
     */
    @Override
    public boolean hasRandomNumber() {
      return instance.hasRandomNumber();
    }
    /**
     * <code>optional int32 random_number = 6;</code>
     * @return The randomNumber.
     */
    @Override
    public int getRandomNumber() {
      return instance.getRandomNumber();
    }
    /**
     * <code>optional int32 random_number = 6;</code>
     * @param value The randomNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRandomNumber(int value) {
      copyOnWrite();
      instance.setRandomNumber(value);
      return this;
    }
    /**
     * <code>optional int32 random_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomNumber() {
      copyOnWrite();
      instance.clearRandomNumber();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.android.networkstack.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkValidationReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transportType_",
            android.stats.connectivity.TransportType.internalGetVerifier(),
            "probeEvents_",
            "validationResult_",
            android.stats.connectivity.ValidationResult.internalGetVerifier(),
            "latencyMicros_",
            "validationIndex_",
            "randomNumber_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0000\u0002" +
              "\t\u0001\u0003\f\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.android.networkstack.protobuf.Parser<NetworkValidationReported> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkValidationReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkValidationReported>(DEFAULT_INSTANCE);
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


  private static final NetworkValidationReported DEFAULT_INSTANCE;
  static {
    NetworkValidationReported defaultInstance = new NetworkValidationReported();
    DEFAULT_INSTANCE = defaultInstance;
    com.android.networkstack.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkValidationReported.class, defaultInstance);
  }

  public static NetworkValidationReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.android.networkstack.protobuf.Parser<NetworkValidationReported> PARSER;

  public static com.android.networkstack.protobuf.Parser<NetworkValidationReported> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
