package android.stats.connectivity;

import com.android.networkstack.protobuf.MessageLiteOrBuilder;

/**
 * Interface shared by {@link NetworkStackEventData} and its builder.
 */
public interface NetworkStackEventDataOrBuilder extends
        MessageLiteOrBuilder {
}
