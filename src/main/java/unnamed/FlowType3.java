/*
 * Lists four flow kinds, each holding its lowercase snake_case string in value.
 */
package unnamed;

public enum FlowType3 {
    DIRECT("direct"),
    DUAL_VERIFICATION("dual_verification"),
    ACCOUNT_SELECTION("account_selection"),
    CLAIM_SIGNUP("claim_signup");

    public final String value;

    FlowType3(String value) {
        this.value = value;
    }
}
