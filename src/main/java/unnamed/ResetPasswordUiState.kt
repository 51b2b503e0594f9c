package unnamed

/**
 * Plain holder of the reset-password screen state, with no behaviour of its own.
 */
data class ResetPasswordUiState(
    val isInProgress: Boolean,
    val shouldShowSuccess: Boolean,
    val email: String,
    val inputErrors: ResetPasswordInputErrors
)
