/*
 * Robolectric swaps StatsLog.writeRaw for a recorder that appends each call's bytes and size to
 * two static lists that share an index.
 */
package com.android.networkstack.metrics;

import android.util.StatsLog;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatsLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Test shadow of StatsLog that also keeps what writeRaw is handed, which Robolectric doesn't
 * record. Events written through StatsEvent still reach ShadowStatsLog.getStatsLogs().
 */
@Implements(StatsLog.class)
public class ShadowRawStatsLog extends ShadowStatsLog {
    /** Each writeRaw call: the buffer it was given and the size it was told. */
    static final List<byte[]> BUFFERS = new ArrayList<>();
    /**
     * Neither list is cleared here, so entries pile up across tests unless a test clears them.
     */
    static final List<Integer> SIZES = new ArrayList<>();

    @Implementation
    protected static void writeRaw(byte[] buffer, int size) {
        // The whole array is copied, not just its first size bytes, so later reuse of the caller's
        // array can't change what was recorded.
        BUFFERS.add(buffer.clone());
        SIZES.add(size);
    }
}
