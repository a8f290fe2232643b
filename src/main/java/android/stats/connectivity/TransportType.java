package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.TransportType}
 */
public enum TransportType
        implements Internal.EnumLite {
  /**
   * Each number is the wire value. The numbers run 0 to 12 with no gaps. Renumbering or reusing
   * one changes how stored data decodes.
   */
  TT_UNKNOWN(0),
  TT_CELLULAR(1),
  TT_WIFI(2),
  TT_BLUETOOTH(3),
  TT_ETHERNET(4),
  TT_WIFI_AWARE(5),
  TT_LOWPAN(6),
  /**
   * The combined transports are separate sequential values, not bit flags. TT_WIFI_VPN is 8, not a
   * combination of TT_WIFI (2) with another value.
   */
  TT_CELLULAR_VPN(7),
  TT_WIFI_VPN(8),
  TT_BLUETOOTH_VPN(9),
  TT_ETHERNET_VPN(10),
  TT_WIFI_CELLULAR_VPN(11),
  TT_TEST(12),
  ;

  /**
   * <code>TT_UNKNOWN = 0;</code>
   */
  public static final int TT_UNKNOWN_VALUE = 0;
  /**
   * <code>TT_CELLULAR = 1;</code>
   */
  public static final int TT_CELLULAR_VALUE = 1;
  /**
   * <code>TT_WIFI = 2;</code>
   */
  public static final int TT_WIFI_VALUE = 2;
  /**
   * <code>TT_BLUETOOTH = 3;</code>
   */
  public static final int TT_BLUETOOTH_VALUE = 3;
  /**
   * <code>TT_ETHERNET = 4;</code>
   */
  public static final int TT_ETHERNET_VALUE = 4;
  /**
   * <code>TT_WIFI_AWARE = 5;</code>
   */
  public static final int TT_WIFI_AWARE_VALUE = 5;
  /**
   * <code>TT_LOWPAN = 6;</code>
   */
  public static final int TT_LOWPAN_VALUE = 6;
  /**
   * <code>TT_CELLULAR_VPN = 7;</code>
   */
  public static final int TT_CELLULAR_VPN_VALUE = 7;
  /**
   * <code>TT_WIFI_VPN = 8;</code>
   */
  public static final int TT_WIFI_VPN_VALUE = 8;
  /**
   * <code>TT_BLUETOOTH_VPN = 9;</code>
   */
  public static final int TT_BLUETOOTH_VPN_VALUE = 9;
  /**
   * <code>TT_ETHERNET_VPN = 10;</code>
   */
  public static final int TT_ETHERNET_VPN_VALUE = 10;
  /**
   * <code>TT_WIFI_CELLULAR_VPN = 11;</code>
   */
  public static final int TT_WIFI_CELLULAR_VPN_VALUE = 11;
  /**
   * <code>TT_TEST = 12;</code>
   */
  public static final int TT_TEST_VALUE = 12;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // This returns the fixed wire number, not ordinal(), so inserting a constant mid-list leaves
      // existing numbers unchanged.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TransportType valueOf(int value) {
    // This is an alias of forNumber. It returns null for an unknown number, unlike
    // valueOf(String), which throws.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static TransportType forNumber(int value) {
    // All thirteen constants need a case. One left out decodes as null and is rejected by
    // isInRange.
    switch (value) {
      case 0: return TT_UNKNOWN;
      case 1: return TT_CELLULAR;
      case 2: return TT_WIFI;
      case 3: return TT_BLUETOOTH;
      case 4: return TT_ETHERNET;
      case 5: return TT_WIFI_AWARE;
      case 6: return TT_LOWPAN;
      case 7: return TT_CELLULAR_VPN;
      case 8: return TT_WIFI_VPN;
      case 9: return TT_BLUETOOTH_VPN;
      case 10: return TT_ETHERNET_VPN;
      case 11: return TT_WIFI_CELLULAR_VPN;
      case 12: return TT_TEST;
      // Any number outside 0 to 12 yields null. For example, forNumber(12) returns TT_TEST while
      // forNumber(13) returns null.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<TransportType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless instance is used. It only delegates to forNumber.
   */
  private static final Internal.EnumLiteMap<
      TransportType> internalValueMap =
        new Internal.EnumLiteMap<TransportType>() {
          @Override
          public TransportType findValueByNumber(int number) {
            return TransportType.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TransportTypeVerifier.INSTANCE;
  }

  private static final class TransportTypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TransportTypeVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // This accepts exactly what forNumber maps, so adding a case there widens the valid
              // range.
              return TransportType.forNumber(number) != null;
            }
  }

  /**
   * This wire number is set once per constant in the constructor.
   */
  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  TransportType(int value) {
    this.value = value;
  }
}
