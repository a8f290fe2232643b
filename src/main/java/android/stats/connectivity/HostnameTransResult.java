/*
 * Maps hostname transaction result numbers to enum constants; only HTR_UNKNOWN, number 0, exists.
 * forNumber decides every lookup, and valueOf, the value map and the verifier all forward to it,
 * so any number but 0 yields null or out of range.
 */
package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.HostnameTransResult}
 */
public enum HostnameTransResult
        implements Internal.EnumLite {
  /**
   * The wire value. Only the unknown result is named here.
   */
  HTR_UNKNOWN(0),
  ;

  /**
   * <code>HTR_UNKNOWN = 0;</code>
   */
  public static final int HTR_UNKNOWN_VALUE = 0;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HostnameTransResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static HostnameTransResult forNumber(int value) {
    switch (value) {
      case 0: return HTR_UNKNOWN;
      // Nonzero numbers give null; DhcpSession.getHtResult replaces that null with HTR_UNKNOWN, so
      // a stored 3 and a stored 0 read back alike, though hasHtResult still tells whether the
      // field was set.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<HostnameTransResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      HostnameTransResult> internalValueMap =
        new Internal.EnumLiteMap<HostnameTransResult>() {
          @Override
          public HostnameTransResult findValueByNumber(int number) {
            return HostnameTransResult.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    // DhcpSession's message info passes this verifier for the ht_result field, so that field's
    // range check is this enum's forNumber.
    return HostnameTransResultVerifier.INSTANCE;
  }

  private static final class HostnameTransResultVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new HostnameTransResultVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // Only 0 passes, since forNumber has no other case.
              return HostnameTransResult.forNumber(number) != null;
            }
  }

  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  HostnameTransResult(int value) {
    // Runs once, for HTR_UNKNOWN, storing 0.
    this.value = value;
  }
}
