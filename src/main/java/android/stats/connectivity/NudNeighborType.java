package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.NudNeighborType}
 */
public enum NudNeighborType
        implements Internal.EnumLite {
  /**
   * Each number is the wire value. Changing or reusing one alters how existing data decodes. The
   * numbers run 0 to 3 with no gaps.
   */
  NUD_NEIGHBOR_UNKNOWN(0),
  NUD_NEIGHBOR_GATEWAY(1),
  NUD_NEIGHBOR_DNS(2),
  NUD_NEIGHBOR_BOTH(3),
  ;

  /**
   * <code>NUD_NEIGHBOR_UNKNOWN = 0;</code>
   */
  public static final int NUD_NEIGHBOR_UNKNOWN_VALUE = 0;
  /**
   * <code>NUD_NEIGHBOR_GATEWAY = 1;</code>
   */
  public static final int NUD_NEIGHBOR_GATEWAY_VALUE = 1;
  /**
   * <code>NUD_NEIGHBOR_DNS = 2;</code>
   */
  public static final int NUD_NEIGHBOR_DNS_VALUE = 2;
  /**
   * <code>NUD_NEIGHBOR_BOTH = 3;</code>
   */
  public static final int NUD_NEIGHBOR_BOTH_VALUE = 3;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // This returns the fixed wire number, not ordinal(), so declaration order does not matter.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NudNeighborType valueOf(int value) {
    // This is kept as an alias of forNumber. Unlike valueOf(String), it returns null for an
    // unknown number.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static NudNeighborType forNumber(int value) {
    // Each constant must appear here. Without a case, its number decodes as null and fails
    // isInRange.
    switch (value) {
      case 0: return NUD_NEIGHBOR_UNKNOWN;
      case 1: return NUD_NEIGHBOR_GATEWAY;
      case 2: return NUD_NEIGHBOR_DNS;
      case 3: return NUD_NEIGHBOR_BOTH;
      // Numbers outside 0 to 3, such as 4 or -1, give null rather than an exception.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<NudNeighborType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless instance is used. It only delegates to forNumber.
   */
  private static final Internal.EnumLiteMap<
      NudNeighborType> internalValueMap =
        new Internal.EnumLiteMap<NudNeighborType>() {
          @Override
          public NudNeighborType findValueByNumber(int number) {
            return NudNeighborType.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NudNeighborTypeVerifier.INSTANCE;
  }

  private static final class NudNeighborTypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new NudNeighborTypeVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // The range follows forNumber exactly, so the two cannot disagree.
              return NudNeighborType.forNumber(number) != null;
            }
  }

  /**
   * This wire number is fixed at construction and independent of ordinal().
   */
  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  NudNeighborType(int value) {
    this.value = value;
  }
}
