/*
 * Reset-password screen state: the entered email and whether a request is in progress.
 */
package unnamed

data class ResetPasswordState(
    val email: String,
    val isInProgress: Boolean,
) : TitledScreenState(2131886920) {
    override fun toString(): String = "ResetPassword(email=$email, isInProgress=$isInProgress)"
}
