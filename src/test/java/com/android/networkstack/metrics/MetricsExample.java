/*
 * Builds one validation report with two probe results and hands its fields to
 * NetworkStackStatsLog.write in the atom's argument order. It then reads the event back from
 * Robolectric's statsd shadow and parses the probe bytes again. Enum fields go out as their wire
 * numbers through getNumber. The nested ProbeEvents travels as an opaque byte array that only
 * ProbeEvents.parseFrom decodes.
 */
package com.android.networkstack.metrics;

import android.stats.connectivity.ProbeResult;
import android.stats.connectivity.ProbeType;
import android.stats.connectivity.TransportType;
import android.stats.connectivity.ValidationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowStatsLog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Example: a caller reports one network validation and statsd (ShadowStatsLog here) receives it.
 * Run with: mvn -B verify -Dtest=MetricsExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(MetricsTestRunner.class)
public class MetricsExample {
    @Test
    public void reportValidation() throws Exception {
        // The nested ProbeEvents builder and the ProbeEvent builders are passed unbuilt. The
        // generated builder overloads call build on them.
        NetworkValidationReported report = NetworkValidationReported.newBuilder()
                .setTransportType(TransportType.TT_WIFI)
                .setProbeEvents(ProbeEvents.newBuilder()
                        .addProbeEvent(ProbeEvent.newBuilder()
                                .setProbeType(ProbeType.PT_DNS)
                                .setProbeResult(ProbeResult.PR_SUCCESS))
                        .addProbeEvent(ProbeEvent.newBuilder()
                                .setProbeType(ProbeType.PT_HTTPS)
                                .setProbeResult(ProbeResult.PR_SUCCESS)))
                .setValidationResult(ValidationResult.VR_SUCCESS)
                .setLatencyMicros(23000)
                .setValidationIndex(1)
                .setRandomNumber(4711)
                .build();

        NetworkStackStatsLog.write(NetworkStackStatsLog.NETWORK_VALIDATION_REPORTED,
                report.getTransportType().getNumber(),
                report.getProbeEvents().toByteArray(),
                report.getValidationResult().getNumber(),
                report.getLatencyMicros(),
                report.getValidationIndex(),
                report.getRandomNumber());

        // The shadow keeps events in write order. This test writes exactly one, so index 0 is that
        // event.
        ShadowStatsLog.StatsLogItem received = ShadowStatsLog.getStatsLogs().get(0);
        System.out.println("statsd received atom " + received.atomId() + ", "
                + received.numBytes() + " bytes");
        // Skip the header (object, count, timestamp, atom id) and the transport int to reach the
        // probe events' byte array: a type byte, a little-endian length, then the bytes.
        ByteBuffer in = ByteBuffer.wrap(received.bytes(), 0, received.numBytes())
                .order(ByteOrder.LITTLE_ENDIAN);
        // The offset adds up to 22 bytes. That is 2 for the list type and count, 9 for the tagged
        // long timestamp, 5 each for the tagged atom id and transport int, and 1 for the array's
        // type tag. The length int comes next.
        in.position(2 + 9 + 5 + 5 + 1);
        // The little-endian length sizes the array exactly, so get copies only the probe bytes and
        // stops before the next field.
        byte[] probeBytes = new byte[in.getInt()];
        in.get(probeBytes);
        // The probes come back in the order they were added, DNS first and then HTTPS.
        for (ProbeEvent event : ProbeEvents.parseFrom(probeBytes).getProbeEventList()) {
            System.out.println("  probe " + event.getProbeType() + " -> " + event.getProbeResult());
        }
    }
}
