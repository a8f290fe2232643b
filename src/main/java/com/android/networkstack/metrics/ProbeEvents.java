package com.android.networkstack.metrics;

/**
 * Protobuf type {@code android.stats.connectivity.ProbeEvents}
 */
public final class ProbeEvents extends
        com.android.networkstack.protobuf.GeneratedMessageLite<
                ProbeEvents, ProbeEvents.Builder> implements
        // @@protoc_insertion_point(message_implements:android.stats.connectivity.ProbeEvents)
        ProbeEventsOrBuilder {
    private ProbeEvents() {
        probeEvent_ = emptyProtobufList();
    }
    public static final int PROBE_EVENT_FIELD_NUMBER = 1;
    private com.android.networkstack.protobuf.Internal.ProtobufList<ProbeEvent> probeEvent_;
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    @Override
    public java.util.List<ProbeEvent> getProbeEventList() {
        return probeEvent_;
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    @Override
    public int getProbeEventCount() {
        return probeEvent_.size();
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    @Override
    public ProbeEvent getProbeEvent(int index) {
        return probeEvent_.get(index);
    }
    private void ensureProbeEventIsMutable() {
        if (!probeEvent_.isModifiable()) {
            probeEvent_ =
                    com.android.networkstack.protobuf.GeneratedMessageLite.mutableCopy(probeEvent_);
        }
    }

    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    private void setProbeEvent(
            int index, ProbeEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProbeEventIsMutable();
        probeEvent_.set(index, value);
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    private void addProbeEvent(ProbeEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProbeEventIsMutable();
        probeEvent_.add(value);
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    private void addProbeEvent(
            int index, ProbeEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProbeEventIsMutable();
        probeEvent_.add(index, value);
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    private void addAllProbeEvent(
            Iterable<? extends ProbeEvent> values) {
        ensureProbeEventIsMutable();
        com.android.networkstack.protobuf.AbstractMessageLite.addAll(
                values, probeEvent_);
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    private void clearProbeEvent() {
        probeEvent_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    private void removeProbeEvent(int index) {
        ensureProbeEventIsMutable();
        probeEvent_.remove(index);
    }

    public static ProbeEvents parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProbeEvents parseFrom(
            java.nio.ByteBuffer data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeEvents parseFrom(
            com.android.networkstack.protobuf.ByteString data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProbeEvents parseFrom(
            com.android.networkstack.protobuf.ByteString data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeEvents parseFrom(byte[] data)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProbeEvents parseFrom(
            byte[] data,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.networkstack.protobuf.InvalidProtocolBufferException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeEvents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProbeEvents parseFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeEvents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbeEvents parseDelimitedFrom(
            java.io.InputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeEvents parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProbeEvents parseFrom(
            com.android.networkstack.protobuf.CodedInputStream input,
            com.android.networkstack.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.networkstack.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProbeEvents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.stats.connectivity.ProbeEvents}
     */
    public static final class Builder extends
            com.android.networkstack.protobuf.GeneratedMessageLite.Builder<
                ProbeEvents, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.stats.connectivity.ProbeEvents)
            ProbeEventsOrBuilder {
        // Construct using ProbeEvents.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        @Override
        public java.util.List<ProbeEvent> getProbeEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProbeEventList());
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        @Override
        public int getProbeEventCount() {
            return instance.getProbeEventCount();
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        @Override
        public ProbeEvent getProbeEvent(int index) {
            return instance.getProbeEvent(index);
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder setProbeEvent(
                int index, ProbeEvent value) {
            copyOnWrite();
            instance.setProbeEvent(index, value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder setProbeEvent(
                int index, ProbeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setProbeEvent(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder addProbeEvent(ProbeEvent value) {
            copyOnWrite();
            instance.addProbeEvent(value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder addProbeEvent(
                int index, ProbeEvent value) {
            copyOnWrite();
            instance.addProbeEvent(index, value);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder addProbeEvent(
                ProbeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProbeEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder addProbeEvent(
                int index, ProbeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProbeEvent(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder addAllProbeEvent(
                Iterable<? extends ProbeEvent> values) {
            copyOnWrite();
            instance.addAllProbeEvent(values);
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder clearProbeEvent() {
            copyOnWrite();
            instance.clearProbeEvent();
            return this;
        }
        /**
         * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
         */
        public Builder removeProbeEvent(int index) {
            copyOnWrite();
            instance.removeProbeEvent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.stats.connectivity.ProbeEvents)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.android.networkstack.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProbeEvents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "probeEvent_",
                    ProbeEvent.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.networkstack.protobuf.Parser<ProbeEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (ProbeEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProbeEvents>(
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


    // @@protoc_insertion_point(class_scope:android.stats.connectivity.ProbeEvents)
    private static final ProbeEvents DEFAULT_INSTANCE;
    static {
        ProbeEvents defaultInstance = new ProbeEvents();
        DEFAULT_INSTANCE = defaultInstance;
        com.android.networkstack.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProbeEvents.class, defaultInstance);
    }

    public static ProbeEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.networkstack.protobuf.Parser<ProbeEvents> PARSER;

    public static com.android.networkstack.protobuf.Parser<ProbeEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

