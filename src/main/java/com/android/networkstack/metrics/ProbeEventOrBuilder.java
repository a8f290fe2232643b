/*
 * Read-only view shared by the ProbeEvent message and its Builder, so either can be queried for
 * probe type and result. In ProbeEvent each getter maps the stored number back to an enum, falling
 * back to PT_UNKNOWN or PR_UNKNOWN when no constant matches.
 */
package com.android.networkstack.metrics;

import android.stats.connectivity.ProbeResult;
import android.stats.connectivity.ProbeType;

/**
 * Getters return a value even for an unset field, so call the matching has method to tell the two
 * apart.
 */
public interface ProbeEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.stats.connectivity.ProbeEvent)
        com.android.networkstack.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
     * @return Whether the probeType field is set.
     */
    boolean hasProbeType();
    /**
     * <code>optional .android.stats.connectivity.ProbeType probe_type = 1;</code>
     * @return The probeType.
     */
    ProbeType getProbeType();

    /**
     * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
     * @return Whether the probeResult field is set.
     */
    boolean hasProbeResult();
    /**
     * <code>optional .android.stats.connectivity.ProbeResult probe_result = 2;</code>
     * @return The probeResult.
     */
    ProbeResult getProbeResult();
}
