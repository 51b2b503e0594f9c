/*
 * Sign-in screen state: entered email, optional error message, progress flag.
 */
package unnamed

internal data class SignInUiState(
    val email: String,
    val inputError: String?,
    val isInProgress: Boolean,
)
