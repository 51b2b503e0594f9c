// Written from its callers: LoginViewModel holds the password sign-in's state (the email it was opened for, the
// last failure's message, whether it is signing in) and events; what the screen does with them is in no file.
package com.solvelin.marketplace.android.home.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import auth.SignedIn
import com.solvelin.marketplace.android.R
import ie.AuthException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Signs in with [password] for the screen's email; an empty password is refused here with its message. */
fun LoginViewModel.login(password: String) {
    // Returns at once while a sign-in is running, so a second call, even one not from the disabled
    // button, starts no second request.
    if (_state.value.isLoading) return
    // Only the empty string is refused here, so a password made only of spaces is sent as typed.
    if (password.isEmpty()) {
        _state.update { it.copy(error = resources.getString(R.string.login_password_empty)) }
        return
    }
    // Clears the last failure and sets isLoading before the coroutine starts, so the guard above
    // and the disabled button both hold from this call on.
    _state.update { it.copy(error = null, isLoading = true) }
    viewModelScope.launch {
        try {
            // The email comes from the view model's userEmail, and the screen passes only the
            // password.
            userStateRepository.login(userEmail, password)
            _state.update { it.copy(isLoading = false) }
            // The event carries proceedToRoute and proceedToDestinationId, and the screen's
            // LaunchedEffect hands it to onEvent.
            _events.emit(SignedIn(proceedToRoute, proceedToDestinationId))
        } catch (e: AuthException) {
            // Only an AuthException is handled here: its message becomes the shown error, and
            // isLoading is reset so the button works again.
            _state.update { it.copy(error = e.message, isLoading = false) }
        }
    }
}

@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    onEvent: (Any) -> Unit,
    onForgotPassword: (String) -> Unit,
    onCreateAccount: (String) -> Unit,
) {
    // The email, error and isLoading below all read this one value, which recomposes the screen on
    // each state change.
    val state by viewModel.uiState.collectAsState()
    // The password lives only in this composition's remember, never in the view model's state, and
    // reaches the view model only as login's argument.
    var password by remember { mutableStateOf("") }
    // Keyed on the view model, so collection starts once per view model and stops when the screen
    // leaves composition; every event goes to onEvent.
    LaunchedEffect(viewModel) { viewModel.events.collect(onEvent) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("login"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.login_title))
        Text(state.email, Modifier.testTag("login_email"))
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(stringResource(R.string.login_password_label)) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth().testTag("login_password"),
        )
        // The error row exists only while error is non-null; typing does not clear it, and only
        // the next login call does.
        state.error?.let { Text(it, Modifier.testTag("login_error")) }
        Button(onClick = { viewModel.login(password) }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth().testTag("login_submit")) {
            Text(stringResource(R.string.login_button))
        }
        // Both links hand the shown email to their callbacks.
        TextButton(onClick = { onForgotPassword(state.email) }, modifier = Modifier.testTag("login_forgot")) {
            Text(stringResource(R.string.login_forgot_password))
        }
        TextButton(onClick = { onCreateAccount(state.email) }, modifier = Modifier.testTag("login_create_account")) {
            Text(stringResource(R.string.login_create_account))
        }
    }
}
