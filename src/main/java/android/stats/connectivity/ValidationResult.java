package android.stats.connectivity;

import com.android.networkstack.protobuf.Internal;

/**
 * Protobuf enum {@code android.stats.connectivity.ValidationResult}
 */
public enum ValidationResult
        implements Internal.EnumLite {
  /**
   * Each number is the wire value. Renumbering or reusing one changes how stored results decode.
   * The numbers run 0 to 4 with no gaps.
   */
  VR_UNKNOWN(0),
  VR_SUCCESS(1),
  VR_FAILURE(2),
  VR_PORTAL(3),
  VR_PARTIAL(4),
  ;

  /**
   * <code>VR_UNKNOWN = 0;</code>
   */
  public static final int VR_UNKNOWN_VALUE = 0;
  /**
   * <code>VR_SUCCESS = 1;</code>
   */
  public static final int VR_SUCCESS_VALUE = 1;
  /**
   * <code>VR_FAILURE = 2;</code>
   */
  public static final int VR_FAILURE_VALUE = 2;
  /**
   * <code>VR_PORTAL = 3;</code>
   */
  public static final int VR_PORTAL_VALUE = 3;
  /**
   * <code>VR_PARTIAL = 4;</code>
   */
  public static final int VR_PARTIAL_VALUE = 4;


  /**
   * @return The wire value of the enum
   */
  @Override
  public final int getNumber() {
      // This returns the fixed wire number, not ordinal(), so declaration order does not affect
      // encoding.
      return value;
  }

  /**
   * Get the enum constant associated with the value.
   * @param value Value to find
   * @return Enum or null if value is out of bounds
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ValidationResult valueOf(int value) {
    // This is an alias of forNumber. It returns null for an unknown number instead of throwing.
    return forNumber(value);
  }

  /**
   * Convert an integer into its associated enum
   * @param value Associated value with enum
   * @return Enum or null if value is out of bounds
   */
  public static ValidationResult forNumber(int value) {
    // Every constant needs a case here. One left out decodes as null and fails isInRange.
    switch (value) {
      case 0: return VR_UNKNOWN;
      case 1: return VR_SUCCESS;
      case 2: return VR_FAILURE;
      case 3: return VR_PORTAL;
      case 4: return VR_PARTIAL;
      // Numbers outside 0 to 4 give null. For example, forNumber(5) returns null, so callers must
      // check.
      default: return null;
    }
  }

  /**
   * Get the map from wire values to enum constants
   * @return Value map
   */
  public static Internal.EnumLiteMap<ValidationResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance is used. It keeps no state and forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      ValidationResult> internalValueMap =
        new Internal.EnumLiteMap<ValidationResult>() {
          @Override
          public ValidationResult findValueByNumber(int number) {
            return ValidationResult.forNumber(number);
          }
        };

  /**
   * Check if the value is within the correct range
   * @return Associated enum verifier
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ValidationResultVerifier.INSTANCE;
  }

  private static final class ValidationResultVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ValidationResultVerifier();

    /**
     * Ensure value is within bounds
     * @param number Value/number to check
     * @return True if value is in bounds
     */
    @Override
     public boolean isInRange(int number) {
              // The valid range follows forNumber exactly, so this check and decoding agree.
              return ValidationResult.forNumber(number) != null;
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
  ValidationResult(int value) {
    this.value = value;
  }
}
