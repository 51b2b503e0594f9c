// Written from its callers: ForgotPasswordViewModel holds the reset's state (the account's email, the token a reset
// link carried, whether it succeeded) and shows a failure through `showError`; asking for the code and setting the
// new password with it are in no file.
package com.solvelin.marketplace.android.home.ui.forgot

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import auth.PasswordResetCodeSent
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.home.ui.signup.MIN_PASSWORD_LENGTH
import gg.ForgotPasswordUiState
import gg.ShowErrorEvent
import ie.AuthException
import kotlinx.coroutines.launch

/** Asks the server to send a reset code to the account's email. */
fun ForgotPasswordViewModel.sendResetCode() {
    // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
    viewModelScope.launch {
        try {
            userStateRepository.requestPasswordReset(email)
            // Fires only after the request returns. The screen turns this event into a "code sent"
            // message for this email.
            events.emit(PasswordResetCodeSent(email))
        } catch (e: AuthException) {
            // Only an AuthException becomes an on-screen error; any other exception goes uncaught
            // to the scope.
            ForgotPasswordViewModel.showError(this@sendResetCode, e.message)
        }
    }
}

/**
 * Sets [password] as the account's password with the code the mail brought (or the token of the link that opened
 * the screen); an empty code or a short password is shown as an error and nothing is sent.
 */
fun ForgotPasswordViewModel.resetPassword(code: String, password: String) {
    // A typed code wins over the link's token. A blank code such as "  " falls back to resetToken,
    // and both missing gives "", which the first check rejects.
    val token = code.ifBlank { resetToken.orEmpty() }
    viewModelScope.launch {
        when {
            // The checks run inside the coroutine, so validation errors reach the screen through
            // the same showError event as server errors.
            token.isBlank() -> ForgotPasswordViewModel.showError(this@resetPassword, resources.getString(R.string.required_field))
            // The length is measured after trimming, but the password is sent untrimmed, so
            // surrounding spaces don't count toward the minimum yet are kept.
            password.trim().length < MIN_PASSWORD_LENGTH ->
                ForgotPasswordViewModel.showError(this@resetPassword, resources.getString(R.string.password_too_short, MIN_PASSWORD_LENGTH))
            else -> try {
                userStateRepository.resetPassword(token, password)
                // Keeps the email and token and sets isSuccess, which makes the screen drop the
                // form.
                uiState.emit(ForgotPasswordUiState(email = email, resetToken = resetToken, isSuccess = true))
            } catch (e: AuthException) {
                ForgotPasswordViewModel.showError(this@resetPassword, e.message)
            }
        }
    }
}

/**
 * Shows the reset form for the view model's state. The code and password fields live only in this
 * composable, and the view model's events feed a single message line.
 */
@Composable
fun ForgotPasswordScreen(viewModel: ForgotPasswordViewModel, onEvent: (Any?) -> Unit) {
    val state by viewModel.state.collectAsState()
    // The state must be a ForgotPasswordUiState; anything else throws here.
    val resetState = state as ForgotPasswordUiState
    // Remembered only in composition, so the typed code and password are lost when the screen
    // leaves it.
    var code by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on the view model, so one collector runs per view model. An event other than an error
    // or a sent code leaves the current message in place.
    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { event ->
            message = when (event) {
                is ShowErrorEvent -> event.message
                is PasswordResetCodeSent -> viewModel.resources.getString(R.string.forgot_password_code_sent, event.email)
                else -> message
            }
            // Each event is still handed to onEvent after the message is updated.
            onEvent(event)
        }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("forgot_password"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.forgot_password_title))
        Text(resetState.email, Modifier.testTag("forgot_password_email"))
        if (resetState.isSuccess) {
            Text(stringResource(R.string.forgot_password_success), Modifier.testTag("forgot_password_success"))
            // On success only the title, email and success text remain; the buttons and fields are
            // skipped.
            return@Column
        }
        Button(onClick = { viewModel.sendResetCode() }, modifier = Modifier.fillMaxWidth().testTag("forgot_password_send")) {
            Text(stringResource(R.string.forgot_password_send_code))
        }
        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth().testTag("forgot_password_code"),
            label = { Text(stringResource(R.string.forgot_password_code_label)) })
        OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth().testTag("forgot_password_new"),
            label = { Text(stringResource(R.string.forgot_password_new_password)) }, visualTransformation = PasswordVisualTransformation())
        message?.let { Text(it, Modifier.testTag("forgot_password_message")) }
        // Sends the fields as typed; blank, short or mismatched values are handled inside
        // resetPassword.
        Button(onClick = { viewModel.resetPassword(code, password) }, modifier = Modifier.fillMaxWidth().testTag("forgot_password_submit")) {
            Text(stringResource(R.string.forgot_password_reset_button))
        }
    }
}
