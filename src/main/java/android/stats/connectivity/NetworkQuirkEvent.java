/*
 * Maps network quirk event numbers, 0 and 1, to enum constants and back. forNumber does every
 * lookup; the deprecated valueOf, the value map and the verifier forward to it, and getNumber
 * returns the number stored by the constructor. Any other number decodes as null.
 */
package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.NetworkQuirkEvent}
 */
public enum NetworkQuirkEvent
        implements Internal.EnumLite {
  /**
   * Each number is the wire value and equals the NetworkStackStatsLog constant of the same name.
   */
  QE_UNKNOWN(0),
  QE_IPV6_PROVISIONING_ROUTER_LOST(1),
  /**
   * A constant added before this semicolon needs a distinct number and its own case in forNumber,
   * or forNumber returns null for it.
   */
  ;

  /**
   * <code>QE_UNKNOWN = 0;</code>
   */
  public static final int QE_UNKNOWN_VALUE = 0;
  /**
   * <code>QE_IPV6_PROVISIONING_ROUTER_LOST = 1;</code>
   */
  public static final int QE_IPV6_PROVISIONING_ROUTER_LOST_VALUE = 1;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // Returns the stored number: QE_IPV6_PROVISIONING_ROUTER_LOST.getNumber() is 1, and
      // forNumber(1) returns that same constant.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NetworkQuirkEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static NetworkQuirkEvent forNumber(int value) {
    switch (value) {
      case 0: return QE_UNKNOWN;
      case 1: return QE_IPV6_PROVISIONING_ROUTER_LOST;
      // Every number except 0 and 1, for example 2 or -1, returns null, so callers of forNumber or
      // valueOf must handle null.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<NetworkQuirkEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared; it keeps no state and just calls forNumber.
   */
  private static final Internal.EnumLiteMap<
      NetworkQuirkEvent> internalValueMap =
        new Internal.EnumLiteMap<NetworkQuirkEvent>() {
          @Override
          public NetworkQuirkEvent findValueByNumber(int number) {
            return NetworkQuirkEvent.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NetworkQuirkEventVerifier.INSTANCE;
  }

  private static final class NetworkQuirkEventVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new NetworkQuirkEventVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // True for 0 and 1 only.
              return NetworkQuirkEvent.forNumber(number) != null;
            }
  }

  private final int value;

  /**
   * Create enum with its associated value
   * @param value wire value of the constant
   */
  NetworkQuirkEvent(int value) {
    this.value = value;
  }
}
