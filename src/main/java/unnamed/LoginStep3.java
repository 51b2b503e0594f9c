/*
 * Lists the steps of a login flow, each paired with a lowercase string in route that matches its
 * constant name.
 */
package unnamed;

public enum LoginStep3 {
    LOGIN("login"),
    DUAL_VERIFICATION_LOGIN("dual_verification_login"),
    ACCOUNT_SELECTION_LOGIN("account_selection_login"),
    PROFILE_CONFIRM("profile_confirm"),
    PROFILE_EDIT("profile_edit"),
    PROVE_ACCESS("prove_access");

    public final String route;

    private LoginStep3(String str) {
        this.route = str;
    }
}
