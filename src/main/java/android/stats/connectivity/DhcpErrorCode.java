/*
 * Translates between the int wire numbers of DHCP error codes and their enum constants. forNumber
 * is the one lookup: the deprecated valueOf, the value map and the range verifier all call it, and
 * getNumber hands back the number each constant stored through its constructor. A new code
 * therefore needs its constant, its _VALUE field and its forNumber case kept in step, or it will
 * encode but never decode. Numbers with no case decode as null, and the verifier reports them out
 * of range.
 */
package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.DhcpErrorCode}
 */
public enum DhcpErrorCode
        implements Internal.EnumLite {
  /**
   * Each number is the wire value and equals the NetworkStackStatsLog constant of the same name.
   * The detailed codes are sparse, so any number between them decodes as null.
   */
  ET_UNKNOWN(0),
  ET_L2_ERROR(1),
  ET_L3_ERROR(2),
  ET_L4_ERROR(3),
  ET_DHCP_ERROR(4),
  ET_MISC_ERROR(5),
  ET_L2_TOO_SHORT(16842752),
  ET_L2_WRONG_ETH_TYPE(16908288),
  ET_L3_TOO_SHORT(33619968),
  ET_L3_NOT_IPV4(33685504),
  ET_L3_INVALID_IP(33751040),
  ET_L4_NOT_UDP(50397184),
  ET_L4_WRONG_PORT(50462720),
  ET_BOOTP_TOO_SHORT(67174400),
  ET_DHCP_BAD_MAGIC_COOKIE(67239936),
  ET_DHCP_INVALID_OPTION_LENGTH(67305472),
  ET_DHCP_NO_MSG_TYPE(67371008),
  ET_DHCP_UNKNOWN_MSG_TYPE(67436544),
  ET_DHCP_NO_COOKIE(67502080),
  ET_BUFFER_UNDERFLOW(83951616),
  ET_RECEIVE_ERROR(84017152),
  ET_PARSING_ERROR(84082688),
  /**
   * Numbers must stay distinct: a new constant reusing an existing number would need a duplicate
   * case label in forNumber, which does not compile.
   */
  ;

  /**
   * <code>ET_UNKNOWN = 0;</code>
   */
  public static final int ET_UNKNOWN_VALUE = 0;
  /**
   * <code>ET_L2_ERROR = 1;</code>
   */
  public static final int ET_L2_ERROR_VALUE = 1;
  /**
   * <code>ET_L3_ERROR = 2;</code>
   */
  public static final int ET_L3_ERROR_VALUE = 2;
  /**
   * <code>ET_L4_ERROR = 3;</code>
   */
  public static final int ET_L4_ERROR_VALUE = 3;
  /**
   * <code>ET_DHCP_ERROR = 4;</code>
   */
  public static final int ET_DHCP_ERROR_VALUE = 4;
  /**
   * <code>ET_MISC_ERROR = 5;</code>
   */
  public static final int ET_MISC_ERROR_VALUE = 5;
  /**
   * <code>ET_L2_TOO_SHORT = 16842752;</code>
   */
  public static final int ET_L2_TOO_SHORT_VALUE = 16842752;
  /**
   * <code>ET_L2_WRONG_ETH_TYPE = 16908288;</code>
   */
  public static final int ET_L2_WRONG_ETH_TYPE_VALUE = 16908288;
  /**
   * <code>ET_L3_TOO_SHORT = 33619968;</code>
   */
  public static final int ET_L3_TOO_SHORT_VALUE = 33619968;
  /**
   * <code>ET_L3_NOT_IPV4 = 33685504;</code>
   */
  public static final int ET_L3_NOT_IPV4_VALUE = 33685504;
  /**
   * <code>ET_L3_INVALID_IP = 33751040;</code>
   */
  public static final int ET_L3_INVALID_IP_VALUE = 33751040;
  /**
   * <code>ET_L4_NOT_UDP = 50397184;</code>
   */
  public static final int ET_L4_NOT_UDP_VALUE = 50397184;
  /**
   * <code>ET_L4_WRONG_PORT = 50462720;</code>
   */
  public static final int ET_L4_WRONG_PORT_VALUE = 50462720;
  /**
   * <code>ET_BOOTP_TOO_SHORT = 67174400;</code>
   */
  public static final int ET_BOOTP_TOO_SHORT_VALUE = 67174400;
  /**
   * <code>ET_DHCP_BAD_MAGIC_COOKIE = 67239936;</code>
   */
  public static final int ET_DHCP_BAD_MAGIC_COOKIE_VALUE = 67239936;
  /**
   * <code>ET_DHCP_INVALID_OPTION_LENGTH = 67305472;</code>
   */
  public static final int ET_DHCP_INVALID_OPTION_LENGTH_VALUE = 67305472;
  /**
   * <code>ET_DHCP_NO_MSG_TYPE = 67371008;</code>
   */
  public static final int ET_DHCP_NO_MSG_TYPE_VALUE = 67371008;
  /**
   * <code>ET_DHCP_UNKNOWN_MSG_TYPE = 67436544;</code>
   */
  public static final int ET_DHCP_UNKNOWN_MSG_TYPE_VALUE = 67436544;
  /**
   * <code>ET_DHCP_NO_COOKIE = 67502080;</code>
   */
  public static final int ET_DHCP_NO_COOKIE_VALUE = 67502080;
  /**
   * <code>ET_BUFFER_UNDERFLOW = 83951616;</code>
   */
  public static final int ET_BUFFER_UNDERFLOW_VALUE = 83951616;
  /**
   * <code>ET_RECEIVE_ERROR = 84017152;</code>
   */
  public static final int ET_RECEIVE_ERROR_VALUE = 84017152;
  /**
   * <code>ET_PARSING_ERROR = 84082688;</code>
   */
  public static final int ET_PARSING_ERROR_VALUE = 84082688;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // Returns the number passed to the constructor, so ET_L3_NOT_IPV4.getNumber() is 33685504
      // and forNumber(33685504) yields ET_L3_NOT_IPV4 again; every constant round-trips this way.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DhcpErrorCode valueOf(int value) {
    // Takes an int, unlike the String valueOf every Java enum gets, and only forwards to
    // forNumber, so its results, including null for unknown numbers, are the same.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static DhcpErrorCode forNumber(int value) {
    // Compares the input against each listed number; negative inputs and any number without a
    // constant, such as 6 or 16842753, reach default.
    switch (value) {
      case 0: return ET_UNKNOWN;
      case 1: return ET_L2_ERROR;
      case 2: return ET_L3_ERROR;
      case 3: return ET_L4_ERROR;
      case 4: return ET_DHCP_ERROR;
      case 5: return ET_MISC_ERROR;
      case 16842752: return ET_L2_TOO_SHORT;
      case 16908288: return ET_L2_WRONG_ETH_TYPE;
      case 33619968: return ET_L3_TOO_SHORT;
      case 33685504: return ET_L3_NOT_IPV4;
      case 33751040: return ET_L3_INVALID_IP;
      case 50397184: return ET_L4_NOT_UDP;
      case 50462720: return ET_L4_WRONG_PORT;
      case 67174400: return ET_BOOTP_TOO_SHORT;
      case 67239936: return ET_DHCP_BAD_MAGIC_COOKIE;
      case 67305472: return ET_DHCP_INVALID_OPTION_LENGTH;
      case 67371008: return ET_DHCP_NO_MSG_TYPE;
      case 67436544: return ET_DHCP_UNKNOWN_MSG_TYPE;
      case 67502080: return ET_DHCP_NO_COOKIE;
      case 83951616: return ET_BUFFER_UNDERFLOW;
      case 84017152: return ET_RECEIVE_ERROR;
      case 84082688: return ET_PARSING_ERROR;
      // Unknown numbers give null rather than an exception; DhcpSession's error-code converter
      // turns that null into ET_UNKNOWN, while direct callers must check for it.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<DhcpErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load and shared; the anonymous map holds no state and only forwards to
   * forNumber, so it answers exactly as the switch does.
   */
  private static final Internal.EnumLiteMap<
      DhcpErrorCode> internalValueMap =
        new Internal.EnumLiteMap<DhcpErrorCode>() {
          @Override
          public DhcpErrorCode findValueByNumber(int number) {
            return DhcpErrorCode.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the one shared verifier; DhcpSession passes it in its message info for the
    // error_code field, which ties range checks for that field to this enum's switch.
    return DhcpErrorCodeVerifier.INSTANCE;
  }

  private static final class DhcpErrorCodeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new DhcpErrorCodeVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // In range exactly when forNumber finds a constant: 4 and 84082688 are in range, 6
              // is not.
              return DhcpErrorCode.forNumber(number) != null;
            }
  }

  /**
   * Set once per constant and never changed, so getNumber always returns the same number for a
   * given constant.
   */
  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  DhcpErrorCode(int value) {
    this.value = value;
  }
}
