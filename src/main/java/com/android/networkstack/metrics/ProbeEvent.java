package com.android.networkstack.metrics;

import android.stats.connectivity.ProbeResult;
import android.stats.connectivity.ProbeType;

/**
 * Protobuf type {@code android.stats.connectivity.ProbeEvent}
 */
public final class ProbeEvent extends
        com.android.networkstack.protobuf.GeneratedMessageLite<
                ProbeEvent, ProbeEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:android.stats.connectivity.ProbeEvent)
        ProbeEventOrBuilder {
    private ProbeEvent() {
    }
    private int bitField0_;
    public static final int PROBE_TYPE_FIELD_NUMBER = 1;
    private int probeType_;
    /**
     * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
     * @return Whether the probeType field is set.
     */
    @Override
    public boolean hasProbeType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
     * @return The probeType.
     */
    @Override
    public ProbeType getProbeType() {
        ProbeType result = ProbeType.forNumber(probeType_);
        return result == null ? ProbeType.PT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
     * @param value The probeType to set.
     */
    private void setProbeType(ProbeType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        probeType_ = value.getNumber();
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
     */
    private void clearProbeType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        probeType_ = 0;
    }

    public static final int PROBE_RESULT_FIELD_NUMBER = 2;
    private int probeResult_;
    /**
     * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
     * @return Whether the probeResult field is set.
     */
    @Override
    public boolean hasProbeResult() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
     * @return The probeResult.
     */
    @Override
    public ProbeResult getProbeResult() {
        ProbeResult result = ProbeResult.forNumber(probeResult_);
        return result == null ? ProbeResult.PR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
     * @param value The probeResult to set.
     */
    private void setProbeResult(ProbeResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        probeResult_ = value.getNumber();
    }
    /**
     * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
     */
    private void clearProbeResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        probeResult_ = 0;
    }

    public static ProbeEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProbeEvent parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeEvent parseFrom(
            com.android.networkstack.protobuf.ByteString data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProbeEvent parseFrom(
            com.android.networkstack.protobuf.ByteString data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeEvent parseFrom(byte[] data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProbeEvent parseFrom(
            byte[] data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProbeEvent parseFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbeEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeEvent parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProbeEvent parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProbeEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.stats.connectivity.ProbeEvent}
     */
    public static final class Builder extends
            com.android.networkstack.protobuf.GeneratedMessageLite.Builder<
                ProbeEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.stats.connectivity.ProbeEvent)
            ProbeEventOrBuilder {
        // Construct using ProbeEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
         * @return Whether the probeType field is set.
         */
        @Override
        public boolean hasProbeType() {
            return instance.hasProbeType();
        }
        /**
         * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
         * @return The probeType.
         */
        @Override
        public ProbeType getProbeType() {
            return instance.getProbeType();
        }
        /**
         * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
         * @param value The enum numeric value on the wire for probeType to set.
         * @return This builder for chaining.
         */
        public Builder setProbeType(ProbeType value) {
            copyOnWrite();
            instance.setProbeType(value);
            return this;
        }
        /**
         * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbeType() {
            copyOnWrite();
            instance.clearProbeType();
            return this;
        }

        /**
         * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
         * @return Whether the probeResult field is set.
         */
        @Override
        public boolean hasProbeResult() {
            return instance.hasProbeResult();
        }
        /**
         * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
         * @return The probeResult.
         */
        @Override
        public ProbeResult getProbeResult() {
            return instance.getProbeResult();
        }
        /**
         * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
         * @param value The enum numeric value on the wire for probeResult to set.
         * @return This builder for chaining.
         */
        public Builder setProbeResult(ProbeResult value) {
            copyOnWrite();
            instance.setProbeResult(value);
            return this;
        }
        /**
         * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbeResult() {
            copyOnWrite();
            instance.clearProbeResult();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.stats.connectivity.ProbeEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.android.networkstack.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProbeEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "probeType_",
                    ProbeType.internalGetVerifier(),
                    "probeResult_",
                    ProbeResult.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                        "\f\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.protobuf.Parser<ProbeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProbeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProbeEvent>(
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


    // @@protoc_insertion_point(class_scope:android.stats.connectivity.ProbeEvent)
    private static final ProbeEvent DEFAULT_INSTANCE;
    static {
        ProbeEvent defaultInstance = new ProbeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.android.networkstack.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProbeEvent.class, defaultInstance);
    }

    public static ProbeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.protobuf.Parser<ProbeEvent> PARSER;

    public static com.android.networkstack.protobuf.Parser<ProbeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

