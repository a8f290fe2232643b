package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.NudEventType}
 */
public enum NudEventType
        implements Internal.EnumLite {
  /**
   * Each number is the value written on the wire. Renumbering or reusing one changes how events
   * already stored or sent are decoded. The numbers run 0 to 7 with no gaps, and forNumber must
   * stay in step with them.
   */
  NUD_EVENT_UNKNOWN(0),
  NUD_POST_ROAMING_FAILED(1),
  NUD_POST_ROAMING_FAILED_CRITICAL(2),
  NUD_CONFIRM_FAILED(3),
  NUD_CONFIRM_FAILED_CRITICAL(4),
  NUD_ORGANIC_FAILED(5),
  NUD_ORGANIC_FAILED_CRITICAL(6),
  NUD_MAC_ADDRESS_CHANGED(7),
  ;

  /**
   * <code>NUD_EVENT_UNKNOWN = 0;</code>
   */
  public static final int NUD_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>NUD_POST_ROAMING_FAILED = 1;</code>
   */
  public static final int NUD_POST_ROAMING_FAILED_VALUE = 1;
  /**
   * <code>NUD_POST_ROAMING_FAILED_CRITICAL = 2;</code>
   */
  public static final int NUD_POST_ROAMING_FAILED_CRITICAL_VALUE = 2;
  /**
   * <code>NUD_CONFIRM_FAILED = 3;</code>
   */
  public static final int NUD_CONFIRM_FAILED_VALUE = 3;
  /**
   * <code>NUD_CONFIRM_FAILED_CRITICAL = 4;</code>
   */
  public static final int NUD_CONFIRM_FAILED_CRITICAL_VALUE = 4;
  /**
   * <code>NUD_ORGANIC_FAILED = 5;</code>
   */
  public static final int NUD_ORGANIC_FAILED_VALUE = 5;
  /**
   * <code>NUD_ORGANIC_FAILED_CRITICAL = 6;</code>
   */
  public static final int NUD_ORGANIC_FAILED_CRITICAL_VALUE = 6;
  /**
   * <code>NUD_MAC_ADDRESS_CHANGED = 7;</code>
   */
  public static final int NUD_MAC_ADDRESS_CHANGED_VALUE = 7;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // This returns the fixed wire number, not ordinal(), so reordering the constants does not
      // change it.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NudEventType valueOf(int value) {
    // This overload coexists with the built-in valueOf(String). It returns null for an unknown
    // number instead of throwing.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static NudEventType forNumber(int value) {
    // Every constant needs a case here. A constant left out decodes as null and is also rejected
    // by isInRange.
    switch (value) {
      case 0: return NUD_EVENT_UNKNOWN;
      case 1: return NUD_POST_ROAMING_FAILED;
      case 2: return NUD_POST_ROAMING_FAILED_CRITICAL;
      case 3: return NUD_CONFIRM_FAILED;
      case 4: return NUD_CONFIRM_FAILED_CRITICAL;
      case 5: return NUD_ORGANIC_FAILED;
      case 6: return NUD_ORGANIC_FAILED_CRITICAL;
      case 7: return NUD_MAC_ADDRESS_CHANGED;
      // Any number outside 0 to 7, including negatives, yields null rather than an exception. For
      // example, forNumber(8) returns null, so callers must handle null.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<NudEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance is used. It holds no state and only delegates to forNumber.
   */
  private static final Internal.EnumLiteMap<
      NudEventType> internalValueMap =
        new Internal.EnumLiteMap<NudEventType>() {
          @Override
          public NudEventType findValueByNumber(int number) {
            return NudEventType.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NudEventTypeVerifier.INSTANCE;
  }

  private static final class NudEventTypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new NudEventTypeVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // The valid range is whatever forNumber accepts, so adding a case there widens this
              // check too.
              return NudEventType.forNumber(number) != null;
            }
  }

  /**
   * This is set once per constant in the constructor and never changes.
   */
  private final int value;

  /**
   * Create enum with its associated number
   * @param value wire value of the constant
   */
  NudEventType(int value) {
    this.value = value;
  }
}
