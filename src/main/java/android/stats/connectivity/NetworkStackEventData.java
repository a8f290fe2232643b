package android.stats.connectivity;

import com.android.networkstack.protobuf.ByteString;
import com.android.networkstack.protobuf.CodedInputStream;
import com.android.networkstack.protobuf.ExtensionRegistryLite;
import com.android.networkstack.protobuf.GeneratedMessageLite;
import com.android.networkstack.protobuf.InvalidProtocolBufferException;
import com.android.networkstack.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.stats.connectivity.NetworkStackEventData}, a message without fields.
 */
public final class NetworkStackEventData extends
        GeneratedMessageLite<
            NetworkStackEventData, NetworkStackEventData.Builder> implements
        NetworkStackEventDataOrBuilder {
    private NetworkStackEventData() {
    }

    /**
     * Parses a message from the given buffer.

     * @param data serialized message bytes.
     * @throws InvalidProtocolBufferException Throw parse error if input is corrupted

     */
    public static NetworkStackEventData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a message from the given buffer.

     * @param data serialized message bytes.
     * @param extensionRegistry provided extensions
     * @throws InvalidProtocolBufferException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a message from the given byte string.

     * @param data serialized message bytes.
     * @throws InvalidProtocolBufferException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a message from the given byte string.

     * @param data serialized message bytes.
     * @param extensionRegistry provided extensions
     * @throws InvalidProtocolBufferException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a message from the given byte array.
     * @param data serialized message bytes.
     * @throws InvalidProtocolBufferException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a message from the given byte array.

     * @param data serialized message bytes.
     * @param extensionRegistry provided extensions
     * @throws InvalidProtocolBufferException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a message from the given stream.

     * @param input provided stream to parse
     * @throws IOException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a message from the given stream.

     * @param input provided stream to parse
     * @param extensionRegistry provided extensions
     * @throws IOException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a length-delimited message from the given stream.

     * @param input provided stream to parse
     * @throws IOException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a length-delimited message from the given stream.

     * @param input provided stream to parse
     * @param extensionRegistry provided extensions
     * @throws IOException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a message from the given coded stream.

     * @param input provided stream to parse
     * @throws IOException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a message from the given coded stream.

     * @param input provided stream to parse
     * @param extensionRegistry provided extensions
     * @throws IOException Throw parse error if input is corrupted
     */
    public static NetworkStackEventData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder for the message.
     * @return New builder
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a builder for the message.
     * @param prototype Message to copy into the new builder
     * @return New builder
     */
    public static Builder newBuilder(NetworkStackEventData prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }


    /**
     * Builder for
     * Protobuf type {@code
     * android.stats.connectivity.NetworkStackEventData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                NetworkStackEventData, Builder> implements
            NetworkStackEventDataOrBuilder {
        // Construct using android.stats.connectivity.NetworkStackEventData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkStackEventData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkStackEventData> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (NetworkStackEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NetworkStackEventData>(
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


    private static final NetworkStackEventData DEFAULT_INSTANCE;
    static {
        NetworkStackEventData defaultInstance = new NetworkStackEventData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            NetworkStackEventData.class, defaultInstance);
    }

    /**
     * Returns the default instance of the message.
     * @return Default instance
     */
    public static NetworkStackEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkStackEventData> PARSER;

    /**
     * Returns the parser for this message type.

     * @return Parser
     */
    public static Parser<NetworkStackEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
