package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.ProbeResult}
 */
public enum ProbeResult implements Internal.EnumLite {
  /**
   * Each number is the wire value. Renumbering or reusing one changes how stored results decode.
   * The numbers run 0 to 4 with no gaps.
   */
  PR_UNKNOWN(0),
  PR_SUCCESS(1),
  PR_FAILURE(2),
  PR_PORTAL(3),
  PR_PRIVATE_IP_DNS(4),
  ;

  /**
   * <code>PR_UNKNOWN = 0;</code>
   */
  public static final int PR_UNKNOWN_VALUE = 0;
  /**
   * <code>PR_SUCCESS = 1;</code>
   */
  public static final int PR_SUCCESS_VALUE = 1;
  /**
   * <code>PR_FAILURE = 2;</code>
   */
  public static final int PR_FAILURE_VALUE = 2;
  /**
   * <code>PR_PORTAL = 3;</code>
   */
  public static final int PR_PORTAL_VALUE = 3;
  /**
   * <code>PR_PRIVATE_IP_DNS = 4;</code>
   */
  public static final int PR_PRIVATE_IP_DNS_VALUE = 4;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // This returns the fixed wire number, not ordinal(), so reordering the constants leaves it
      // unchanged.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProbeResult valueOf(int value) {
    // This is an alias of forNumber. It returns null for an unknown number, whereas
    // valueOf(String) throws.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static ProbeResult forNumber(int value) {
    // Every constant needs a case. One left out decodes as null and is rejected by isInRange.
    switch (value) {
      case 0: return PR_UNKNOWN;
      case 1: return PR_SUCCESS;
      case 2: return PR_FAILURE;
      case 3: return PR_PORTAL;
      case 4: return PR_PRIVATE_IP_DNS;
      // Any number outside 0 to 4 yields null. For example, forNumber(5) returns null, so callers
      // must check.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<ProbeResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless instance is used. It delegates every lookup to forNumber.
   */
  private static final Internal.EnumLiteMap<
      ProbeResult> internalValueMap =
        new Internal.EnumLiteMap<ProbeResult>() {
          @Override
          public ProbeResult findValueByNumber(int number) {
            return ProbeResult.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ProbeResultVerifier.INSTANCE;
  }

  private static final class ProbeResultVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ProbeResultVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // This accepts exactly the numbers forNumber maps, so adding a case widens the
              // range.
              return ProbeResult.forNumber(number) != null;
            }
  }

  /**
   * This wire number is set once in the constructor.
   */
  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  ProbeResult(int value) {
    this.value = value;
  }
}
