/*
 * Round-trips each report message through toByteArray and parseFrom and checks the protobuf-lite
 * behavior the metrics code depends on. That covers equality after parsing, presence bits,
 * defaults for unset fields, unknown enum numbers, nested-message merging, and clear and remove on
 * builders. Messages compare by field values, so a parsed copy equals the original when every
 * field survived. The probe helper builds fresh ProbeEvent values, so expected lists can be
 * rebuilt rather than shared.
 */
package com.android.networkstack.metrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.stats.connectivity.DhcpErrorCode;
import android.stats.connectivity.DhcpFeature;
import android.stats.connectivity.DhcpRenewResult;
import android.stats.connectivity.DisconnectCode;
import android.stats.connectivity.HostnameTransResult;
import android.stats.connectivity.NetworkQuirkEvent;
import android.stats.connectivity.NetworkStackEventData;
import android.stats.connectivity.NetworkStackProto;
import android.stats.connectivity.ProbeResult;
import android.stats.connectivity.ProbeType;
import android.stats.connectivity.TransportType;
import android.stats.connectivity.ValidationResult;

import com.android.networkstack.protobuf.ExtensionRegistryLite;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Arrays;

@RunWith(MetricsTestRunner.class)
public class ReportMessagesTest {
    /**
     * Two calls with the same type and result return equal messages, which is what lets the list
     * assertions below compare by value.
     */
    private static ProbeEvent probe(ProbeType type, ProbeResult result) {
        return ProbeEvent.newBuilder().setProbeType(type).setProbeResult(result).build();
    }

    @Test
    public void validationReportKeepsItsProbeEvents() throws Exception {
        NetworkValidationReported report = NetworkValidationReported.newBuilder()
                .setTransportType(TransportType.TT_WIFI)
                .setProbeEvents(ProbeEvents.newBuilder()
                        .addProbeEvent(probe(ProbeType.PT_DNS, ProbeResult.PR_SUCCESS))
                        .addProbeEvent(probe(ProbeType.PT_HTTPS, ProbeResult.PR_PORTAL)))
                .setValidationResult(ValidationResult.VR_PORTAL)
                .setLatencyMicros(1200)
                .setValidationIndex(3)
                .setRandomNumber(-5)
                .build();

        // Serializing and parsing back must give an equal message, with the probe list in the
        // order it was added.
        NetworkValidationReported parsed = NetworkValidationReported.parseFrom(report.toByteArray());

        assertEquals(report, parsed);
        assertEquals(Arrays.asList(probe(ProbeType.PT_DNS, ProbeResult.PR_SUCCESS),
                probe(ProbeType.PT_HTTPS, ProbeResult.PR_PORTAL)),
                parsed.getProbeEvents().getProbeEventList());
        assertEquals(ValidationResult.VR_PORTAL, parsed.getValidationResult());
        // A negative random number survives the round trip unchanged.
        assertEquals(-5, parsed.getRandomNumber());
    }

