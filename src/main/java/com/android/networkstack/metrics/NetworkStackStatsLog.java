/*
 * Sends network-stack metric events to the platform statistics log, choosing the encoding by SDK
 * level. Each public write overload fixes one field layout: on releases after Q it builds a
 * StatsEvent from the atom id and the fields in order and passes it to StatsLog.write, and on Q or
 * earlier it forwards the same values to the nested QLogger. QLogger hand-encodes a list of typed
 * elements, starting with an elapsed-realtime timestamp and the atom id, into a byte array of
 * exactly the right size. It passes that array to StatsLog.writeRaw, or drops the event if it
 * would exceed its payload limit. The int constants supply atom ids and the values callers put
 * into enum-like fields.
 */
package com.android.networkstack.metrics;

import android.os.Build;
import android.os.SystemClock;
import android.util.StatsEvent;
import android.util.StatsLog;

/**
 * Holds only static constants and static methods, with no mutable state shared between calls. The
 * Java compiler picks an overload by argument count and types, and that choice alone fixes the
 * field layout. atomId is written unchanged and is never checked against the layout, so pairing an
 * atom id with the wrong overload still produces an event.
 */
public class NetworkStackStatsLog {

    /**
     * Annotation ids are typed as bytes, unlike the int atom ids and field values below. The write
     * overloads here emit only an atom id and plain field values, with no annotations. The
     * sequence skips 6.
     */
    public static final byte ANNOTATION_ID_IS_UID = 1;
    public static final byte ANNOTATION_ID_TRUNCATE_TIMESTAMP = 2;
    public static final byte ANNOTATION_ID_PRIMARY_FIELD = 3;
    public static final byte ANNOTATION_ID_EXCLUSIVE_STATE = 4;
    public static final byte ANNOTATION_ID_PRIMARY_FIELD_FIRST_UID = 5;
    public static final byte ANNOTATION_ID_TRIGGER_STATE_RESET = 7;
    public static final byte ANNOTATION_ID_STATE_NESTED = 8;

