// Written from its callers: LoginViewModel starts from `LoginUiState(userEmail, null, false)`; the passkey sign-in
// reads `isLoading`.
package loginstate

/** The password sign-in screen for [email]: the message of the last failure, if any, and whether it is signing in. */
data class LoginUiState(
    val email: String,
    val error: String?,
    val isLoading: Boolean,
)
