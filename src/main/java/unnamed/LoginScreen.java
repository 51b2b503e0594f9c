/*
 * Lists the login-related screens, each paired with the lowercase route string that is kept in
 * route.
 */
package unnamed;

public enum LoginScreen {
    LOGIN("login"),
    DUAL_VERIFICATION_LOGIN("dual_verification_login"),
    ACCOUNT_SELECTION_LOGIN("account_selection_login"),
    PROFILE_CONFIRM("profile_confirm"),
    PROFILE_EDIT("profile_edit"),
    PROVE_ACCESS("prove_access"),
    ;

    public final String route;

    private LoginScreen(String route) {
        this.route = route;
    }

}
