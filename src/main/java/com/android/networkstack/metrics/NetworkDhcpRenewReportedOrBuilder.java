package com.android.networkstack.metrics;

import android.stats.connectivity.DhcpErrorCode;
import android.stats.connectivity.DhcpRenewResult;
import android.stats.connectivity.TransportType;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. A getter
 * cannot tell an unset field from one set to its default: int fields read 0 when unset or cleared,
 * so check the matching has method first. Enum getters return the TT_UNKNOWN, ET_UNKNOWN or
 * RR_UNKNOWN constant when the stored number matches no constant, and never return null.
 */
public interface NetworkDhcpRenewReportedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.stats.connectivity.NetworkDhcpRenewReported)
        com.android.networkstack.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @return Whether the transportType field is set.
     */
    boolean hasTransportType();
    /**
     * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
     * @return The transportType.
     */
    TransportType getTransportType();

    /**
     * <code>optional int32 request_count = 2;</code>
     * @return Whether the requestCount field is set.
     */
    boolean hasRequestCount();
    /**
     * <code>optional int32 request_count = 2;</code>
     * @return The requestCount.
     */
    int getRequestCount();

    /**
     * <code>optional int32 latency_micros = 3;</code>
     * @return Whether the latencyMicros field is set.
     */
    boolean hasLatencyMicros();
    /**
     * <code>optional int32 latency_micros = 3;</code>
     * @return The latencyMicros.
     */
    int getLatencyMicros();

    /**
     * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
     * @return Whether the errorCode field is set.
     */
    boolean hasErrorCode();
    /**
     * <code>optional .android.stats.connectivity.DhcpErrorCode error_code = 4;</code>
     * @return The errorCode.
     */
    DhcpErrorCode getErrorCode();

    /**
     * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
     * @return Whether the renewResult field is set.
     */
    boolean hasRenewResult();
    /**
     * <code>optional .android.stats.connectivity.DhcpRenewResult renew_result = 5;</code>
     * @return The renewResult.
     */
    DhcpRenewResult getRenewResult();

    /**
     * <code>optional int32 random_number = 6;</code>
     * @return Whether the randomNumber field is set.
     */
    boolean hasRandomNumber();
    /**
     * <code>optional int32 random_number = 6;</code>
     * @return The randomNumber.
     */
    int getRandomNumber();
}