    @Test
    public void provisioningReportKeepsItsDhcpSession() throws Exception {
        // The host-name result is set explicitly to HTR_UNKNOWN, which still sets its has bit, as
        // asserted below.
        DhcpSession session = DhcpSession.newBuilder()
                .setHtResult(HostnameTransResult.HTR_UNKNOWN)
                .setDiscoverCount(1)
                .setRequestCount(2)
                .setConflictCount(3)
                .addErrorCode(DhcpErrorCode.ET_L2_TOO_SHORT)
                .addErrorCode(DhcpErrorCode.ET_PARSING_ERROR)
                .addUsedFeatures(DhcpFeature.DF_UNKNOWN)
                .build();
        NetworkIpProvisioningReported report = NetworkIpProvisioningReported.newBuilder()
                .setTransportType(TransportType.TT_ETHERNET)
                .setIpv4LatencyMicros(100)
                .setIpv6LatencyMicros(200)
                .setProvisioningDurationMicros(1L << 40)
                .setDisconnectCode(DisconnectCode.DC_PROVISIONING_TIMEOUT)
                .setDhcpSession(session)
                .setRandomNumber(42)
                .build();

        NetworkIpProvisioningReported parsed =
                NetworkIpProvisioningReported.parseFrom(report.toByteArray());

        assertEquals(report, parsed);
        // The repeated error codes keep the order in which they were added.
        assertEquals(Arrays.asList(DhcpErrorCode.ET_L2_TOO_SHORT, DhcpErrorCode.ET_PARSING_ERROR),
                parsed.getDhcpSession().getErrorCodeList());
        assertTrue(parsed.getDhcpSession().hasHtResult());
        assertEquals(3, parsed.getDhcpSession().getConflictCount());
        // 1L << 40 is 1099511627776, beyond int range, so the duration field must keep the full
        // long.
        assertEquals(1L << 40, parsed.getProvisioningDurationMicros());
        assertEquals(DisconnectCode.DC_PROVISIONING_TIMEOUT, parsed.getDisconnectCode());
    }

    @Test
    public void dhcpRenewAndQuirkReportsRoundTrip() throws Exception {
        NetworkDhcpRenewReported renew = NetworkDhcpRenewReported.newBuilder()
                .setTransportType(TransportType.TT_CELLULAR)
                .setRequestCount(4)
                .setLatencyMicros(50000)
                .setErrorCode(DhcpErrorCode.ET_L3_INVALID_IP)
                .setRenewResult(DhcpRenewResult.RR_ERROR_IP_MISMATCH)
                .setRandomNumber(7)
                .build();
        // Both enum fields are set to listed constants, so they read back exactly, unlike the
        // unknown numbers tested later.
        NetworkDhcpRenewReported renewParsed = NetworkDhcpRenewReported.parseFrom(renew.toByteArray());
        assertEquals(renew, renewParsed);
        assertEquals(DhcpErrorCode.ET_L3_INVALID_IP, renewParsed.getErrorCode());
        assertEquals(DhcpRenewResult.RR_ERROR_IP_MISMATCH, renewParsed.getRenewResult());

        NetworkStackQuirkReported quirk = NetworkStackQuirkReported.newBuilder()
                .setTransportType(TransportType.TT_WIFI_VPN)
                .setEvent(NetworkQuirkEvent.QE_IPV6_PROVISIONING_ROUTER_LOST)
                .build();
        NetworkStackQuirkReported quirkParsed =
                NetworkStackQuirkReported.parseFrom(quirk.toByteArray());
        assertEquals(quirk, quirkParsed);
        assertEquals(NetworkQuirkEvent.QE_IPV6_PROVISIONING_ROUTER_LOST, quirkParsed.getEvent());
    }

    @Test
    public void eventDataHasNoFieldsAndRegistersNoExtensions() throws Exception {
        NetworkStackEventData data = NetworkStackEventData.newBuilder().build();
        // A message with no fields set encodes to zero bytes, and parsing zero bytes gives an
        // equal message.
        assertEquals(0, data.toByteArray().length);
        assertEquals(data, NetworkStackEventData.parseFrom(new byte[0]));
        // A field it doesn't know, from the wire, is kept and written again.
        byte[] unknown = {0x08, 0x01};
        assertArrayEquals(unknown, NetworkStackEventData.parseFrom(unknown).toByteArray());

        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        NetworkStackProto.registerAllExtensions(registry);
        // Registering every extension of the file still finds none for number 1 on this message.
        assertNull(registry.findLiteExtensionByNumber(data, 1));
    }

