// Written from its callers: ForgotPasswordViewModel emits `ForgotPasswordUiState(email = .., resetToken = ..,
// isSuccess = ..)` and `ShowErrorEvent(message)`.
package gg

data class ForgotPasswordUiState(
    val email: String,
    val resetToken: String?,
    val isSuccess: Boolean,
)

data class ShowErrorEvent(val message: String)
