/*
 * Tests how NetworkStackStatsLog.write encodes each of its seven atom shapes, depending on
 * Build.VERSION.SDK_INT. With SDK_INT left alone, events reach ShadowStatsLog as StatsEvent bytes.
 * With SDK_INT forced to Q, they are hand-encoded and passed to ShadowRawStatsLog, whose BUFFERS
 * and SIZES record each buffer and the size handed over with it. writeEachShape does the writes
 * and calls an Expectation after each one. Each test's Expectation decodes the newest event using
 * the type tags of its own path, then compares it through assertEvent.
 */
package com.android.networkstack.metrics;

import static com.android.networkstack.metrics.NetworkStackStatsLog.DATA_STALL_EVENT;
import static com.android.networkstack.metrics.NetworkStackStatsLog.NETWORK_DHCP_RENEW_REPORTED;
import static com.android.networkstack.metrics.NetworkStackStatsLog.NETWORK_IP_PROVISIONING_REPORTED;
import static com.android.networkstack.metrics.NetworkStackStatsLog.NETWORK_IP_REACHABILITY_MONITOR_REPORTED;
import static com.android.networkstack.metrics.NetworkStackStatsLog.NETWORK_STACK_QUIRK_REPORTED;
import static com.android.networkstack.metrics.NetworkStackStatsLog.NETWORK_STACK_REPORTED;
import static com.android.networkstack.metrics.NetworkStackStatsLog.NETWORK_VALIDATION_REPORTED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatsLog;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(MetricsTestRunner.class)
@Config(shadows = ShadowRawStatsLog.class)
public class NetworkStackStatsLogTest {
    /** Checks the newest event against its atom id and its fields in argument order. */
    private interface Expectation {
        /**
         * Called right after each write with the atom id and the expected fields in the order they
         * appear in the event. Arrays are given as ByteBuffers.
         */
        void check(int atomId, Object... fields);
    }

    /**
     * Read when the test instance is built, so restoreSdk can undo a forced SDK level before it
     * leaks into later tests.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() {
        // Both lists are static and shared across tests. They are emptied first because the Q
        // tests count entries and read the last one.
        ShadowRawStatsLog.BUFFERS.clear();
        ShadowRawStatsLog.SIZES.clear();
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void eachShapeGoesOutAsStatsEventOnR() {
        writeEachShape((atomId, fields) -> {
            List<ShadowStatsLog.StatsLogItem> logs = ShadowStatsLog.getStatsLogs();
            ShadowStatsLog.StatsLogItem item = logs.get(logs.size() - 1);
            assertEquals(atomId, item.atomId());
            // StatsEvent tags a byte array with 6; an object heads the list.
            assertEvent(decode(item.bytes(), item.numBytes(), 7, 6), atomId, fields);
        });
        // Seven writes, one per shape, all went through StatsEvent and none through the raw log.
        assertEquals(7, ShadowStatsLog.getStatsLogs().size());
        assertTrue(ShadowRawStatsLog.BUFFERS.isEmpty());
    }

    @Test
    public void eachShapeIsHandEncodedOnQ() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        writeEachShape((atomId, fields) -> {
            int last = ShadowRawStatsLog.BUFFERS.size() - 1;
            byte[] buffer = ShadowRawStatsLog.BUFFERS.get(last);
            // The size handed over covers the whole buffer, no more and no less.
            assertEquals(buffer.length, (int) ShadowRawStatsLog.SIZES.get(last));
            // The length passed is the whole buffer, so decode must use every byte, with no
            // trailing data.
            assertEvent(decode(buffer, buffer.length, 3, 2), atomId, fields);
        });
        // All seven writes took the raw path and none reached ShadowStatsLog.
        assertEquals(7, ShadowRawStatsLog.BUFFERS.size());
        assertTrue(ShadowStatsLog.getStatsLogs().isEmpty());
    }

    @Test
    public void qEventPastMaxPayloadIsDropped() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        // 26 fixed bytes and a 4038-byte array make exactly 4064, the most that is written.
        NetworkStackStatsLog.write(NETWORK_STACK_REPORTED, 1, new byte[4038]);
        assertEquals(1, ShadowRawStatsLog.BUFFERS.size());
        // The accepted event is exactly the limit, so the boundary itself is allowed.
        assertEquals(4064, ShadowRawStatsLog.BUFFERS.get(0).length);

        NetworkStackStatsLog.write(NETWORK_STACK_REPORTED, 1, new byte[4039]);
        // Fixed part 56, so three arrays of 4009 bytes in all are one past the limit.
        NetworkStackStatsLog.write(DATA_STALL_EVENT, 1, 2, 3, new byte[4000], null, new byte[9],
                4, 5);
        // Only the first write reached the raw log. The 4065-byte event and the data stall event
        // are both dropped, since 56 + 4000 + 0 + 9 = 4065 bytes.
        assertEquals(1, ShadowRawStatsLog.BUFFERS.size());
    }

    /** Writes one event of each of the seven shapes, a null array among them. */
    private static void writeEachShape(Expectation expect) {
        // The same four-byte array is reused as a byte-array field in two different shapes.
        final byte[] ip = {(byte) 192, 0, 2, 1};
        // Real serialized ProbeEvents bytes with one DNS probe, so the validation atom's array
        // field carries a non-empty payload.
        final byte[] probes = ProbeEvents.newBuilder().addProbeEvent(ProbeEvent.newBuilder()
                .setProbeType(android.stats.connectivity.ProbeType.PT_DNS)).build().toByteArray();

        // A null byte array is written as a zero-length array, so it is expected back as bytes()
        // with no arguments.
        NetworkStackStatsLog.write(NETWORK_STACK_REPORTED, 5, null);
        expect.check(NETWORK_STACK_REPORTED, 5, bytes());

        NetworkStackStatsLog.write(NETWORK_VALIDATION_REPORTED, 2, probes, 1, 1200, 3, -7);
        expect.check(NETWORK_VALIDATION_REPORTED, 2, bytes(probes), 1, 1200, 3, -7);

        NetworkStackStatsLog.write(NETWORK_STACK_QUIRK_REPORTED, 2, 1);
        expect.check(NETWORK_STACK_QUIRK_REPORTED, 2, 1);

        NetworkStackStatsLog.write(NETWORK_IP_REACHABILITY_MONITOR_REPORTED, 6, 1, 4);
        expect.check(NETWORK_IP_REACHABILITY_MONITOR_REPORTED, 6, 1, 4);

        // A null array in the middle position also decodes as zero-length, and the three arrays
        // keep their order.
        NetworkStackStatsLog.write(DATA_STALL_EVENT, 1, 2, 3, ip, null, new byte[] {9, 8}, 4,
                5);
        expect.check(DATA_STALL_EVENT, 1, 2, 3, bytes(ip), bytes(), bytes(9, 8), 4, 5);

        // The fourth int (99) is not part of the event.
        NetworkStackStatsLog.write(NETWORK_IP_PROVISIONING_REPORTED, 2, 1500, 2500, 99,
                0x0102030405060708L, 9, ip, -1);
        // The expected fields leave out 99, so the event has one int fewer than the call.
        expect.check(NETWORK_IP_PROVISIONING_REPORTED, 2, 1500, 2500, 0x0102030405060708L, 9,
                bytes(ip), -1);

        // Six ints go out in argument order with no changes.
        NetworkStackStatsLog.write(NETWORK_DHCP_RENEW_REPORTED, 2, 3, 40000, 84082688, 1,
                0x7f000001);
        expect.check(NETWORK_DHCP_RENEW_REPORTED, 2, 3, 40000, 84082688, 1, 0x7f000001);
    }