    @Test
    public void unsetFieldsReadDefaultsWithoutHasBits() {
        NetworkIpProvisioningReported report = NetworkIpProvisioningReported.getDefaultInstance();
        // An unset singular field reports has as false while its getter returns the default: the
        // UNKNOWN or NONE constant, 0, or the nested default instance.
        assertFalse(report.hasTransportType());
        assertEquals(TransportType.TT_UNKNOWN, report.getTransportType());
        assertFalse(report.hasDisconnectCode());
        assertEquals(DisconnectCode.DC_NONE, report.getDisconnectCode());
        assertFalse(report.hasDhcpSession());
        // assertSame shows the unset nested field returns the shared default instance itself, not
        // a new copy.
        assertSame(DhcpSession.getDefaultInstance(), report.getDhcpSession());
        assertFalse(report.hasProvisioningDurationMicros());
        assertEquals(0L, report.getProvisioningDurationMicros());

        NetworkValidationReported validation = NetworkValidationReported.getDefaultInstance();
        assertFalse(validation.hasProbeEvents());
        // An unset ProbeEvents reads as an empty list, never null, so callers can count without
        // checking presence.
        assertEquals(0, validation.getProbeEvents().getProbeEventCount());
        assertEquals(ValidationResult.VR_UNKNOWN, validation.getValidationResult());

        DhcpSession session = DhcpSession.getDefaultInstance();
        assertFalse(session.hasHtResult());
        assertEquals(0, session.getErrorCodeCount());
    }

    @Test
    public void unknownEnumNumbersReadAsUnknownAndAreKept() throws Exception {
        // error_code = 7 and renew_result = 9: numbers neither enum has.
        byte[] renewWire = {0x20, 0x07, 0x28, 0x09, 0x30, 0x01};
        NetworkDhcpRenewReported renew = NetworkDhcpRenewReported.parseFrom(renewWire);
        // A number the enum lacks leaves has as false, and the getter returns ET_UNKNOWN, the same
        // as if the field were unset.
        assertFalse(renew.hasErrorCode());
        assertEquals(DhcpErrorCode.ET_UNKNOWN, renew.getErrorCode());
        assertFalse(renew.hasRenewResult());
        assertEquals(DhcpRenewResult.RR_UNKNOWN, renew.getRenewResult());
        // The known field after the unknown ones is still read.
        assertEquals(1, renew.getRandomNumber());
        NetworkDhcpRenewReported again = NetworkDhcpRenewReported.parseFrom(renew.toByteArray());
        assertEquals(renew, again);
        // The unknown numbers are kept and written again, so the message re-encodes to the input's
        // length and parses to an equal message.
        assertEquals(renewWire.length, renew.toByteArray().length);

        // A repeated enum drops the unknown number from its list but keeps it on the wire.
        byte[] sessionWire = {0x28, 0x01, 0x28, 0x06, 0x28, 0x05};
        DhcpSession session = DhcpSession.parseFrom(sessionWire);
        // Three entries come in but only two constants come back, in their original order.
        assertEquals(Arrays.asList(DhcpErrorCode.ET_L2_ERROR, DhcpErrorCode.ET_MISC_ERROR),
                session.getErrorCodeList());
        DhcpSession sessionAgain = DhcpSession.parseFrom(session.toByteArray());
        assertEquals(session.getErrorCodeList(), sessionAgain.getErrorCodeList());
        // The output is the same length as the input, so the entry missing from the list is still
        // written.
        assertEquals(sessionWire.length, session.toByteArray().length);

        NetworkStackQuirkReported quirk = NetworkStackQuirkReported.parseFrom(new byte[] {0x10, 0x02});
        // The parsed event reads as unset: has is false and the getter returns QE_UNKNOWN.
        assertFalse(quirk.hasEvent());
        assertEquals(NetworkQuirkEvent.QE_UNKNOWN, quirk.getEvent());
    }

