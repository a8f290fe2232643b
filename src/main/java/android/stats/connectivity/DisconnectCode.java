/*
 * Maps disconnect reasons between int wire numbers and enum constants. forNumber is the single
 * lookup that valueOf, the value map and the verifier all call, and getNumber returns the number
 * each constant was built with. The numbers cover 0 to 9 except 3, so lookups of 3 or of anything
 * outside that range yield null.
 */
package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.DisconnectCode}
 */
public enum DisconnectCode
        implements Internal.EnumLite {
  /**
   * Each number is the wire value and equals the NetworkStackStatsLog constant of the same name.
   * There is no 3.
   */
  DC_NONE(0),
  DC_NORMAL_TERMINATION(1),
  DC_PROVISIONING_FAIL(2),
  /**
   * The numbering skips from 2 to 4, so a constant's place in this list is not its number:
   * DC_ERROR_STARTING_IPV4 is the fourth constant, with ordinal 3, yet its number is 4.
   */
  DC_ERROR_STARTING_IPV4(4),
  DC_ERROR_STARTING_IPV6(5),
  DC_ERROR_STARTING_IPREACHABILITYMONITOR(6),
  DC_INVALID_PROVISIONING(7),
  DC_INTERFACE_NOT_FOUND(8),
  DC_PROVISIONING_TIMEOUT(9),
  ;

  /**
   * <code>DC_NONE = 0;</code>
   */
  public static final int DC_NONE_VALUE = 0;
  /**
   * <code>DC_NORMAL_TERMINATION = 1;</code>
   */
  public static final int DC_NORMAL_TERMINATION_VALUE = 1;
  /**
   * <code>DC_PROVISIONING_FAIL = 2;</code>
   */
  public static final int DC_PROVISIONING_FAIL_VALUE = 2;
  /**
   * <code>DC_ERROR_STARTING_IPV4 = 4;</code>
   */
  public static final int DC_ERROR_STARTING_IPV4_VALUE = 4;
  /**
   * <code>DC_ERROR_STARTING_IPV6 = 5;</code>
   */
  public static final int DC_ERROR_STARTING_IPV6_VALUE = 5;
  /**
   * <code>DC_ERROR_STARTING_IPREACHABILITYMONITOR = 6;</code>
   */
  public static final int DC_ERROR_STARTING_IPREACHABILITYMONITOR_VALUE = 6;
  /**
   * <code>DC_INVALID_PROVISIONING = 7;</code>
   */
  public static final int DC_INVALID_PROVISIONING_VALUE = 7;
  /**
   * <code>DC_INTERFACE_NOT_FOUND = 8;</code>
   */
  public static final int DC_INTERFACE_NOT_FOUND_VALUE = 8;
  /**
   * <code>DC_PROVISIONING_TIMEOUT = 9;</code>
   */
  public static final int DC_PROVISIONING_TIMEOUT_VALUE = 9;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // Returns the stored number, not ordinal(); the two match for the first three constants and
      // differ by one from DC_ERROR_STARTING_IPV4 onward, e.g. DC_PROVISIONING_TIMEOUT has ordinal
      // 8 and number 9.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisconnectCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static DisconnectCode forNumber(int value) {
    switch (value) {
      case 0: return DC_NONE;
      case 1: return DC_NORMAL_TERMINATION;
      case 2: return DC_PROVISIONING_FAIL;
      // There is no case 3, so forNumber(3) falls to default and returns null even though 3 lies
      // between valid numbers.
      case 4: return DC_ERROR_STARTING_IPV4;
      case 5: return DC_ERROR_STARTING_IPV6;
      case 6: return DC_ERROR_STARTING_IPREACHABILITYMONITOR;
      case 7: return DC_INVALID_PROVISIONING;
      case 8: return DC_INTERFACE_NOT_FOUND;
      case 9: return DC_PROVISIONING_TIMEOUT;
      // Also reached by 10 and above and by negatives; the result is null, not an exception.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<DisconnectCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisconnectCode> internalValueMap =
        new Internal.EnumLiteMap<DisconnectCode>() {
          @Override
          public DisconnectCode findValueByNumber(int number) {
            return DisconnectCode.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DisconnectCodeVerifier.INSTANCE;
  }

  private static final class DisconnectCodeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new DisconnectCodeVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // Because of the gap, this is false for 3 as well as for anything below 0 or above
              // 9.
              return DisconnectCode.forNumber(number) != null;
            }
  }

  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  DisconnectCode(int value) {
    // Each constant stores its number once at class initialization; the field never changes after.
    this.value = value;
  }
}
