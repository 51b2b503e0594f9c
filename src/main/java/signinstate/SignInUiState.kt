// Written from its callers: SignInViewModel starts from `SignInUiState(displayLanguage, TextFieldValue(), null, false)`
// and sets `isLoading` through copy().
package signinstate

import androidx.compose.ui.text.input.TextFieldValue

/** The sign-in entry screen: the language shown, the email field, its message, and whether it is busy. */
data class SignInUiState(
    val language: String,
    val email: TextFieldValue,
    val emailError: String?,
    val isLoading: Boolean,
)
