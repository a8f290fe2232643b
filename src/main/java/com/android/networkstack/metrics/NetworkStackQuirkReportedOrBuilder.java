package com.android.networkstack.metrics;

/**
 * Read-only view shared by the message and its Builder. Check hasTransportType or hasEvent before
 * trusting a getter, since an unset field reads as number 0 and an unrecognised number reads as
 * TT_UNKNOWN or QE_UNKNOWN.
 */
public interface NetworkStackQuirkReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.networkstack.metrics.NetworkStackQuirkReported)
    com.android.networkstack.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Transport type associated with this event
   * </pre>
   *
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  boolean hasTransportType();
  /**
   * <pre>
   * Transport type associated with this event
   * </pre>
   *
   * <code>optional .android.stats.connectivity.TransportType transport_type = 1;</code>
   */
  android.stats.connectivity.TransportType getTransportType();

  /**
   * <pre>
   * The NetworkQuirkEvent which occurred
   * </pre>
   *
   * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
   */
  boolean hasEvent();
  /**
   * <pre>
   * The NetworkQuirkEvent which occurred
   * </pre>
   *
   * <code>optional .android.stats.connectivity.NetworkQuirkEvent event = 2;</code>
   */
  android.stats.connectivity.NetworkQuirkEvent getEvent();
}
