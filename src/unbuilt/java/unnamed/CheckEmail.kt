/*
 * Login form error carrying the email, bound to the no-social-login string resource.
 */
package unnamed

data class CheckEmail(
    val email: String
) : LoginFormError(R.string.login_form_error_no_social_login_for_email) {
    override fun toString(): String {
        return "CheckEmail(email=$email)"
    }
}
