package unnamed;

/**
 * Holds the type name used for the user-identifier OTP request result.
 */
public abstract class OtpResultTypes {
   public static final InvalidPayloadException USER_IDENTIFIER_OTP_RESULT;

   static {
      InvalidPayloadException resultType = new InvalidPayloadException("UserIdentifierRequestOTPResult");
      USER_IDENTIFIER_OTP_RESULT = resultType;
   }
}
