package com.android.networkstack.metrics;

import android.stats.connectivity.DhcpErrorCode;
import android.stats.connectivity.DhcpFeature;
import android.stats.connectivity.HostnameTransResult;

/**
 * Protobuf type {@code android.stats.connectivity.DhcpSession}
 */
public final class DhcpSession extends
        com.android.networkstack.protobuf.GeneratedMessageLite<
                DhcpSession, DhcpSession.Builder> implements
        // @@protoc_insertion_point(message_implements:android.stats.connectivity.DhcpSession)
        DhcpSessionOrBuilder {
    private DhcpSession() {
        errorCode_ = emptyIntList();
        usedFeatures_ = emptyIntList();
    }
    private int bitField0_;
    public static final int HT_RESULT_FIELD_NUMBER = 1;
    private int htResult_;
    /**
     * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
     * @return Whether the htResult field is set.
     */
    @Override
    public boolean hasHtResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
     * @return The htResult.
     */
    @Override
    public HostnameTransResult getHtResult() {
        HostnameTransResult result = HostnameTransResult.forNumber(htResult_);
        return result == null ? HostnameTransResult.HTR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
     * @param value The htResult to set.
     */
    private void setHtResult(HostnameTransResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        htResult_ = value.getNumber();
    }
    /**
     * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
     */
    private void clearHtResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        htResult_ = 0;
    }

    public static final int DISCOVER_COUNT_FIELD_NUMBER = 2;
    private int discoverCount_;
    /**
     * <code>optional int32 discover_count = 2;</code>
     * @return Whether the discoverCount field is set.
     */
    @Override
    public boolean hasDiscoverCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 discover_count = 2;</code>
     * @return The discoverCount.
     */
    @Override
    public int getDiscoverCount() {
        return discoverCount_;
    }
    /**
     * <code>optional int32 discover_count = 2;</code>
     * @param value The discoverCount to set.
     */
    private void setDiscoverCount(int value) {
        bitField0_ |= 0x00000002;
        discoverCount_ = value;
    }
    /**
     * <code>optional int32 discover_count = 2;</code>
     */
    private void clearDiscoverCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        discoverCount_ = 0;
    }

    public static final int REQUEST_COUNT_FIELD_NUMBER = 3;
    private int requestCount_;
    /**
     * <code>optional int32 request_count = 3;</code>
     * @return Whether the requestCount field is set.
     */
    @Override
    public boolean hasRequestCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 request_count = 3;</code>
     * @return The requestCount.
     */
    @Override
    public int getRequestCount() {
        return requestCount_;
    }
    /**
     * <code>optional int32 request_count = 3;</code>
     * @param value The requestCount to set.
     */
    private void setRequestCount(int value) {
        bitField0_ |= 0x00000004;
        requestCount_ = value;
    }
    /**
     * <code>optional int32 request_count = 3;</code>
     */
    private void clearRequestCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestCount_ = 0;
    }

    public static final int CONFLICT_COUNT_FIELD_NUMBER = 4;
    private int conflictCount_;
    /**
     * <code>optional int32 conflict_count = 4;</code>
     * @return Whether the conflictCount field is set.
     */
    @Override
    public boolean hasConflictCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 conflict_count = 4;</code>
     * @return The conflictCount.
     */
    @Override
    public int getConflictCount() {
        return conflictCount_;
    }
    /**
     * <code>optional int32 conflict_count = 4;</code>
     * @param value The conflictCount to set.
     */
    private void setConflictCount(int value) {
        bitField0_ |= 0x00000008;
        conflictCount_ = value;
    }
    /**
     * <code>optional int32 conflict_count = 4;</code>
     */
    private void clearConflictCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        conflictCount_ = 0;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    private com.android.networkstack.protobuf.Internal.IntList errorCode_;
    private static final com.android.networkstack.protobuf.Internal.ListAdapter.Converter<
            Integer, DhcpErrorCode> errorCode_converter_ =
                    new com.android.networkstack.protobuf.Internal.ListAdapter.Converter<
                            Integer, DhcpErrorCode>() {
                        @Override
                        public DhcpErrorCode convert(Integer from) {
                            DhcpErrorCode result = DhcpErrorCode.forNumber(from);
                            return result == null ? DhcpErrorCode.ET_UNKNOWN : result;
                        }
                    };
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     * @return A list containing the errorCode.
     */
    @Override
    public java.util.List<DhcpErrorCode> getErrorCodeList() {
        return new com.android.networkstack.protobuf.Internal.ListAdapter<
                Integer, DhcpErrorCode>(errorCode_, errorCode_converter_);
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     * @return The count of errorCode.
     */
    @Override
    public int getErrorCodeCount() {
        return errorCode_.size();
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     * @param index The index of the element to return.
     * @return The errorCode at the given index.
     */
    @Override
    public DhcpErrorCode getErrorCode(int index) {
        return errorCode_converter_.convert(errorCode_.getInt(index));
    }
    private void ensureErrorCodeIsMutable() {
        if (!errorCode_.isModifiable()) {
            errorCode_ =
                    com.android.networkstack.protobuf.GeneratedMessageLite.mutableCopy(errorCode_);
        }
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     * @param index The index to set the value at.
     * @param value The errorCode to set.
     */
    private void setErrorCode(
            int index, DhcpErrorCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureErrorCodeIsMutable();
        errorCode_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     * @param value The errorCode to add.
     */
    private void addErrorCode(DhcpErrorCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureErrorCodeIsMutable();
        errorCode_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     * @param values The errorCode to add.
     */
    private void addAllErrorCode(
            Iterable<? extends DhcpErrorCode> values) {
        ensureErrorCodeIsMutable();
        for (DhcpErrorCode value : values) {
            errorCode_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
     */
    private void clearErrorCode() {
        errorCode_ = emptyIntList();
    }

    public static final int USED_FEATURES_FIELD_NUMBER = 6;
    private com.android.networkstack.protobuf.Internal.IntList usedFeatures_;
    private static final com.android.networkstack.protobuf.Internal.ListAdapter.Converter<
            Integer, DhcpFeature> usedFeatures_converter_ =
                    new com.android.networkstack.protobuf.Internal.ListAdapter.Converter<
                            Integer, DhcpFeature>() {
                        @Override
                        public DhcpFeature convert(Integer from) {
                            DhcpFeature result = DhcpFeature.forNumber(from);
                            return result == null ? DhcpFeature.DF_UNKNOWN : result;
                        }
                    };
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     * @return A list containing the usedFeatures.
     */
    @Override
    public java.util.List<DhcpFeature> getUsedFeaturesList() {
        return new com.android.networkstack.protobuf.Internal.ListAdapter<
                Integer, DhcpFeature>(usedFeatures_, usedFeatures_converter_);
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     * @return The count of usedFeatures.
     */
    @Override
    public int getUsedFeaturesCount() {
        return usedFeatures_.size();
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     * @param index The index of the element to return.
     * @return The usedFeatures at the given index.
     */
    @Override
    public DhcpFeature getUsedFeatures(int index) {
        return usedFeatures_converter_.convert(usedFeatures_.getInt(index));
    }
    private void ensureUsedFeaturesIsMutable() {
        if (!usedFeatures_.isModifiable()) {
            usedFeatures_ =
                    com.android.networkstack.protobuf.GeneratedMessageLite.mutableCopy(usedFeatures_);
        }
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     * @param index The index to set the value at.
     * @param value The usedFeatures to set.
     */
    private void setUsedFeatures(
            int index, DhcpFeature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsedFeaturesIsMutable();
        usedFeatures_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     * @param value The usedFeatures to add.
     */
    private void addUsedFeatures(DhcpFeature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsedFeaturesIsMutable();
        usedFeatures_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     * @param values The usedFeatures to add.
     */
    private void addAllUsedFeatures(
            Iterable<? extends DhcpFeature> values) {
        ensureUsedFeaturesIsMutable();
        for (DhcpFeature value : values) {
            usedFeatures_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
     */
    private void clearUsedFeatures() {
        usedFeatures_ = emptyIntList();
    }

    public static DhcpSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DhcpSession parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DhcpSession parseFrom(
            com.android.networkstack.protobuf.ByteString data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DhcpSession parseFrom(
            com.android.networkstack.protobuf.ByteString data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DhcpSession parseFrom(byte[] data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DhcpSession parseFrom(
            byte[] data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DhcpSession parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DhcpSession parseFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DhcpSession parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DhcpSession parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DhcpSession parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DhcpSession parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DhcpSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.stats.connectivity.DhcpSession}
     */
    public static final class Builder extends
            com.android.networkstack.protobuf.GeneratedMessageLite.Builder<
                DhcpSession, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.stats.connectivity.DhcpSession)
            DhcpSessionOrBuilder {
        // Construct using DhcpSession.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
         * @return Whether the htResult field is set.
         */
        @Override
        public boolean hasHtResult() {
            return instance.hasHtResult();
        }
        /**
         * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
         * @return The htResult.
         */
        @Override
        public HostnameTransResult getHtResult() {
            return instance.getHtResult();
        }
        /**
         * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
         * @param value The enum numeric value on the wire for htResult to set.
         * @return This builder for chaining.
         */
        public Builder setHtResult(HostnameTransResult value) {
            copyOnWrite();
            instance.setHtResult(value);
            return this;
        }
        /**
         * <code>optional .android.stats.connectivity.HostnameTransResult ht_result = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHtResult() {
            copyOnWrite();
            instance.clearHtResult();
            return this;
        }

        /**
         * <code>optional int32 discover_count = 2;</code>
         * @return Whether the discoverCount field is set.
         */
        @Override
        public boolean hasDiscoverCount() {
            return instance.hasDiscoverCount();
        }
        /**
         * <code>optional int32 discover_count = 2;</code>
         * @return The discoverCount.
         */
        @Override
        public int getDiscoverCount() {
            return instance.getDiscoverCount();
        }
        /**
         * <code>optional int32 discover_count = 2;</code>
         * @param value The discoverCount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscoverCount(int value) {
            copyOnWrite();
            instance.setDiscoverCount(value);
            return this;
        }
        /**
         * <code>optional int32 discover_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscoverCount() {
            copyOnWrite();
            instance.clearDiscoverCount();
            return this;
        }

        /**
         * <code>optional int32 request_count = 3;</code>
         * @return Whether the requestCount field is set.
         */
        @Override
        public boolean hasRequestCount() {
            return instance.hasRequestCount();
        }
        /**
         * <code>optional int32 request_count = 3;</code>
         * @return The requestCount.
         */
        @Override
        public int getRequestCount() {
            return instance.getRequestCount();
        }
        /**
         * <code>optional int32 request_count = 3;</code>
         * @param value The requestCount to set.
         * @return This builder for chaining.
         */
        public Builder setRequestCount(int value) {
            copyOnWrite();
            instance.setRequestCount(value);
            return this;
        }
        /**
         * <code>optional int32 request_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestCount() {
            copyOnWrite();
            instance.clearRequestCount();
            return this;
        }

        /**
         * <code>optional int32 conflict_count = 4;</code>
         * @return Whether the conflictCount field is set.
         */
        @Override
        public boolean hasConflictCount() {
            return instance.hasConflictCount();
        }
        /**
         * <code>optional int32 conflict_count = 4;</code>
         * @return The conflictCount.
         */
        @Override
        public int getConflictCount() {
            return instance.getConflictCount();
        }
        /**
         * <code>optional int32 conflict_count = 4;</code>
         * @param value The conflictCount to set.
         * @return This builder for chaining.
         */
        public Builder setConflictCount(int value) {
            copyOnWrite();
            instance.setConflictCount(value);
            return this;
        }
        /**
         * <code>optional int32 conflict_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConflictCount() {
            copyOnWrite();
            instance.clearConflictCount();
            return this;
        }

        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @return A list containing the errorCode.
         */
        @Override
        public java.util.List<DhcpErrorCode> getErrorCodeList() {
            return instance.getErrorCodeList();
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @return The count of errorCode.
         */
        @Override
        public int getErrorCodeCount() {
            return instance.getErrorCodeCount();
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @param index The index of the element to return.
         * @return The errorCode at the given index.
         */
        @Override
        public DhcpErrorCode getErrorCode(int index) {
            return instance.getErrorCode(index);
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @param index The index to set the value at.
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(
                int index, DhcpErrorCode value) {
            copyOnWrite();
            instance.setErrorCode(index, value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @param value The errorCode to add.
         * @return This builder for chaining.
         */
        public Builder addErrorCode(DhcpErrorCode value) {
            copyOnWrite();
            instance.addErrorCode(value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @param values The errorCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllErrorCode(
                Iterable<? extends DhcpErrorCode> values) {
            copyOnWrite();
            instance.addAllErrorCode(values);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpErrorCode error_code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @return A list containing the usedFeatures.
         */
        @Override
        public java.util.List<DhcpFeature> getUsedFeaturesList() {
            return instance.getUsedFeaturesList();
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @return The count of usedFeatures.
         */
        @Override
        public int getUsedFeaturesCount() {
            return instance.getUsedFeaturesCount();
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @param index The index of the element to return.
         * @return The usedFeatures at the given index.
         */
        @Override
        public DhcpFeature getUsedFeatures(int index) {
            return instance.getUsedFeatures(index);
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @param index The index to set the value at.
         * @param value The usedFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setUsedFeatures(
                int index, DhcpFeature value) {
            copyOnWrite();
            instance.setUsedFeatures(index, value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @param value The usedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addUsedFeatures(DhcpFeature value) {
            copyOnWrite();
            instance.addUsedFeatures(value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @param values The usedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllUsedFeatures(
                Iterable<? extends DhcpFeature> values) {
            copyOnWrite();
            instance.addAllUsedFeatures(values);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.DhcpFeature used_features = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedFeatures() {
            copyOnWrite();
            instance.clearUsedFeatures();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.stats.connectivity.DhcpSession)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.android.networkstack.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DhcpSession();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "htResult_",
                    HostnameTransResult.internalGetVerifier(),
                    "discoverCount_",
                    "requestCount_",
                    "conflictCount_",
                    "errorCode_",
                    DhcpErrorCode.internalGetVerifier(),
                    "usedFeatures_",
                    DhcpFeature.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0000\u0002" +
                        "\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u001e\u0006\u001e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.protobuf.Parser<DhcpSession> parser = PARSER;
                if (parser == null) {
                    synchronized (DhcpSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DhcpSession>(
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


    // @@protoc_insertion_point(class_scope:android.stats.connectivity.DhcpSession)
    private static final DhcpSession DEFAULT_INSTANCE;
    static {
        DhcpSession defaultInstance = new DhcpSession();
        DEFAULT_INSTANCE = defaultInstance;
        com.android.networkstack.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DhcpSession.class, defaultInstance);
    }

    public static DhcpSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.protobuf.Parser<DhcpSession> PARSER;

    public static com.android.networkstack.protobuf.Parser<DhcpSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

