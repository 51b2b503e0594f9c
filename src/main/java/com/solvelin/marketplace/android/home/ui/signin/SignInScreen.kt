// Written from its callers: SignInViewModel holds the sign-in entry's state (the email field, its message, whether
// it is busy) and signs in with a social platform's token; the email's checks, the way on to the password
// sign-in, the request of a sign-in code, the sign-in with a passkey and the social platform's own sign-in are in no
// file.
package com.solvelin.marketplace.android.home.ui.signin

import android.util.Patterns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import auth.ProceedToCode
import auth.ProceedToLogin
import auth.SignedIn
import ie.AuthException
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.SocialPlatform

fun SignInViewModel.onEmailChange(value: TextFieldValue) {
    _uiState.update { it.copy(email = value, emailError = null) }
}

/** Goes on to the password sign-in for the entered email; an empty or malformed email is refused with its message. */
fun SignInViewModel.continueWithEmail(proceed: Boolean = true) {
    val email = _uiState.value.email.text.trim()
    val error = when {
        email.isEmpty() -> resources.getString(R.string.sign_in_email_empty)
        !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> resources.getString(R.string.txt_invalid_email)
        else -> null
    }
    _uiState.update { it.copy(emailError = error) }
    if (error == null && proceed) viewModelScope.launch { _events.emit(ProceedToLogin(email)) }
}

/** Has a sign-in code mailed to the entered email, then goes on to the code screen; the email is checked as above. */
fun SignInViewModel.continueWithCode() {
    continueWithEmail(proceed = false)
    if (_uiState.value.emailError != null) return
    val email = _uiState.value.email.text.trim()
    authRepository.otpServices.requestLoginOtp(email)
        .onStart { _uiState.update { it.copy(isLoading = true) } }
        .onEach { _events.emit(ProceedToCode(email)) }
        .catch { e -> _uiState.update { it.copy(emailError = e.message) } }
        .onCompletion { _uiState.update { it.copy(isLoading = false) } }
        .launchIn(viewModelScope)
}

/** Signs in with a passkey of the device; a cancelled sheet or a passkey the server refuses shows its message. */
fun SignInViewModel.signInWithPasskey() {
    val passkeys = authRepository.passkeys ?: return
    viewModelScope.launch {
        _uiState.update { it.copy(isLoading = true, emailError = null) }
        try {
            passkeys.signIn()
            _events.emit(SignedIn(proceedToRoute, proceedToDestinationId))
        } catch (e: AuthException) {
            _uiState.update { it.copy(emailError = e.message) }
        } finally {
            _uiState.update { it.copy(isLoading = false) }
        }
    }
}

/** Signs in with the platform's own sign-in; nothing happens when it gives no token (cancelled). */
fun SignInViewModel.signInWith(platform: SocialPlatform) {
    viewModelScope.launch {
        oAuthHandler.requestToken(platform)?.let { signInWithSocial(it, platform) }
    }
}

@Composable
fun SignInScreen(viewModel: SignInViewModel, onEvent: (Any) -> Unit) {
    val state by viewModel.stateView.collectAsState()
    LaunchedEffect(viewModel) { viewModel.eventsView.collect(onEvent) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("sign_in"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.sign_in_title))
        OutlinedTextField(
            value = state.email,
            onValueChange = { viewModel.onEmailChange(it) },
            label = { Text(stringResource(R.string.sign_in_email_label)) },
            isError = state.emailError != null,
            supportingText = state.emailError?.let { { Text(it, Modifier.testTag("sign_in_email_error")) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth().testTag("sign_in_email"),
        )
        Button(onClick = { viewModel.continueWithEmail() }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth().testTag("sign_in_continue")) {
            Text(stringResource(R.string.sign_in_continue))
        }
        OutlinedButton(onClick = { viewModel.continueWithCode() }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth().testTag("sign_in_code")) {
            Text(stringResource(R.string.sign_in_with_code))
        }
        OutlinedButton(onClick = { viewModel.signInWithPasskey() }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth().testTag("sign_in_passkey")) {
            Text(stringResource(R.string.sign_in_with_passkey))
        }
        OutlinedButton(onClick = { viewModel.signInWith(SocialPlatform.GOOGLE) }, modifier = Modifier.fillMaxWidth().testTag("sign_in_google")) {
            Text(stringResource(R.string.sign_in_with_google))
        }
    }
}
