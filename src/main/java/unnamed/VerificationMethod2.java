/*
 * Two verification methods, each carrying its lowercase wire string in value.
 */
package unnamed;

public enum VerificationMethod2 {
    OTP("otp"),
    CLAIM("claim");

    public final String value;

    private VerificationMethod2(String value) {
        this.value = value;
    }
}
