/*
 * Checks by reflection that each generated enum in this package maps its wire numbers to constants
 * consistently. It also checks that the int constants in NetworkStackStatsLog agree with those
 * enums by name. The first test sends every constant through forNumber, valueOf, the value map and
 * the verifier. It then tries numbers just outside the range and gaps inside it that no constant
 * holds. The second test splits each stats-log field name on double underscores and finds the enum
 * from the middle part. Both tests run under MetricsTestRunner, so reflection sees the library's
 * own enum classes.
 */
package android.stats.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.networkstack.metrics.MetricsTestRunner;
import com.android.networkstack.metrics.NetworkStackStatsLog;
import com.android.networkstack.protobuf.Internal;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(MetricsTestRunner.class)
public class EnumsTest {
    /**
     * These are the enums the first test walks. Each must have public static forNumber, valueOf,
     * internalGetValueMap and internalGetVerifier methods, or getMethod throws and the test fails.
     */
    private static final List<Class<? extends Enum<?>>> ENUMS = Arrays.asList(
            TransportType.class, ValidationResult.class, ProbeType.class, ProbeResult.class,
            DhcpErrorCode.class, DhcpRenewResult.class, DisconnectCode.class,
            NetworkQuirkEvent.class, HostnameTransResult.class, DhcpFeature.class,
            NudNeighborType.class, NudEventType.class);

    @Test
    public void wireNumbersMapToConstantsAndBack() throws Exception {
        for (Class<? extends Enum<?>> type : ENUMS) {
            Method forNumber = type.getMethod("forNumber", int.class);
            Method valueOf = type.getMethod("valueOf", int.class);
            Internal.EnumLiteMap<?> map =
                    (Internal.EnumLiteMap<?>) type.getMethod("internalGetValueMap").invoke(null);
            Internal.EnumVerifier verifier =
                    (Internal.EnumVerifier) type.getMethod("internalGetVerifier").invoke(null);
            // highest starts at 0 rather than at the smallest number. If every constant is 0 or
            // below, highest + 1 is 1, and 1 is still probed as unlisted.
            int highest = 0;
            for (Enum<?> constant : type.getEnumConstants()) {
                int number = ((Internal.EnumLite) constant).getNumber();
                // Each constant must have a public static int field named after it plus _VALUE
                // that holds the same number.
                assertEquals(number, type.getField(constant.name() + "_VALUE").getInt(null));
                assertSame(constant, forNumber.invoke(null, number));
                assertSame(constant, valueOf.invoke(null, number));
                assertSame(constant, map.findValueByNumber(number));
                assertTrue(verifier.isInRange(number));
                highest = Math.max(highest, number);
            }
            // -1 and one past the largest number bracket the listed range. forNumber and the map
            // must return null for each, and the verifier must reject each.
            for (int unlisted : new int[] {-1, highest + 1}) {
                assertNull(type + " " + unlisted, forNumber.invoke(null, unlisted));
                assertNull(map.findValueByNumber(unlisted));
                assertFalse(verifier.isInRange(unlisted));
            }
        }
        // A gap inside the range is unlisted too.
        assertNull(DisconnectCode.forNumber(3));
        // DhcpErrorCode has a gap of its own, checked here through the verifier rather than
        // through forNumber.
        assertFalse(DhcpErrorCode.internalGetVerifier().isInRange(6));
    }

    @Test
    public void statsLogConstantsEqualEnumNumbers() throws Exception {
        // Maps the middle part of a stats-log field name to the enum its value comes from. Several
        // atoms share a middle part such as TRANSPORT_TYPE, so one enum serves all of them.
        Map<String, Class<? extends Enum<?>>> byField = new HashMap<>();
        byField.put("TRANSPORT_TYPE", TransportType.class);
        byField.put("VALIDATION_RESULT", ValidationResult.class);
        byField.put("ERROR_CODE", DhcpErrorCode.class);
        byField.put("RENEW_RESULT", DhcpRenewResult.class);
        byField.put("DISCONNECT_CODE", DisconnectCode.class);
        byField.put("EVENT", NetworkQuirkEvent.class);
        byField.put("NEIGHBOR_TYPE", NudNeighborType.class);
        byField.put("EVENT_TYPE", NudEventType.class);
        int checked = 0;
        for (Field field : NetworkStackStatsLog.class.getFields()) {
            // A name like ATOM__FIELD__NAME splits into three parts and is treated as a value
            // constant. Atom ids and other names split into fewer parts and are skipped below.
            String[] parts = field.getName().split("__");
            // DATA_STALL_EVENT's values and the reachability IP_TYPE have no enum class here.
            if (parts.length != 3 || parts[0].equals("DATA_STALL_EVENT")
                    || parts[1].equals("IP_TYPE")) {
                continue;
            }
            // Every field that is not skipped must have its middle part in byField. Otherwise type
            // is null and getMethod throws.
            Class<? extends Enum<?>> type = byField.get(parts[1]);
            Method forNumber = type.getMethod("forNumber", int.class);
            // If the number has no constant, forNumber returns null and name() below throws. So
            // every value constant must be a listed enum number.
            Object constant = forNumber.invoke(null, field.getInt(null));
            assertEquals(field.getName(), parts[2], ((Enum<?>) constant).name());
            // The count catches fields that are skipped without notice. The total asserted below
            // is 52 + 5 + 9 + 5 + 22 + 2 + 4 + 8 = 107 fields.
            checked++;
        }
        // Four transport type blocks of 13; validation result, disconnect code, renew result,
        // error code and quirk event; then the neighbor and event types.
        assertEquals(4 * 13 + 5 + 9 + 5 + 22 + 2 + 4 + 8, checked);
    }
}
