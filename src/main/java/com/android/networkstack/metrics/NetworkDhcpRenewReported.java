package com.android.networkstack.metrics;

import android.stats.connectivity.DhcpErrorCode;
import android.stats.connectivity.DhcpRenewResult;
import android.stats.connectivity.TransportType;

import com.android.networkstack.protobuf.GeneratedMessageLite;

/**
 * Encompassing metric for a single DHCP Renew Attempt.
 *
 * A DHCP RENEW is an attempt by the device to renew a current DHCP Lease.
 */
// Next tag: 7
public final class NetworkDhcpRenewReported extends
        GeneratedMessageLite<NetworkDhcpRenewReported,
                NetworkDhcpRenewReported.Builder> implements
        // @@protoc_insertion_point(message_implements:android.stats.connectivity.NetworkDhcpRenewReported)
        NetworkDhcpRenewReportedOrBuilder {
    private NetworkDhcpRenewReported() {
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
    public TransportType getTransportType() {
        TransportType result = TransportType.forNumber(transportType_);
        return result == null ? TransportType.TT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @param value The transportType to set.
     */
    private void setTransportType(TransportType value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    public static final int REQUEST_COUNT_FIELD_NUMBER = 2;
    private int requestCount_;
    /**
     * <code>optional int32 request_count = 2;</code>
     * @return Whether the requestCount field is set.
     */
    @Override
    public boolean hasRequestCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 request_count = 2;</code>
     * @return The requestCount.
     */
    @Override
    public int getRequestCount() {
        return requestCount_;
    }
    /**
     * <code>optional int32 request_count = 2;</code>
     * @param value The requestCount to set.
     */
    private void setRequestCount(int value) {
        bitField0_ |= 0x00000002;
        requestCount_ = value;
    }
    /**
     * <code>optional int32 request_count = 2;</code>
     */
    private void clearRequestCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestCount_ = 0;
    }

    public static final int LATENCY_MICROS_FIELD_NUMBER = 3;
    private int latencyMicros_;
    /**
     * <code>optional int32 latency_micros = 3;</code>
     * @return Whether the latencyMicros field is set.
     */
    @Override
    public boolean hasLatencyMicros() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 latency_micros = 3;</code>
     * @return The latencyMicros.
     */
    @Override
    public int getLatencyMicros() {
        return latencyMicros_;
    }
    /**
     * <code>optional int32 latency_micros = 3;</code>
     * @param value The latencyMicros to set.
     */
    private void setLatencyMicros(int value) {
        bitField0_ |= 0x00000004;
        latencyMicros_ = value;
    }
    /**
     * <code>optional int32 latency_micros = 3;</code>
     */
    private void clearLatencyMicros() {
        bitField0_ = (bitField0_ & ~0x00000004);
        latencyMicros_ = 0;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    private int errorCode_;
    /**
     * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
     * @return The errorCode.
     */
    @Override
    public DhcpErrorCode getErrorCode() {
        DhcpErrorCode result = DhcpErrorCode.forNumber(errorCode_);
        return result == null ? DhcpErrorCode.ET_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(DhcpErrorCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
     */
    private void clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        errorCode_ = 0;
    }

    public static final int RENEW_RESULT_FIELD_NUMBER = 5;
    private int renewResult_;
    /**
     * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
     * @return Whether the renewResult field is set.
     */
    @Override
    public boolean hasRenewResult() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
     * @return The renewResult.
     */
    @Override
    public DhcpRenewResult getRenewResult() {
        DhcpRenewResult result = DhcpRenewResult.forNumber(renewResult_);
        return result == null ? DhcpRenewResult.RR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
     * @param value The renewResult to set.
     */
    private void setRenewResult(DhcpRenewResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        renewResult_ = value.getNumber();
    }
    /**
     * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
     */
    private void clearRenewResult() {
        bitField0_ = (bitField0_ & ~0x00000010);
        renewResult_ = 0;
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

    public static NetworkDhcpRenewReported parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkDhcpRenewReported parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkDhcpRenewReported parseFrom(
            com.android.networkstack.protobuf.ByteString data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkDhcpRenewReported parseFrom(
            com.android.networkstack.protobuf.ByteString data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkDhcpRenewReported parseFrom(byte[] data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkDhcpRenewReported parseFrom(
            byte[] data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkDhcpRenewReported parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkDhcpRenewReported parseFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkDhcpRenewReported parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkDhcpRenewReported parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkDhcpRenewReported parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkDhcpRenewReported parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkDhcpRenewReported prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Encompassing metric for a single DHCP Renew Attempt.
     * A DHCP RENEW is an attempt by the device to renew a current DHCP Lease.
     */
    public static final class Builder extends
            com.android.networkstack.protobuf.GeneratedMessageLite.Builder<
                    NetworkDhcpRenewReported, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.stats.connectivity.NetworkDhcpRenewReported)
            NetworkDhcpRenewReportedOrBuilder {
        // Construct using NetworkDhcpRenewReported.newBuilder()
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
        public TransportType getTransportType() {
            return instance.getTransportType();
        }
        /**
         * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
         * @param value The transportType to set.
         * @return This builder for chaining.
         */
        public Builder setTransportType(TransportType value) {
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
         * <code>optional int32 request_count = 2;</code>
         * @return Whether the requestCount field is set.
         */
        @Override
        public boolean hasRequestCount() {
            return instance.hasRequestCount();
        }
        /**
         * <code>optional int32 request_count = 2;</code>
         * @return The requestCount.
         */
        @Override
        public int getRequestCount() {
            return instance.getRequestCount();
        }
        /**
         * <code>optional int32 request_count = 2;</code>
         * @param value The requestCount to set.
         * @return This builder for chaining.
         */
        public Builder setRequestCount(int value) {
            copyOnWrite();
            instance.setRequestCount(value);
            return this;
        }
        /**
         * <code>optional int32 request_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestCount() {
            copyOnWrite();
            instance.clearRequestCount();
            return this;
        }

        /**
         * <code>optional int32 latency_micros = 3;</code>
         * @return Whether the latencyMicros field is set.
         */
        @Override
        public boolean hasLatencyMicros() {
            return instance.hasLatencyMicros();
        }
        /**
         * <code>optional int32 latency_micros = 3;</code>
         * @return The latencyMicros.
         */
        @Override
        public int getLatencyMicros() {
            return instance.getLatencyMicros();
        }
        /**
         * <code>optional int32 latency_micros = 3;</code>
         * @param value The latencyMicros to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyMicros(int value) {
            copyOnWrite();
            instance.setLatencyMicros(value);
            return this;
        }
        /**
         * <code>optional int32 latency_micros = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyMicros() {
            copyOnWrite();
            instance.clearLatencyMicros();
            return this;
        }

        /**
         * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
         * @return Whether the errorCode field is set.
         */
        @Override
        public boolean hasErrorCode() {
            return instance.hasErrorCode();
        }
        /**
         * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
         * @return The errorCode.
         */
        @Override
        public DhcpErrorCode getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(DhcpErrorCode value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
         * @return Whether the renewResult field is set.
         */
        @Override
        public boolean hasRenewResult() {
            return instance.hasRenewResult();
        }
        /**
         * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
         * @return The renewResult.
         */
        @Override
        public DhcpRenewResult getRenewResult() {
            return instance.getRenewResult();
        }
        /**
         * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
         * @param value The renewResult to set.
         * @return This builder for chaining.
         */
        public Builder setRenewResult(DhcpRenewResult value) {
            copyOnWrite();
            instance.setRenewResult(value);
            return this;
        }
        /**
         * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRenewResult() {
            copyOnWrite();
            instance.clearRenewResult();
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

        // @@protoc_insertion_point(builder_scope:android.stats.connectivity.NetworkDhcpRenewReported)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkDhcpRenewReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "transportType_",
                        TransportType.internalGetVerifier(),
                        "requestCount_",
                        "latencyMicros_",
                        "errorCode_",
                        DhcpErrorCode.internalGetVerifier(),
                        "renewResult_",
                        DhcpRenewResult.internalGetVerifier(),
                        "randomNumber_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0000" +
                                "\u0002\u0004\u0001\u0003\u0004\u0002\u0004\f\u0003\u0005\f\u0004\u0006\u0004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.protobuf.Parser<NetworkDhcpRenewReported> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkDhcpRenewReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkDhcpRenewReported>(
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


    // @@protoc_insertion_point(class_scope:android.stats.connectivity.NetworkDhcpRenewReported)
    private static final NetworkDhcpRenewReported DEFAULT_INSTANCE;
    static {
        NetworkDhcpRenewReported defaultInstance = new NetworkDhcpRenewReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkDhcpRenewReported.class, defaultInstance);
    }

    public static NetworkDhcpRenewReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.protobuf.Parser<NetworkDhcpRenewReported> PARSER;

    public static com.android.networkstack.protobuf.Parser<NetworkDhcpRenewReported> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
