package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.ProbeType}
 */
public enum ProbeType
        implements Internal.EnumLite {
  /**
   * Each number is the wire value. Changing or reusing one alters how stored probe records decode.
   * The numbers run 0 to 7 with no gaps, matching the cases in forNumber.
   */
  PT_UNKNOWN(0),
  PT_DNS(1),
  PT_HTTP(2),
  PT_HTTPS(3),
  PT_PAC(4),
  PT_FALLBACK(5),
  PT_PRIVDNS(6),
  PT_CAPPORT_API(7),
  ;

  /**
   * <code>PT_UNKNOWN = 0;</code>
   */
  public static final int PT_UNKNOWN_VALUE = 0;
  /**
   * <code>PT_DNS = 1;</code>
   */
  public static final int PT_DNS_VALUE = 1;
  /**
   * <code>PT_HTTP = 2;</code>
   */
  public static final int PT_HTTP_VALUE = 2;
  /**
   * <code>PT_HTTPS = 3;</code>
   */
  public static final int PT_HTTPS_VALUE = 3;
  /**
   * <code>PT_PAC = 4;</code>
   */
  public static final int PT_PAC_VALUE = 4;
  /**
   * <code>PT_FALLBACK = 5;</code>
   */
  public static final int PT_FALLBACK_VALUE = 5;
  /**
   * <code>PT_PRIVDNS = 6;</code>
   */
  public static final int PT_PRIVDNS_VALUE = 6;
  /**
   * <code>PT_CAPPORT_API = 7;</code>
   */
  public static final int PT_CAPPORT_API_VALUE = 7;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // This returns the fixed wire number, not ordinal(), so moving a constant in the list does
      // not change its encoding.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProbeType valueOf(int value) {
    // This is an alias of forNumber. It returns null rather than throwing for an unknown number.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static ProbeType forNumber(int value) {
    // Each constant must be listed. A missing case decodes its number as null and fails isInRange.
    switch (value) {
      case 0: return PT_UNKNOWN;
      case 1: return PT_DNS;
      case 2: return PT_HTTP;
      case 3: return PT_HTTPS;
      case 4: return PT_PAC;
      case 5: return PT_FALLBACK;
      case 6: return PT_PRIVDNS;
      case 7: return PT_CAPPORT_API;
      // Numbers outside 0 to 7, including negatives, give null. For example, forNumber(8) returns
      // null, so callers must handle it.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<ProbeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance is used. It holds no state and only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      ProbeType> internalValueMap =
        new Internal.EnumLiteMap<ProbeType>() {
          @Override
          public ProbeType findValueByNumber(int number) {
            return ProbeType.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ProbeTypeVerifier.INSTANCE;
  }

  private static final class ProbeTypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ProbeTypeVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // The range is defined by forNumber, so this check and decoding always agree.
              return ProbeType.forNumber(number) != null;
            }
  }

  /**
   * This wire number is fixed at construction and independent of the declaration position.
   */
  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  ProbeType(int value) {
    this.value = value;
  }
}
