package unnamed;

/**
 * Login flow steps; route is the string key for each step.
 */
public enum LoginStep {
    LOGIN("login"),
    DUAL_VERIFICATION_LOGIN("dual_verification_login"),
    ACCOUNT_SELECTION_LOGIN("account_selection_login"),
    PROFILE_CONFIRM("profile_confirm"),
    PROFILE_EDIT("profile_edit"),
    PROVE_ACCESS("prove_access");

    public final String route;

    private LoginStep(String route) {
        this.route = route;
    }
}
