package unnamed;

/**
 * Holds the schema object named "AuthRequestOTPResult".
 */
public abstract class AuthRequestOtpSchemas {
   public static final InvalidPayloadException authRequestOtpResult;

   static {
      NamedObjectType resultType = ResultType.INSTANCE;
      int defaultIndex = ZeroIndexConstants.DEFAULT_INDEX;
      authRequestOtpResult = new InvalidPayloadException("AuthRequestOTPResult");
   }
}