    /** The timestamp leads as a long, then the atom id, then the fields. */
    private static void assertEvent(List<Object> elements, int atomId, Object... fields) {
        // The test relies on elapsedRealtimeNanos reading the same value now as when the event was
        // written.
        assertEquals(SystemClock.elapsedRealtimeNanos(), elements.get(0));
        assertEquals(atomId, elements.get(1));
        // List equality checks both count and order. ByteBuffer equality compares remaining
        // content, so arrays match by their bytes alone.
        assertEquals(Arrays.asList(fields), elements.subList(2, elements.size()));
    }

    /**
     * Reads a little-endian list: its type, its element count, then each element behind its type
     * tag (0 int, 1 long, bytesType a length-prefixed byte array).
     */
    private static List<Object> decode(byte[] data, int length, int listType, int bytesType) {
        ByteBuffer in = ByteBuffer.wrap(data, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(listType, in.get());
        // The count byte is only compared at the end with what was actually decoded. A wrong
        // count, or elements past it, fails there.
        int count = in.get();
        List<Object> elements = new ArrayList<>();
        // Reads up to the limit set by length, not to the end of the backing array.
        while (in.hasRemaining()) {
            int type = in.get();
            if (type == 0) {
                elements.add(in.getInt());
            } else if (type == 1) {
                elements.add(in.getLong());
            } else if (type == bytesType) {
                // A zero length yields an empty buffer, which is how a null array is expected
                // back.
                byte[] value = new byte[in.getInt()];
                in.get(value);
                elements.add(ByteBuffer.wrap(value));
            } else {
                // Any other tag means the layout is off, and reading past it would misread every
                // later field.
                fail("unexpected type " + type);
            }
        }
        assertEquals(count, elements.size());
        return elements;
    }

    private static ByteBuffer bytes(byte[] value) {
        return ByteBuffer.wrap(value);
    }

    /**
     * Builds expected arrays from int literals by narrowing each to a byte. No arguments gives an
     * empty array, the form a null array comes back in.
     */
    private static ByteBuffer bytes(int... values) {
        byte[] value = new byte[values.length];
        for (int i = 0; i < values.length; i++) value[i] = (byte) values[i];
        return ByteBuffer.wrap(value);
    }
}
