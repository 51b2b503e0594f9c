/*
 * Immutable reset-password screen state: progress and success flags, the entered email and input
 * errors.
 */
package unnamed

data class ResetPasswordUiState(
    val isInProgress: Boolean,
    val shouldShowSuccess: Boolean,
    @JvmField
    val email: String,
    val inputErrors: ResetPasswordInputErrors
)
