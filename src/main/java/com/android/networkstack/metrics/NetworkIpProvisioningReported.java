package com.android.networkstack.metrics;

import android.stats.connectivity.DisconnectCode;
import android.stats.connectivity.TransportType;

import com.android.networkstack.protobuf.ByteString;
import com.android.networkstack.protobuf.CodedInputStream;
import com.android.networkstack.protobuf.ExtensionRegistryLite;
import com.android.networkstack.protobuf.GeneratedMessageLite;
import com.android.networkstack.protobuf.InvalidProtocolBufferException;
import com.android.networkstack.protobuf.Parser;

public final class NetworkIpProvisioningReported extends
        GeneratedMessageLite<NetworkIpProvisioningReported, NetworkIpProvisioningReported.Builder> implements
        NetworkIpProvisioningReportedOrBuilder {
    private NetworkIpProvisioningReported() {
    }

    private int bitField0_;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
    private int transportType_;

    @Override
    public boolean hasTransportType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TransportType getTransportType() {
        TransportType result = TransportType.forNumber(transportType_);
        return result == null ? TransportType.TT_UNKNOWN : result;
    }

    private void setTransportType(TransportType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        transportType_ = value.getNumber();
    }

    private void clearTransportType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transportType_ = 0;
    }

    public static final int IPV4_LATENCY_MICROS_FIELD_NUMBER = 2;
    private int ipv4LatencyMicros_;

    @Override
    public boolean hasIpv4LatencyMicros() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getIpv4LatencyMicros() {
        return ipv4LatencyMicros_;
    }

    private void setIpv4LatencyMicros(int value) {
        bitField0_ |= 0x00000002;
        ipv4LatencyMicros_ = value;
    }

    private void clearIpv4LatencyMicros() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ipv4LatencyMicros_ = 0;
    }

    public static final int IPV6_LATENCY_MICROS_FIELD_NUMBER = 3;
    private int ipv6LatencyMicros_;

    @Override
    public boolean hasIpv6LatencyMicros() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getIpv6LatencyMicros() {
        return ipv6LatencyMicros_;
    }

    private void setIpv6LatencyMicros(int value) {
        bitField0_ |= 0x00000004;
        ipv6LatencyMicros_ = value;
    }

    private void clearIpv6LatencyMicros() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ipv6LatencyMicros_ = 0;
    }

    public static final int PROVISIONING_DURATION_MICROS_FIELD_NUMBER = 4;
    private long provisioningDurationMicros_;

    @Override
    public boolean hasProvisioningDurationMicros() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getProvisioningDurationMicros() {
        return provisioningDurationMicros_;
    }

    private void setProvisioningDurationMicros(long value) {
        bitField0_ |= 0x00000008;
        provisioningDurationMicros_ = value;
    }

    private void clearProvisioningDurationMicros() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provisioningDurationMicros_ = 0L;
    }

    public static final int DISCONNECT_CODE_FIELD_NUMBER = 5;
    private int disconnectCode_;

    @Override
    public boolean hasDisconnectCode() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DisconnectCode getDisconnectCode() {
        DisconnectCode result = DisconnectCode.forNumber(disconnectCode_);
        return result == null ? DisconnectCode.DC_NONE : result;
    }

    private void setDisconnectCode(DisconnectCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        disconnectCode_ = value.getNumber();
    }

    private void clearDisconnectCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        disconnectCode_ = 0;
    }

    public static final int DHCP_SESSION_FIELD_NUMBER = 6;
    private DhcpSession dhcpSession_;

    @Override
    public boolean hasDhcpSession() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public DhcpSession getDhcpSession() {
        return dhcpSession_ == null ? DhcpSession.getDefaultInstance() : dhcpSession_;
    }

    private void setDhcpSession(DhcpSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dhcpSession_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setDhcpSession(DhcpSession.Builder builderForValue) {
        dhcpSession_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }

    private void mergeDhcpSession(DhcpSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (dhcpSession_ != null &&
                dhcpSession_ != DhcpSession.getDefaultInstance()) {
            dhcpSession_ =
              DhcpSession.newBuilder(dhcpSession_).mergeFrom(value).buildPartial();
        } else {
            dhcpSession_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearDhcpSession() {
        dhcpSession_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int RANDOM_NUMBER_FIELD_NUMBER = 7;
    private int randomNumber_;

    @Override
    public boolean hasRandomNumber() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getRandomNumber() {
        return randomNumber_;
    }

    private void setRandomNumber(int value) {
        bitField0_ |= 0x00000040;
        randomNumber_ = value;
    }

    private void clearRandomNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        randomNumber_ = 0;
    }

    public static NetworkIpProvisioningReported parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkIpProvisioningReported parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkIpProvisioningReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkIpProvisioningReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkIpProvisioningReported parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkIpProvisioningReported parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkIpProvisioningReported parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkIpProvisioningReported parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkIpProvisioningReported parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkIpProvisioningReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkIpProvisioningReported prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Collect information about IP and DHCP provisioning.
     * Next tag: 8
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkIpProvisioningReported, Builder> implements
            NetworkIpProvisioningReportedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTransportType() {
            return instance.hasTransportType();
        }

        @Override
        public TransportType getTransportType() {
            return instance.getTransportType();
        }

        /**
         * <code>optional .stats.connectivity.TransportType transport_type = 1;</code>
         * @param value The transportType to set.
         * @return This builder for chaining.
         */
        public Builder setTransportType(TransportType value) {
            copyOnWrite();
            instance.setTransportType(value);
            return this;
        }

        /**
         * <code>optional .stats.connectivity.TransportType transport_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransportType() {
            copyOnWrite();
            instance.clearTransportType();
            return this;
        }

        @Override
        public boolean hasIpv4LatencyMicros() {
            return instance.hasIpv4LatencyMicros();
        }

        @Override
        public int getIpv4LatencyMicros() {
            return instance.getIpv4LatencyMicros();
        }

        /**
         * <code>optional int32 ipv4_latency_micros = 2;</code>
         * @param value The ipv4LatencyMicros to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4LatencyMicros(int value) {
            copyOnWrite();
            instance.setIpv4LatencyMicros(value);
            return this;
        }

        /**
         * <code>optional int32 ipv4_latency_micros = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv4LatencyMicros() {
            copyOnWrite();
            instance.clearIpv4LatencyMicros();
            return this;
        }

        @Override
        public boolean hasIpv6LatencyMicros() {
            return instance.hasIpv6LatencyMicros();
        }

        @Override
        public int getIpv6LatencyMicros() {
            return instance.getIpv6LatencyMicros();
        }

        /**
         * <code>optional int32 ipv6_latency_micros = 3;</code>
         * @param value The ipv6LatencyMicros to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6LatencyMicros(int value) {
            copyOnWrite();
            instance.setIpv6LatencyMicros(value);
            return this;
        }

        /**
         * <code>optional int32 ipv6_latency_micros = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv6LatencyMicros() {
            copyOnWrite();
            instance.clearIpv6LatencyMicros();
            return this;
        }

        @Override
        public boolean hasProvisioningDurationMicros() {
            return instance.hasProvisioningDurationMicros();
        }

        @Override
        public long getProvisioningDurationMicros() {
            return instance.getProvisioningDurationMicros();
        }

        /**
         * <code>optional int64 provisioning_duration_micros = 4;</code>
         * @param value The provisioningDurationMicros to set.
         * @return This builder for chaining.
         */
        public Builder setProvisioningDurationMicros(long value) {
            copyOnWrite();
            instance.setProvisioningDurationMicros(value);
            return this;
        }

        /**
         * <code>optional int64 provisioning_duration_micros = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvisioningDurationMicros() {
            copyOnWrite();
            instance.clearProvisioningDurationMicros();
            return this;
        }

        @Override
        public boolean hasDisconnectCode() {
            return instance.hasDisconnectCode();
        }

        @Override
        public DisconnectCode getDisconnectCode() {
            return instance.getDisconnectCode();
        }

        /**
         * <code>optional .stats.connectivity.DisconnectCode disconnect_code = 5;</code>
         * @param value The disconnectCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisconnectCode(DisconnectCode value) {
            copyOnWrite();
            instance.setDisconnectCode(value);
            return this;
        }

        /**
         * <code>optional .stats.connectivity.DisconnectCode disconnect_code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisconnectCode() {
            copyOnWrite();
            instance.clearDisconnectCode();
            return this;
        }

        @Override
        public boolean hasDhcpSession() {
            return instance.hasDhcpSession();
        }

        @Override
        public DhcpSession getDhcpSession() {
            return instance.getDhcpSession();
        }

        /**
         * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
         * @param value The dhcpSession to set.
         * @return This builder for chaining.
         */
        public Builder setDhcpSession(DhcpSession value) {
            copyOnWrite();
            instance.setDhcpSession(value);
            return this;
        }

        /**
         * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
         * @return This builder for chaining.
         */
        public Builder setDhcpSession(
                DhcpSession.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSession(builderForValue);
            return this;
        }

        /**
         * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
         * @param value The dhcpSession to set.
         * @return This builder for chaining.
         */
        public Builder mergeDhcpSession(DhcpSession value) {
            copyOnWrite();
            instance.mergeDhcpSession(value);
            return this;
        }

        /**
         * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDhcpSession() {
            copyOnWrite();
            instance.clearDhcpSession();
            return this;
        }

        @Override
        public boolean hasRandomNumber() {
            return instance.hasRandomNumber();
        }

        @Override
        public int getRandomNumber() {
            return instance.getRandomNumber();
        }

        /**
         * <code>optional int32 random_number = 7;</code>
         * @param value The randomNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRandomNumber(int value) {
            copyOnWrite();
            instance.setRandomNumber(value);
            return this;
        }

        /**
         * <code>optional int32 random_number = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRandomNumber() {
            copyOnWrite();
            instance.clearRandomNumber();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:stats.connectivity.NetworkIpProvisioningReported)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkIpProvisioningReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "transportType_",
                    TransportType.internalGetVerifier(),
                    "ipv4LatencyMicros_",
                    "ipv6LatencyMicros_",
                    "provisioningDurationMicros_",
                    "disconnectCode_",
                    DisconnectCode.internalGetVerifier(),
                    "dhcpSession_",
                    "randomNumber_",
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0000" +
                    "\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0002\u0003\u0005\f\u0004\u0006" +
                    "\t\u0005\u0007\u0004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkIpProvisioningReported> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkIpProvisioningReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkIpProvisioningReported>(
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


    // @@protoc_insertion_point(class_scope:stats.connectivity.NetworkIpProvisioningReported)
    private static final NetworkIpProvisioningReported DEFAULT_INSTANCE;
    static {
        NetworkIpProvisioningReported defaultInstance = new NetworkIpProvisioningReported();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NetworkIpProvisioningReported.class, defaultInstance);
    }

    public static NetworkIpProvisioningReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkIpProvisioningReported> PARSER;

    public static Parser<NetworkIpProvisioningReported> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
