// Written from its callers: SignUpViewModel holds the sign-up form's state (the email it was opened for, the legal
// links, the field errors, the countries and the chosen calling code) and events; the form's checks and its
// submission are in no file.
package com.solvelin.marketplace.android.home.ui.signup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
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
import auth.SignedIn
import com.solvelin.marketplace.android.R
import gg.ShowErrorEvent
import ie.AuthException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import signupstate.SignUpFieldErrors

/** The shortest password the sign-up takes. */
const val MIN_PASSWORD_LENGTH = 8

/**
 * Creates the account for the screen's email. Each empty field, a password shorter than [MIN_PASSWORD_LENGTH]
 * and terms not agreed to are shown as field errors, and nothing is sent.
 */
fun SignUpViewModel.signUp(firstName: String, lastName: String, password: String, phoneNumber: String, termsAccepted: Boolean) {
    // A second call while a sign-up is in flight does nothing. The button is also disabled then,
    // so this guards against calls made from outside the screen.
    if (_uiState.value.isLoading) return
    val required = resources.getString(R.string.required_field)
    val errors = SignUpFieldErrors(
        firstName = required.takeIf { firstName.isBlank() },
        lastName = required.takeIf { lastName.isBlank() },
        password = if (password.isBlank()) required else
            resources.getString(R.string.password_too_short, MIN_PASSWORD_LENGTH).takeIf { password.trim().length < MIN_PASSWORD_LENGTH },
        phoneNumber = required.takeIf { phoneNumber.isBlank() },
        terms = !termsAccepted,
    )
    // Errors are stored before the check, so a valid submit also clears the errors of the previous
    // attempt.
    _uiState.update { it.copy(fieldErrors = errors) }
    // Anything other than a default SignUpFieldErrors counts as a failed check, and nothing is
    // sent.
    if (errors != SignUpFieldErrors()) return
    _uiState.update { it.copy(isLoading = true) }
    // The calling code is joined straight onto the trimmed number with no separator. For example,
    // a code of "+1" and a number of " 5550100 " become "+15550100".
    val phone = _uiState.value.selectedCountryCode + phoneNumber.trim()
    viewModelScope.launch {
        try {
            // The names are trimmed and the password is sent as typed. Marketing consent is always
            // false from this screen.
            userStateRepository.signUp(userEmail, firstName.trim(), lastName.trim(), password, phone, marketingConsent = false)
            _uiState.update { it.copy(isLoading = false) }
            // Loading is cleared before SignedIn is emitted, so the form is enabled again if the
            // screen stays in place.
            _events.emit(SignedIn(proceedToRoute, proceedToDestinationId))
        } catch (e: AuthException) {
            // Only AuthException is handled here. Its message becomes a ShowErrorEvent, which the
            // screen shows inline.
            _uiState.update { it.copy(isLoading = false) }
            _events.emit(ShowErrorEvent(e.message!!))
        }
    }
}

@Composable
fun SignUpScreen(viewModel: SignUpViewModel, onEvent: (Any) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // The field values live in the composition rather than in the view model. They reach the view
    // model only as arguments to signUp on submit.
    var firstName by remember { mutableStateOf("") }
    var lastName by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var terms by remember { mutableStateOf(false) }
    // Holds the text of the latest ShowErrorEvent until the next submit clears it.
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on the view model, so a single collector runs for each view model. Every event is
    // passed to onEvent, including error events, which are also shown inline.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is ShowErrorEvent) message = event.message
            onEvent(event)
        }
    }
    val errors = state.fieldErrors
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp).testTag("sign_up"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.sign_up_title))
        Text(state.email, Modifier.testTag("sign_up_email"))
        Field(firstName, { firstName = it }, R.string.sign_up_first_name, errors.firstName, "sign_up_first_name")
        Field(lastName, { lastName = it }, R.string.sign_up_last_name, errors.lastName, "sign_up_last_name")
        Field(password, { password = it }, R.string.login_password_label, errors.password, "sign_up_password", secret = true)
        // The selected calling code is shown as the field's prefix. Only the number typed after it
        // is held in phone.
        Field(phone, { phone = it }, R.string.sign_up_phone, errors.phoneNumber, "sign_up_phone", prefix = state.selectedCountryCode)
        Row {
            Checkbox(terms, { terms = it }, Modifier.testTag("sign_up_terms"))
            Text(stringResource(R.string.sign_up_terms))
        }
        if (errors.terms) Text(stringResource(R.string.sign_up_terms_required), Modifier.testTag("sign_up_terms_error"))
        message?.let { Text(it, Modifier.testTag("sign_up_error")) }
        // Clearing the message first means an earlier server error never sits beside the new
        // attempt's field errors.
        Button(
            onClick = { message = null; viewModel.signUp(firstName, lastName, password, phone, terms) },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth().testTag("sign_up_submit"),
        ) { Text(stringResource(R.string.sign_up_button)) }
    }
}

/**
 * A non-null error marks the field as in error and shows the error below it, tagged with the
 * field's tag plus "_error".
 */
@Composable
private fun Field(
    value: String, onChange: (String) -> Unit, label: Int, error: String?, tag: String,
    secret: Boolean = false, prefix: String? = null,
) {
    // A secret field masks its text on screen only. The value passed on is the real text.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        prefix = prefix?.let { { Text(it) } },
        isError = error != null,
        supportingText = error?.let { { Text(it, Modifier.testTag(tag + "_error")) } },
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth().testTag(tag),
    )
}
