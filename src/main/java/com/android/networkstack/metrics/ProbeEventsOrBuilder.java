/*
 * Gives a read-only view of the repeated probe_event field. Both the ProbeEvents message and its
 * builder implement it, so callers can read the whole list, one element by index, or the count
 * from either.
 */
package com.android.networkstack.metrics;

public interface ProbeEventsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.stats.connectivity.ProbeEvents)
        com.android.networkstack.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    java.util.List<ProbeEvent>
            getProbeEventList();
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    ProbeEvent getProbeEvent(int index);
    /**
     * <code>repeated .android.stats.connectivity.ProbeEvent probe_event = 1;</code>
     */
    int getProbeEventCount();
}
