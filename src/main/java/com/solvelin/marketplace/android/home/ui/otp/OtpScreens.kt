// Written from their callers: the screens of OtpVerificationViewModel (the mailed code: typed, sent when it has six
// characters, resent; its refusal shown as the view model's message) and of SignUpDetailsViewModel (the names and
// phone of a new user whose email a code verified). The sign-up's submission and its checks are in no file.
package com.solvelin.marketplace.android.home.ui.otp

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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import auth.OtpVerificationEvent
import auth.SignedIn
import com.solvelin.marketplace.android.R
import ie.AuthException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.OtpVerificationViewModel
import unnamed.SignUpDetailsViewModel

/**
 * The typed code and the shown refusal live in this composition, and every keystroke is also
 * handed to the view model, so submitCode is called without the code.
 */
@Composable
fun OtpVerificationScreen(viewModel: OtpVerificationViewModel, email: String, signInEvents: Flow<Any>, onEvent: (Any) -> Unit) {
    var code by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    // Resolved here because stringResource can only run in composition, not inside the effect's
    // coroutine below.
    val fallback = stringResource(R.string.otp_error_default)
    LaunchedEffect(viewModel) {
        // Only ShowToast events are handled and others are dropped; a ShowToast without a message
        // shows the fallback.
        viewModel.eventFlow.collect { if (it is OtpVerificationEvent.ShowToast) message = it.message ?: fallback }
    }
    // Sign-in events come from the flow passed in, not from the view model, and each one goes to
    // onEvent.
    LaunchedEffect(signInEvents) { signInEvents.collect(onEvent) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("otp"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.otp_title, email), Modifier.testTag("otp_title"))
        // Each edit clears the shown message, so a refusal disappears as soon as the user types;
        // isError and the supporting text both follow message.
        OutlinedTextField(
            value = code,
            onValueChange = {
                code = it
                message = null
                viewModel.updateCode(it)
            },
            label = { Text(stringResource(R.string.otp_code_label)) },
            isError = message != null,
            supportingText = message?.let { { Text(it, Modifier.testTag("otp_error")) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.fillMaxWidth().testTag("otp_code"),
        )
        // The button has no enabled flag, so it stays tappable while a submission runs.
        Button(onClick = { viewModel.submitCode() }, modifier = Modifier.fillMaxWidth().testTag("otp_submit")) {
            Text(stringResource(R.string.sign_in_continue))
        }
        // Resending leaves the typed code and any shown message as they are.
        TextButton(onClick = { viewModel.sendCode(null) }, modifier = Modifier.testTag("otp_resend")) {
            Text(stringResource(R.string.otp_resend))
        }
    }
}

/** Creates the account for the verified email with the typed names and phone; empty names are refused and nothing is sent. */
fun SignUpDetailsViewModel.submit(phoneNumber: String) {
    // One snapshot of the state is read, and the names and identifier sent below come from it, not
    // from later edits.
    val state = uiState.value
    if (state.isLoading) return
    // isBlank refuses names made only of spaces, but names that pass are sent untrimmed.
    if (state.firstName.isBlank() || state.lastName.isBlank()) {
        uiState.update { it.copy(error = resources.getString(R.string.sign_up_details_names_empty)) }
        return
    }
    uiState.update { it.copy(error = null, isLoading = true) }
    // The country code goes in front only when something was typed: code "+44" and input " 7700 "
    // give "+447700", while a blank input gives null; spaces inside the number stay.
    val phone = phoneNumber.trim().takeIf { it.isNotEmpty() }?.let { state.selectedCountryPhoneCode + it }
    viewModelScope.launch {
        try {
            // The verified identifier goes along only when the state marks it as an email, and
            // otherwise that argument is null.
            timeout.complete(state.firstName, state.lastName, state.verifiedIdentifier.takeIf { state.isEmail }, phone)
            uiState.update { it.copy(isLoading = false) }
            // The finish goes out on the navigator's events, which the screen collects into
            // onEvent, and carries no route or destination.
            navigator.events.emit(SignedIn(null, null))
        } catch (e: AuthException) {
            // Only AuthException is handled; its message replaces the error, and the button is
            // enabled again.
            uiState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}

@Composable
fun SignUpDetailsScreen(viewModel: SignUpDetailsViewModel, onEvent: (Any) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // Seeded once from the prefill value, and since remember has no key, a later change to that
    // value does not reach the field.
    var phone by remember { mutableStateOf(viewModel.uiState.value.phoneNumberPrefillValue) }
    // Events are read from the view model's navigator, where submit emits the finished sign-in.
    LaunchedEffect(viewModel) { viewModel.navigator.events.collect(onEvent) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("sign_up_details"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.sign_up_details_title))
        Text(stringResource(R.string.sign_up_details_identifier, state.verifiedIdentifier), Modifier.testTag("sign_up_details_identifier"))
        // Each keystroke writes the name straight into the view model's state and clears the
        // error, while the phone stays local until submit.
        OutlinedTextField(
            value = state.firstName,
            onValueChange = { value -> viewModel.uiState.update { it.copy(firstName = value, error = null) } },
            label = { Text(stringResource(R.string.sign_up_first_name)) },
            modifier = Modifier.fillMaxWidth().testTag("sign_up_details_first_name"),
        )
        OutlinedTextField(
            value = state.lastName,
            onValueChange = { value -> viewModel.uiState.update { it.copy(lastName = value, error = null) } },
            label = { Text(stringResource(R.string.sign_up_last_name)) },
            modifier = Modifier.fillMaxWidth().testTag("sign_up_details_last_name"),
        )
        // The prefix only shows the country code, which is not part of the value; submit adds it.
        OutlinedTextField(
            value = phone,
            onValueChange = { phone = it },
            label = { Text(stringResource(R.string.sign_up_phone)) },
            prefix = { Text(state.selectedCountryPhoneCode) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            modifier = Modifier.fillMaxWidth().testTag("sign_up_details_phone"),
        )
        state.error?.let { Text(it, Modifier.testTag("sign_up_details_error")) }
        Button(onClick = { viewModel.submit(phone) }, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth().testTag("sign_up_details_submit")) {
            Text(stringResource(R.string.sign_up_button))
        }
    }
}
