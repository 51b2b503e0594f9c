/*
 * The ordered stages of signup, each mapped to its snake_case step name string.
 */
package unnamed;

public enum SignupStep {
    Started("started"),

    Otp("otp"),

    DualVerify("dual_verify"),

    SignupDetails("signup_details"),

    Completed("completed");

    public final String stepName;

    SignupStep(String stepName) {
        this.stepName = stepName;
    }

}