    /**
     * Atom id, passed as atomId to a write overload. It becomes the StatsEvent atom id on R and
     * later, and the tag element right after the timestamp on Q and earlier.
     */
    public static final int NETWORK_STACK_REPORTED = 182;
    /**
     * The constants after each atom id are named ATOM__FIELD__VALUE and give the ints for that
     * atom's enum-like fields. Callers pass them as the matching int parameter, and they are
     * written as ordinary 4-byte ints.
     */
    public static final int DATA_STALL_EVENT = 121;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_CELLULAR = 0;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_WIFI = 1;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_BLUETOOTH = 2;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_ETHERNET = 3;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_VPN = 4;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_WIFI_AWARE = 5;
    public static final int DATA_STALL_EVENT__NETWORK_TYPE__TRANSPORT_LOWPAN = 6;
    /**
     * Validation results for this atom count up from UNKNOWN = 0. The NETWORK_VALIDATION_REPORTED
     * results below use the same numbers under VR_ names, but they are separate constants.
     */
    public static final int DATA_STALL_EVENT__VALIDATION_RESULT__UNKNOWN = 0;
    public static final int DATA_STALL_EVENT__VALIDATION_RESULT__VALID = 1;
    public static final int DATA_STALL_EVENT__VALIDATION_RESULT__INVALID = 2;
    public static final int DATA_STALL_EVENT__VALIDATION_RESULT__PORTAL = 3;
    public static final int DATA_STALL_EVENT__VALIDATION_RESULT__PARTIAL = 4;
    public static final int NETWORK_VALIDATION_REPORTED = 292;
    /**
     * Transport types 0 to 12 for this atom. The same names and numbers repeat under the
     * provisioning, DHCP renew and quirk atoms, each with its own prefix.
     */
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_UNKNOWN = 0;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_CELLULAR = 1;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_WIFI = 2;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH = 3;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_ETHERNET = 4;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_WIFI_AWARE = 5;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_LOWPAN = 6;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_CELLULAR_VPN = 7;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_WIFI_VPN = 8;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH_VPN = 9;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_ETHERNET_VPN = 10;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_WIFI_CELLULAR_VPN = 11;
    public static final int NETWORK_VALIDATION_REPORTED__TRANSPORT_TYPE__TT_TEST = 12;
    public static final int NETWORK_VALIDATION_REPORTED__VALIDATION_RESULT__VR_UNKNOWN = 0;
    public static final int NETWORK_VALIDATION_REPORTED__VALIDATION_RESULT__VR_SUCCESS = 1;
    public static final int NETWORK_VALIDATION_REPORTED__VALIDATION_RESULT__VR_FAILURE = 2;
    public static final int NETWORK_VALIDATION_REPORTED__VALIDATION_RESULT__VR_PORTAL = 3;
    public static final int NETWORK_VALIDATION_REPORTED__VALIDATION_RESULT__VR_PARTIAL = 4;
    /**
     * Atom id for IP provisioning events. The overload taking a long provisioningDurationMicros
     * writes them.
     */
    public static final int NETWORK_IP_PROVISIONING_REPORTED = 290;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_UNKNOWN = 0;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_CELLULAR = 1;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_WIFI = 2;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH = 3;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_ETHERNET = 4;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_WIFI_AWARE = 5;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_LOWPAN = 6;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_CELLULAR_VPN = 7;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_WIFI_VPN = 8;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH_VPN = 9;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_ETHERNET_VPN = 10;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_WIFI_CELLULAR_VPN
            = 11;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__TRANSPORT_TYPE__TT_TEST = 12;
    /**
     * Disconnect codes jump from 2 to 4, so 3 is not defined here. Use the named constants rather
     * than counting positions.
     */
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_NONE = 0;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_NORMAL_TERMINATION
            = 1;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_PROVISIONING_FAIL
            = 2;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_ERROR_STARTING_IPV4
            = 4;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_ERROR_STARTING_IPV6
            = 5;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_ERROR_STARTING_IPREACHABILITYMONITOR
            = 6;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_INVALID_PROVISIONING
            = 7;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_INTERFACE_NOT_FOUND
            = 8;
    public static final int NETWORK_IP_PROVISIONING_REPORTED__DISCONNECT_CODE__DC_PROVISIONING_TIMEOUT
            = 9;
    /**
     * Atom id for reachability monitor events. Its three enum-like fields fit the overload that
     * takes three ints after atomId.
     */
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED = 374;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__IP_TYPE__UNKNOWN = 0;
    /**
     * IP type values are 0, 4 and 6, not contiguous. IPV4 is 4 and IPV6 is 6, so a caller mapping
     * an index to this field must use the constants.
     */
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__IP_TYPE__IPV4 = 4;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__IP_TYPE__IPV6 = 6;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__NEIGHBOR_TYPE__NUD_NEIGHBOR_UNKNOWN = 0;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__NEIGHBOR_TYPE__NUD_NEIGHBOR_GATEWAY = 1;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__NEIGHBOR_TYPE__NUD_NEIGHBOR_DNS = 2;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__NEIGHBOR_TYPE__NUD_NEIGHBOR_BOTH = 3;
    /**
     * Event types run 0 to 7. Each *_CRITICAL value is the one directly after its non-critical
     * counterpart.
     */
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_EVENT_UNKNOWN = 0;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_POST_ROAMING_FAILED = 1;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_POST_ROAMING_FAILED_CRITICAL = 2;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_CONFIRM_FAILED = 3;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_CONFIRM_FAILED_CRITICAL = 4;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_ORGANIC_FAILED = 5;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_ORGANIC_FAILED_CRITICAL = 6;
    public static final int NETWORK_IP_REACHABILITY_MONITOR_REPORTED__EVENT_TYPE__NUD_MAC_ADDRESS_CHANGED = 7;
    /**
     * Atom id for DHCP renew results, written by the overload with six ints after atomId.
     */
    public static final int NETWORK_DHCP_RENEW_REPORTED = 291;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_UNKNOWN = 0;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_CELLULAR = 1;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_WIFI = 2;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH = 3;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_ETHERNET = 4;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_WIFI_AWARE = 5;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_LOWPAN = 6;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_CELLULAR_VPN = 7;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_WIFI_VPN = 8;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH_VPN = 9;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_ETHERNET_VPN = 10;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_WIFI_CELLULAR_VPN = 11;
    public static final int NETWORK_DHCP_RENEW_REPORTED__TRANSPORT_TYPE__TT_TEST = 12;
    public static final int NETWORK_DHCP_RENEW_REPORTED__RENEW_RESULT__RR_UNKNOWN = 0;
    public static final int NETWORK_DHCP_RENEW_REPORTED__RENEW_RESULT__RR_SUCCESS = 1;
    public static final int NETWORK_DHCP_RENEW_REPORTED__RENEW_RESULT__RR_ERROR_NAK = 2;
    public static final int NETWORK_DHCP_RENEW_REPORTED__RENEW_RESULT__RR_ERROR_IP_MISMATCH = 3;
    public static final int NETWORK_DHCP_RENEW_REPORTED__RENEW_RESULT__RR_ERROR_IP_EXPIRE = 4;
    /**
     * Error codes 0 to 5 are broad categories. The large constants that follow are more detailed
     * codes that share the same int field, and all of them fit in a 4-byte int.
     */
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_UNKNOWN = 0;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L2_ERROR = 1;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L3_ERROR = 2;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L4_ERROR = 3;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_DHCP_ERROR = 4;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_MISC_ERROR = 5;
    /**
     * These detailed error values are taken as given. Compare them only by constant name, never by
     * arithmetic on the numbers.
     */
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L2_TOO_SHORT = 16842752;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L2_WRONG_ETH_TYPE =
            16908288;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L3_TOO_SHORT = 33619968;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L3_NOT_IPV4 = 33685504;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L3_INVALID_IP = 33751040;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L4_NOT_UDP = 50397184;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_L4_WRONG_PORT = 50462720;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_BOOTP_TOO_SHORT = 67174400;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_DHCP_BAD_MAGIC_COOKIE =
            67239936;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_DHCP_INVALID_OPTION_LENGTH
            = 67305472;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_DHCP_NO_MSG_TYPE =
            67371008;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_DHCP_UNKNOWN_MSG_TYPE =
            67436544;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_DHCP_NO_COOKIE = 67502080;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_BUFFER_UNDERFLOW = 83951616;
    /**
     * ET_PARSING_ERROR is numerically larger than ET_RECEIVE_ERROR even though it is listed first.
     * Code that orders by value must not assume the listing order.
     */
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_PARSING_ERROR = 84082688;
    public static final int NETWORK_DHCP_RENEW_REPORTED__ERROR_CODE__ET_RECEIVE_ERROR = 84017152;
    /**
     * Atom id for quirk events, written by the overload with two ints after atomId: transport type
     * and event.
     */
    public static final int NETWORK_STACK_QUIRK_REPORTED = 293;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_UNKNOWN = 0;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_CELLULAR = 1;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_WIFI = 2;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH = 3;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_ETHERNET = 4;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_WIFI_AWARE = 5;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_LOWPAN = 6;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_CELLULAR_VPN = 7;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_WIFI_VPN = 8;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_BLUETOOTH_VPN = 9;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_ETHERNET_VPN = 10;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_WIFI_CELLULAR_VPN = 11;
    public static final int NETWORK_STACK_QUIRK_REPORTED__TRANSPORT_TYPE__TT_TEST = 12;
    /**
     * Quirk events so far are QE_UNKNOWN = 0 and one defined quirk = 1.
     */
    public static final int NETWORK_STACK_QUIRK_REPORTED__EVENT__QE_UNKNOWN = 0;
    public static final int NETWORK_STACK_QUIRK_REPORTED__EVENT__QE_IPV6_PROVISIONING_ROUTER_LOST =
            1;