    @Test
    public void mergingNestedMessagesMergesTheirFields() {
        NetworkIpProvisioningReported.Builder report = NetworkIpProvisioningReported.newBuilder()
                .setDhcpSession(DhcpSession.newBuilder().setDiscoverCount(1)
                        .addErrorCode(DhcpErrorCode.ET_L2_ERROR));
        // Merging into an already-set session combines the two. Fields set only on one side
        // survive, and repeated lists are appended.
        report.mergeDhcpSession(DhcpSession.newBuilder().setRequestCount(2)
                .addErrorCode(DhcpErrorCode.ET_L4_ERROR).build());
        DhcpSession merged = report.getDhcpSession();
        assertEquals(1, merged.getDiscoverCount());
        assertEquals(2, merged.getRequestCount());
        // The conflict count was set on neither side, so it stays unset after the merge.
        assertFalse(merged.hasConflictCount());
        assertEquals(Arrays.asList(DhcpErrorCode.ET_L2_ERROR, DhcpErrorCode.ET_L4_ERROR),
                merged.getErrorCodeList());

        NetworkValidationReported.Builder validation = NetworkValidationReported.newBuilder();
        ProbeEvents first = ProbeEvents.newBuilder()
                .addProbeEvent(probe(ProbeType.PT_HTTP, ProbeResult.PR_FAILURE)).build();
        // Merging into an unset nested field sets it, so has becomes true.
        validation.mergeProbeEvents(first);
        assertTrue(validation.hasProbeEvents());
        // A second merge appends its probes after the first ones instead of replacing them.
        validation.mergeProbeEvents(ProbeEvents.newBuilder()
                .addProbeEvent(probe(ProbeType.PT_PAC, ProbeResult.PR_SUCCESS)).build());
        assertEquals(Arrays.asList(probe(ProbeType.PT_HTTP, ProbeResult.PR_FAILURE),
                probe(ProbeType.PT_PAC, ProbeResult.PR_SUCCESS)),
                validation.getProbeEvents().getProbeEventList());
        // The message merged in first is left as it was.
        assertEquals(1, first.getProbeEventCount());
    }

    @Test
    public void clearResetsFieldAndHasBit() {
        NetworkIpProvisioningReported.Builder report = NetworkIpProvisioningReported.newBuilder()
                .setTransportType(TransportType.TT_WIFI)
                .setDhcpSession(DhcpSession.newBuilder().setConflictCount(1).build())
                .setRandomNumber(3);
        // Clearing resets both the value and the has bit of each cleared field. Fields not
        // cleared, such as the random number, keep theirs.
        report.clearDhcpSession().clearTransportType();
        assertFalse(report.hasDhcpSession());
        assertSame(DhcpSession.getDefaultInstance(), report.getDhcpSession());
        assertFalse(report.hasTransportType());
        assertEquals(TransportType.TT_UNKNOWN, report.getTransportType());
        assertTrue(report.hasRandomNumber());

        ProbeEvents.Builder probes = ProbeEvents.newBuilder()
                .addProbeEvent(probe(ProbeType.PT_DNS, ProbeResult.PR_SUCCESS))
                .addProbeEvent(probe(ProbeType.PT_FALLBACK, ProbeResult.PR_FAILURE))
                .removeProbeEvent(0);
        // Removing index 0 shifts the FALLBACK probe into slot 0.
        assertEquals(ProbeType.PT_FALLBACK, probes.getProbeEvent(0).getProbeType());
        // clearProbeEvent returns the builder, so the count is read in the same expression and is
        // 0.
        assertEquals(0, probes.clearProbeEvent().getProbeEventCount());

        DhcpSession.Builder session = DhcpSession.newBuilder().setDiscoverCount(5)
                .addErrorCode(DhcpErrorCode.ET_DHCP_ERROR);
        session.clearDiscoverCount().clearErrorCode();
        assertFalse(session.hasDiscoverCount());
        assertEquals(0, session.getDiscoverCount());
        assertEquals(0, session.getErrorCodeCount());
        // With every field cleared, the session encodes to zero bytes, the same as an empty
        // message.
        assertEquals(0, session.build().toByteArray().length);
    }
}
