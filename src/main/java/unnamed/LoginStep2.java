/*
 * Lists the steps of a login flow, each carrying a lowercase snake_case string.
 */
package unnamed;

public enum LoginStep2 {
    LOGIN("login"),
    DUAL_VERIFICATION_LOGIN("dual_verification_login"),
    ACCOUNT_SELECTION_LOGIN("account_selection_login"),
    PROFILE_CONFIRM("profile_confirm"),
    PROFILE_EDIT("profile_edit"),
    PROVE_ACCESS("prove_access");

    /**
     * For all six constants this equals name() in lower case.
     */
    public final String value;

    LoginStep2(String str) {
        this.value = str;
    }
}
