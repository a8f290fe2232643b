package com.android.networkstack.metrics;

import android.stats.connectivity.TransportType;
import android.stats.connectivity.ValidationResult;

/**
 * Read-only view shared by the message and its Builder, so either can be passed where only reading
 * is needed. Getters never report absence: unset ints read as 0, unset or unrecognized enum
 * numbers read as TT_UNKNOWN or VR_UNKNOWN, and an unset probeEvents reads as the default instance
 * rather than null. Use the has methods to tell unset from an explicit zero or default.
 */
public interface NetworkValidationReportedOrBuilder extends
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
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   * @return Whether the probeEvents field is set.
   */
  boolean hasProbeEvents();
  /**
   * <code>optional .android.stats.connectivity.ProbeEvents probe_events = 2;</code>
   * @return The probeEvents.
   */
  ProbeEvents getProbeEvents();

  /**
   * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
   * @return Whether the validationResult field is set.
   */
  boolean hasValidationResult();
  /**
   * <code>optional .android.stats.connectivity.ValidationResult validation_result = 3;</code>
   * @return The validationResult.
   */
  ValidationResult getValidationResult();

  /**
   * <code>optional int32 latency_micros = 4;</code>
   * @return Whether the latencyMicros field is set.
   */
  boolean hasLatencyMicros();
  /**
   * <code>optional int32 latency_micros = 4;</code>
   * @return The latencyMicros.
   */
  int getLatencyMicros();

  /**
   * <code>optional int32 validation_index = 5;</code>
   * @return Whether the validationIndex field is set.
   */
  boolean hasValidationIndex();
  /**
   * <code>optional int32 validation_index = 5;</code>
   * @return The validationIndex.
   */
  int getValidationIndex();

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
