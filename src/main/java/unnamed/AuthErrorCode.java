/*
 * Enumerates authentication and one-time-code failures, each paired with a fixed, user-facing
 * message.
 */
package unnamed;

public enum AuthErrorCode {
    BLANK_CLIENT_TOKEN("Client token is null or blank"),
    OTP_INCORRECT_CODE("Incorrect verification code. Try again."),
    OTP_MAX_RETRIES_REACHED("Max retries reached."),
    OTP_EXPIRED("The code has expired. Request a new one."),
    UNKNOWN("An unknown error occurred. Please try again later.");

    /**
     * Set once by the constructor and read directly as a public field.
     */
    public final String message;

    AuthErrorCode(String message) {
        this.message = message;
    }

}
