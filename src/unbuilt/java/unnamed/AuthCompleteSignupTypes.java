package unnamed;

/**
 * Holds the result type for completing signup.
 */
public abstract class AuthCompleteSignupTypes {

    public static final InvalidPayloadException authCompleteSignupResultType;

    static {
        // Read so that both classes are initialized first.
        int successId = CompleteSignupSuccessType.id;
        int errorId = CompleteSignupErrorType.id;
        authCompleteSignupResultType = new InvalidPayloadException("AuthCompleteSignupResult");
    }
}