    /**
     * Layout: one int, then one byte array. On R and later an empty array replaces a null one
     * before writing, so the event always carries both fields. On Q the original, possibly null,
     * array goes to QLogger, which makes the same substitution.
     */
    public static void write(int atomId, int countMetricId,
                                    byte[] eventData) {
        // SDK_INT above Q means R or later, where StatsEvent and StatsLog.write(StatsEvent) are
        // available. Q and earlier fall back to QLogger's raw encoding.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            // The atom id is set first, and the fields follow in a fixed order. Changing the order
            // of the write calls changes which value lands in which field position.
            builder.setAtomId(atomId);
            builder.writeInt(countMetricId);
            builder.writeByteArray(eventData == null ? new byte[0] : eventData);
            // The pooled buffer is requested only after all fields are written and just before
            // build. The built event goes straight to StatsLog.write and is not kept by this code.
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            QLogger.write(atomId, countMetricId, eventData);
        }
    }

    /**
     * Layout: transportType, probeEvents, validationResult, latencyMicros, validationIndex,
     * randomNumber. Both paths keep this order. A null probeEvents is written as an empty array
     * rather than skipped.
     */
    public static void write(int atomId, int transportType,
                                    byte[] probeEvents, int validationResult,
                                    int latencyMicros, int validationIndex,
                                    int randomNumber) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            builder.setAtomId(atomId);
            builder.writeInt(transportType);
            builder.writeByteArray(probeEvents == null ? new byte[0] : probeEvents);
            builder.writeInt(validationResult);
            builder.writeInt(latencyMicros);
            builder.writeInt(validationIndex);
            builder.writeInt(randomNumber);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            // The arguments go in the same order as the builder calls above. QLogger's overload
            // with the signature (int, int, byte[], int, int, int, int) receives them.
            QLogger.write(atomId, transportType, probeEvents, validationResult,
                    latencyMicros, validationIndex, randomNumber);
        }
    }

    /**
     * Two-int layout. On Q it encodes to a fixed 2 + 9 + 5 + 5 + 5 = 26 bytes, so it is never
     * dropped for size.
     */
    public static void write(int atomId, int transportType,
                                    int event) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            builder.setAtomId(atomId);
            builder.writeInt(transportType);
            builder.writeInt(event);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            QLogger.write(atomId, transportType, event);
        }
    }

    /**
     * Three-int layout. A call with three ints after atomId resolves here, not to the two-int
     * overload above. The Q encoding is a fixed 31 bytes.
     */
    public static void write(int atomId, int ipType,
                                    int neighborType, int eventType) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            builder.setAtomId(atomId);
            builder.writeInt(ipType);
            builder.writeInt(neighborType);
            builder.writeInt(eventType);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            QLogger.write(atomId, ipType, neighborType, eventType);
        }
    }

    /**
     * Layout: three ints, three byte arrays, two ints. Each null array is replaced independently,
     * so one missing probe result does not blank the others.
     */
    public static void write(int atomId, int countMetricId,
                                    int durationMetricId, int networkCap,
                                    byte[] httpProbeResult, byte[] dnsProbeResult,
                                    byte[] httpsProbeResult, int validationResult,
                                    int dataStallEvaluationType) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            builder.setAtomId(atomId);
            builder.writeInt(countMetricId);
            builder.writeInt(durationMetricId);
            builder.writeInt(networkCap);
            // The three probe arrays are written in the order http, dns, https. A reader
            // identifies each array only by its position.
            builder.writeByteArray(httpProbeResult == null ? new byte[0] : httpProbeResult);
            builder.writeByteArray(dnsProbeResult == null ? new byte[0] : dnsProbeResult);
            builder.writeByteArray(httpsProbeResult == null ? new byte[0] : httpsProbeResult);
            builder.writeInt(validationResult);
            builder.writeInt(dataStallEvaluationType);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            // The nine arguments match QLogger's (int, int, int, int, byte[], byte[], byte[], int,
            // int) overload. There they are named uid, arg1, arg2, hwAddr, txtString and
            // arpTarget, but they line up one for one with this method's parameters.
            QLogger.write(atomId, countMetricId, durationMetricId, networkCap,
                    httpProbeResult, dnsProbeResult, httpsProbeResult, validationResult,
                    dataStallEvaluationType);
        }
    }

    /**
     * provisioningDurationMicros is written as a long on both paths and takes 9 bytes in the raw
     * encoding. On Q and earlier the whole event is a nine-element list. internalCap is written on
     * neither path: the event carries seven fields, as NetworkIpProvisioningReported has.
     */
    public static void write(int atomId, int transportType,
                                    int ipv4LatencyMicros, int ipv6LatencyMicros, int internalCap,
                                    long provisioningDurationMicros, int disconnectCode,
                                    byte[] dhcpSession, int randomNumber) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            builder.setAtomId(atomId);
            builder.writeInt(transportType);
            builder.writeInt(ipv4LatencyMicros);
            builder.writeInt(ipv6LatencyMicros);
            builder.writeLong(provisioningDurationMicros);
            builder.writeInt(disconnectCode);
            builder.writeByteArray(dhcpSession == null ? new byte[0] : dhcpSession);
            builder.writeInt(randomNumber);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            // Eight values are passed here, so the compiler picks QLogger's overload with a long
            // in the fifth position.
            QLogger.write(atomId, transportType, ipv4LatencyMicros, ipv6LatencyMicros,
                    provisioningDurationMicros, disconnectCode, dhcpSession, randomNumber);
        }
    }

    /**
     * Layout: six ints after atomId. errorCode may be a small category code or one of the large
     * detailed codes, and both travel as plain ints.
     */
    public static void write(int atomId, int transportType,
                                    int requestCount, int latencyMicros, int errorCode,
                                    int renewResult, int randomNumber) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            final StatsEvent.Builder builder = StatsEvent.newBuilder();
            builder.setAtomId(atomId);
            builder.writeInt(transportType);
            builder.writeInt(requestCount);
            builder.writeInt(latencyMicros);
            builder.writeInt(errorCode);
            builder.writeInt(renewResult);
            builder.writeInt(randomNumber);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        } else {
            QLogger.write(atomId, transportType, requestCount, latencyMicros, errorCode,
                    renewResult, randomNumber);
        }
    }

    /**
     * Encodes events on Q and earlier. Each method first adds up the exact byte size of the event.
     * If that size exceeds MAX_EVENT_PAYLOAD, it returns without writing. Otherwise it fills a
     * buffer of exactly that size and hands it to StatsLog.writeRaw. Every element is a type byte
     * followed by its payload, with integers stored little-endian.
     */
    private static class QLogger {
        private static final int LOGGER_ENTRY_MAX_PAYLOAD = 4068;
        /**
         * An encoded event, list header included, may use at most 4068 - 4 = 4064 bytes. Larger
         * events are dropped.
         */
        private static final int MAX_EVENT_PAYLOAD = LOGGER_ENTRY_MAX_PAYLOAD - 4;
        /**
         * Element sizes count the leading type byte: 1 + 4 bytes for an int or float, and 1 + 8
         * for a long.
         */
        private static final int INT_TYPE_SIZE = 5;
        private static final int LONG_TYPE_SIZE = 9;
        private static final int FLOAT_TYPE_SIZE = 5;
        /**
         * The list header is the LIST_TYPE byte plus a one-byte element count, so a list holds at
         * most 127 elements as a signed byte. Every list here holds 10 or fewer.
         */
        private static final int LIST_TYPE_OVERHEAD = 2;
        /**
         * A byte array is encoded as a STRING_TYPE byte and a 4-byte length, then the raw bytes,
         * so it costs 5 bytes more than its data.
         */
        private static final int STRING_TYPE_OVERHEAD = 5;
        /**
         * Type bytes that begin each element. Each one must stay paired with the matching size
         * constant above.
         */
        private static final byte INT_TYPE = 0;
        private static final byte LONG_TYPE = 1;
        private static final byte STRING_TYPE = 2;
        private static final byte LIST_TYPE = 3;
        private static final byte FLOAT_TYPE = 4;

        /**
         * Encodes tag, uid and one byte array. With a 4-byte eventData the buffer is 2 + 9 + 5 + 5
         * + 5 + 4 = 30 bytes.
         */
        public static void write(int tag, int uid, byte[] eventData) {
            // Every QLogger event starts with the list header, the timestamp and the tag: 2 + 9 +
            // 5 = 16 bytes before its own fields.
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* uid */

            if (eventData == null) {
                eventData = new byte[0];
            }
            // A byte array costs its length plus 5. The fixed part of this event is 26 bytes, so
            // eventData may be at most 4064 - 26 = 4038 bytes before the event is dropped.
            len += STRING_TYPE_OVERHEAD + eventData.length;

            // The drop is silent: nothing is written, and the caller gets no error or return
            // value.
            if (len > MAX_EVENT_PAYLOAD) return;

            // Because len is the exact encoded size, pos ends equal to buff.length and writeRaw
            // receives the whole buffer.
            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // The element count is one byte and must equal the number of elements that follow,
            // including the timestamp and the tag. Here that is timestamp, tag, uid and eventData.
            buff[pos++] = 4; /* elements */

            // The timestamp is taken at encoding time from elapsedRealtimeNanos, which counts from
            // boot and includes deep sleep.
            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            // Payload bytes start at pos + 1, after the type byte. pos then advances over the
            // whole 9-byte element.
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, uid);
            pos += INT_TYPE_SIZE;

            buff[pos] = STRING_TYPE;
            // The length prefix is the array length in bytes, little-endian. The data follows at
            // pos + 5.
            copyInt(buff, pos + 1, eventData.length);
            System.arraycopy(eventData, 0, buff, pos + STRING_TYPE_OVERHEAD, eventData.length);
            pos += STRING_TYPE_OVERHEAD + eventData.length;

            // pos, not len, is passed as the byte count. The two are equal once every element has
            // been written.
            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Size is 16 + 5 + (5 + probeEvents.length) + 4 * 5 = 46 + probeEvents.length, so
         * probeEvents may be at most 4064 - 46 = 4018 bytes.
         */
        public static void write(int tag, int transportType, byte[] probeEvents, int validationResult,
                int latencyMicros, int validationIndex,
                int randomNumber) {
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* transportType */

            if (probeEvents == null) {
                probeEvents = new byte[0];
            }
            // The array's size is known only at run time, so it is the one term here that can push
            // the event past the limit.
            len += STRING_TYPE_OVERHEAD + probeEvents.length;

            len += INT_TYPE_SIZE; /* validationResult */
            len += INT_TYPE_SIZE; /* latencyMicros */
            len += INT_TYPE_SIZE; /* validationIndex */
            len += INT_TYPE_SIZE; /* randomNumber */

            if (len > MAX_EVENT_PAYLOAD) return;

            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // Count: timestamp, tag, transportType, probeEvents and four ints make 8.
            buff[pos++] = 8; /* elements */

            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, transportType);
            pos += INT_TYPE_SIZE;

            // The array goes between transportType and the four trailing ints, matching the
            // builder order on the R path.
            buff[pos] = STRING_TYPE;
            copyInt(buff, pos + 1, probeEvents.length);
            System.arraycopy(probeEvents, 0, buff, pos + STRING_TYPE_OVERHEAD, probeEvents.length);
            pos += STRING_TYPE_OVERHEAD + probeEvents.length;

            // The four trailing ints follow one another with no padding, each taking exactly 5
            // bytes.
            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, validationResult);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, latencyMicros);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, validationIndex);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, randomNumber);
            pos += INT_TYPE_SIZE;

            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Fixed size 26 bytes, well under the limit, so the size check never returns early here.
         */
        public static void write(int tag, int transportType, int event) {
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* transportType */
            len += INT_TYPE_SIZE; /* event */

            // This check is kept in the same shape as in the variable-size overloads, although it
            // cannot fail for 26 bytes.
            if (len > MAX_EVENT_PAYLOAD) return;

            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // Count: timestamp, tag, transportType and event make 4.
            buff[pos++] = 4; /* elements */

            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, transportType);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, event);
            pos += INT_TYPE_SIZE;

            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Fixed size 16 + 3 * 5 = 31 bytes, so this event is never dropped for size.
         */
        public static void write(int tag, int ipType, int neighborType, int eventType) {
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* ipType */
            len += INT_TYPE_SIZE; /* neighborType */
            len += INT_TYPE_SIZE; /* eventType */

            if (len > MAX_EVENT_PAYLOAD) return;

            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // Count: timestamp, tag, ipType, neighborType and eventType make 5.
            buff[pos++] = 5; /* elements */

            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, ipType);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, neighborType);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, eventType);
            pos += INT_TYPE_SIZE;

            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Fixed part: 16 + 3 * 5 + 3 * 5 + 2 * 5 = 56 bytes. The three arrays together may hold at
         * most 4064 - 56 = 4008 bytes, or the whole event is dropped.
         */
        public static void write(int tag, int uid, int arg1, int arg2, byte[] hwAddr, byte[] txtString,
                byte[] arpTarget, int arpReceiverState, int dhcpMessageTypeState) {
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* uid */
            len += INT_TYPE_SIZE; /* arg1 */
            len += INT_TYPE_SIZE; /* arg2 */

            // Each array's null check comes before its length is read. Without it, .length would
            // throw on a null argument.
            if (hwAddr == null) {
                hwAddr = new byte[0];
            }
            len += STRING_TYPE_OVERHEAD + hwAddr.length;
            if (txtString == null) {
                txtString = new byte[0];
            }
            len += STRING_TYPE_OVERHEAD + txtString.length;
            if (arpTarget == null) {
                arpTarget = new byte[0];
            }
            len += STRING_TYPE_OVERHEAD + arpTarget.length;

            len += INT_TYPE_SIZE; /* arpReceiverState */
            len += INT_TYPE_SIZE; /* dhcpMessageTypeState */

            if (len > MAX_EVENT_PAYLOAD) return;

            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // Ten elements: timestamp, tag, uid, arg1, arg2, three arrays and two trailing ints.
            // The count must change whenever a field is added or removed.
            buff[pos++] = 10; /* elements */

            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, uid);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, arg1);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, arg2);
            pos += INT_TYPE_SIZE;

            // The arrays are written in parameter order. The public caller passes the http, dns
            // and https probe results, in that order.
            buff[pos] = STRING_TYPE;
            copyInt(buff, pos + 1, hwAddr.length);
            System.arraycopy(hwAddr, 0, buff, pos + STRING_TYPE_OVERHEAD, hwAddr.length);
            pos += STRING_TYPE_OVERHEAD + hwAddr.length;

            buff[pos] = STRING_TYPE;
            copyInt(buff, pos + 1, txtString.length);
            System.arraycopy(txtString, 0, buff, pos + STRING_TYPE_OVERHEAD, txtString.length);
            pos += STRING_TYPE_OVERHEAD + txtString.length;

            buff[pos] = STRING_TYPE;
            copyInt(buff, pos + 1, arpTarget.length);
            System.arraycopy(arpTarget, 0, buff, pos + STRING_TYPE_OVERHEAD, arpTarget.length);
            pos += STRING_TYPE_OVERHEAD + arpTarget.length;

            // The two trailing ints carry the validation result and the evaluation type from the
            // public caller.
            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, arpReceiverState);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, dhcpMessageTypeState);
            pos += INT_TYPE_SIZE;

            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Fixed size 16 + 6 * 5 = 46 bytes, so this event is never dropped for size.
         */
        public static void write(int tag, int transportType, int requestCount, int latencyMicros,
                int errorCode, int renewResult, int randomNumber) {
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* transportType */
            len += INT_TYPE_SIZE; /* requestCount */
            len += INT_TYPE_SIZE; /* latencyMicros */
            len += INT_TYPE_SIZE; /* errorCode */
            len += INT_TYPE_SIZE; /* renewResult */
            len += INT_TYPE_SIZE; /* randomNumber */

            if (len > MAX_EVENT_PAYLOAD) return;

            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // Count: timestamp, tag, transportType and requestCount through randomNumber make 8.
            buff[pos++] = 8; /* elements */

            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, transportType);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, requestCount);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, latencyMicros);
            pos += INT_TYPE_SIZE;

            // errorCode is written as a plain 4-byte int, so the large detailed codes keep all
            // their bits.
            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, errorCode);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, renewResult);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, randomNumber);
            pos += INT_TYPE_SIZE;

            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Size is 16 + 3 * 5 + 9 + 5 + (5 + dhcpSession.length) + 5 = 55 + dhcpSession.length, so
         * dhcpSession may be at most 4009 bytes.
         */
        public static void write(int tag, int transportType, int ipv4LatencyMicros,
                int ipv6LatencyMicros, long provisioningDurationMicros, int disconnectCode,
                byte[] dhcpSession, int randomNumber) {
            int len = LIST_TYPE_OVERHEAD + LONG_TYPE_SIZE + INT_TYPE_SIZE; /* header, timestamp, tag */

            len += INT_TYPE_SIZE; /* transportType */
            len += INT_TYPE_SIZE; /* ipv4LatencyMicros */
            len += INT_TYPE_SIZE; /* ipv6LatencyMicros */
            // This long field costs 9 bytes, not 5, and len must count it that way or the buffer
            // would come up short.
            len += LONG_TYPE_SIZE; /* provisioningDurationMicros */
            len += INT_TYPE_SIZE; /* disconnectCode */

            if (dhcpSession == null) {
                dhcpSession = new byte[0];
            }
            len += STRING_TYPE_OVERHEAD + dhcpSession.length;

            len += INT_TYPE_SIZE; /* randomNumber */

            if (len > MAX_EVENT_PAYLOAD) return;

            byte[] buff = new byte[len];
            int pos = 0;
            buff[pos++] = LIST_TYPE;
            // Count: timestamp, tag, transportType, ipv4LatencyMicros, ipv6LatencyMicros,
            // provisioningDurationMicros, disconnectCode, dhcpSession and randomNumber make 9.
            buff[pos++] = 9; /* elements */

            long nsec = SystemClock.elapsedRealtimeNanos();
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, nsec);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, tag);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, transportType);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, ipv4LatencyMicros);
            pos += INT_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, ipv6LatencyMicros);
            pos += INT_TYPE_SIZE;

            // Besides the timestamp, this overload is the only one that writes a LONG_TYPE
            // element, so all 64 bits of the duration are kept.
            buff[pos] = LONG_TYPE;
            copyLong(buff, pos + 1, provisioningDurationMicros);
            pos += LONG_TYPE_SIZE;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, disconnectCode);
            pos += INT_TYPE_SIZE;

            buff[pos] = STRING_TYPE;
            copyInt(buff, pos + 1, dhcpSession.length);
            System.arraycopy(dhcpSession, 0, buff, pos + STRING_TYPE_OVERHEAD, dhcpSession.length);
            pos += STRING_TYPE_OVERHEAD + dhcpSession.length;

            buff[pos] = INT_TYPE;
            copyInt(buff, pos + 1, randomNumber);
            pos += INT_TYPE_SIZE;

            StatsLog.writeRaw(buff, pos);
        }

        /**
         * Writes val little-endian, lowest byte first, into buff[pos] through buff[pos + 3]. For
         * example, 300 = 0x12C gives 0x2C, 0x01, 0x00, 0x00. The value -1 gives four 0xFF bytes
         * because >> keeps the sign and each cast keeps only the low 8 bits. Callers pass pos + 1
         * so the type byte is not overwritten.
         */
        private static void copyInt(byte[] buff, int pos, int val) {
            buff[pos] = (byte)val;
            buff[pos + 1] = (byte)(val >> 8);
            buff[pos + 2] = (byte)(val >> 16);
            buff[pos + 3] = (byte)(val >> 24);
        }

        /**
         * Same little-endian scheme over 8 bytes. For example, 1,000,000,000 = 0x3B9ACA00 gives
         * 0x00, 0xCA, 0x9A, 0x3B followed by four zero bytes. The shifts act on a long, so bytes 4
         * to 7 hold the high half instead of repeating the low bytes.
         */
        private static void copyLong(byte[] buff, int pos, long val) {
            buff[pos] = (byte)val;
            buff[pos + 1] = (byte)(val >> 8);
            buff[pos + 2] = (byte)(val >> 16);
            buff[pos + 3] = (byte)(val >> 24);
            buff[pos + 4] = (byte)(val >> 32);
            buff[pos + 5] = (byte)(val >> 40);
            buff[pos + 6] = (byte)(val >> 48);
            buff[pos + 7] = (byte)(val >> 56);
        }
    }
}
