/*
 * Maps DHCP renew outcomes between their int wire numbers 0 to 4 and enum constants. forNumber
 * holds the mapping; the deprecated valueOf, the value map and the verifier only forward to it,
 * and getNumber returns the number fixed in each constant's constructor. Numbers outside 0 to 4
 * decode as null and are reported out of range.
 */
package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.DhcpRenewResult}
 */
public enum DhcpRenewResult
        implements Internal.EnumLite {
  /**
   * Each number is the wire value and equals the NetworkStackStatsLog constant of the same name.
   */
  RR_UNKNOWN(0),
  RR_SUCCESS(1),
  RR_ERROR_NAK(2),
  RR_ERROR_IP_MISMATCH(3),
  RR_ERROR_IP_EXPIRE(4),
  /**
   * The numbers run without gaps from 0 to 4; a constant added here needs a matching case in
   * forNumber, or forNumber would return null for its own number.
   */
  ;

  /**
   * <code>RR_UNKNOWN = 0;</code>
   */
  public static final int RR_UNKNOWN_VALUE = 0;
  /**
   * <code>RR_SUCCESS = 1;</code>
   */
  public static final int RR_SUCCESS_VALUE = 1;
  /**
   * <code>RR_ERROR_NAK = 2;</code>
   */
  public static final int RR_ERROR_NAK_VALUE = 2;
  /**
   * <code>RR_ERROR_IP_MISMATCH = 3;</code>
   */
  public static final int RR_ERROR_IP_MISMATCH_VALUE = 3;
  /**
   * <code>RR_ERROR_IP_EXPIRE = 4;</code>
   */
  public static final int RR_ERROR_IP_EXPIRE_VALUE = 4;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // Returns the stored number, so RR_ERROR_NAK.getNumber() is 2 and forNumber(2) returns
      // RR_ERROR_NAK, a round trip every constant satisfies.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DhcpRenewResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static DhcpRenewResult forNumber(int value) {
    switch (value) {
      case 0: return RR_UNKNOWN;
      case 1: return RR_SUCCESS;
      case 2: return RR_ERROR_NAK;
      case 3: return RR_ERROR_IP_MISMATCH;
      case 4: return RR_ERROR_IP_EXPIRE;
      // Unlike the other cases, default gives null, for example for 5 or -1, so callers of
      // forNumber or valueOf must handle null.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<DhcpRenewResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DhcpRenewResult> internalValueMap =
        new Internal.EnumLiteMap<DhcpRenewResult>() {
          @Override
          public DhcpRenewResult findValueByNumber(int number) {
            return DhcpRenewResult.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DhcpRenewResultVerifier.INSTANCE;
  }

  private static final class DhcpRenewResultVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new DhcpRenewResultVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // True exactly for 0 through 4, since only those numbers reach a case in forNumber.
              return DhcpRenewResult.forNumber(number) != null;
            }
  }

  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  DhcpRenewResult(int value) {
    this.value = value;
  }
}
