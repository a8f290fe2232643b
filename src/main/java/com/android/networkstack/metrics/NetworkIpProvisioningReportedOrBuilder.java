package com.android.networkstack.metrics;

import android.stats.connectivity.DisconnectCode;
import android.stats.connectivity.TransportType;

import com.android.networkstack.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. Getters never return null and never signal absence: an unset or unrecognized transport
 * type reads as TT_UNKNOWN, a disconnect code as DC_NONE, a DHCP session as its default instance,
 * and numeric fields as 0. Check the matching has method to tell an unset field from one
 * explicitly set to its default.
 */
public interface NetworkIpProvisioningReportedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stats.connectivity.NetworkIpProvisioningReported)
        MessageLiteOrBuilder {

    /**
     * <code>optional .stats.connectivity.TransportType transport_type = 1;</code>
     * @return Whether the transportType field is set.
     */
    boolean hasTransportType();
    /**
     * <code>optional .stats.connectivity.TransportType transport_type = 1;</code>
     * @return The transportType.
     */
    TransportType getTransportType();

    /**
     * <code>optional int32 ipv4_latency_micros = 2;</code>
     * @return Whether the ipv4LatencyMicros field is set.
     */
    boolean hasIpv4LatencyMicros();
    /**
     * <code>optional int32 ipv4_latency_micros = 2;</code>
     * @return The ipv4LatencyMicros.
     */
    int getIpv4LatencyMicros();

    /**
     * <code>optional int32 ipv6_latency_micros = 3;</code>
     * @return Whether the ipv6LatencyMicros field is set.
     */
    boolean hasIpv6LatencyMicros();
    /**
     * <code>optional int32 ipv6_latency_micros = 3;</code>
     * @return The ipv6LatencyMicros.
     */
    int getIpv6LatencyMicros();

    /**
     * <code>optional int64 provisioning_duration_micros = 4;</code>
     * @return Whether the provisioningDurationMicros field is set.
     */
    boolean hasProvisioningDurationMicros();
    /**
     * <code>optional int64 provisioning_duration_micros = 4;</code>
     * @return The provisioningDurationMicros.
     */
    long getProvisioningDurationMicros();

    /**
     * <code>optional .stats.connectivity.DisconnectCode disconnect_code = 5;</code>
     * @return Whether the disconnectCode field is set.
     */
    boolean hasDisconnectCode();
    /**
     * <code>optional .stats.connectivity.DisconnectCode disconnect_code = 5;</code>
     * @return The disconnectCode.
     */
    DisconnectCode getDisconnectCode();

    /**
     * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
     * @return Whether the dhcpSession field is set.
     */
    boolean hasDhcpSession();
    /**
     * <code>optional .stats.connectivity.DhcpSession dhcp_session = 6;</code>
     * @return The dhcpSession.
     */
    DhcpSession getDhcpSession();

    /**
     * <code>optional int32 random_number = 7;</code>
     * @return Whether the randomNumber field is set.
     */
    boolean hasRandomNumber();
    /**
     * <code>optional int32 random_number = 7;</code>
     * @return The randomNumber.
     */
    int getRandomNumber();
}
