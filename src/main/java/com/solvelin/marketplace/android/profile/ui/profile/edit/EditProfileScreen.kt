// Written from its caller, ContactChangeViewModel (the edit-profile form's state, ContentState3, with the server's
// field errors, and its events). The first commit's compiled-form EditProfileUi waits on merged holders; this form
// draws the same state: names, phone (calling code and number) and email, each with its error, and the save button.
package com.solvelin.marketplace.android.profile.ui.profile.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import unnamed.ContactChangeViewModel
import unnamed.ContentState3
import unnamed.EditProfileInput
import unnamed.ShowErrorSnackbar

/** The edit-profile form; [onSaved] runs once the server took the changes. */
@Composable
fun EditProfileScreen(viewModel: ContactChangeViewModel, onSaved: () -> Unit) {
    // The form follows the view model's ui state, and each new value recomposes the screen.
    val state by viewModel.ui.collectAsState()
    // Holds the text of the last ShowErrorSnackbar event until Save is pressed again; remember
    // keeps it across recompositions.
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on the view model, so loading and event collection start once per view model, and
    // again only if a different view model is passed in.
    LaunchedEffect(viewModel) {
        // load is called before collection begins.
        viewModel.load()
        viewModel.event.collect { event ->
            when (event) {
                // ProfileSaved hands control back through onSaved; any event other than the two
                // matched here is ignored.
                ProfileSaved -> onSaved()
                is ShowErrorSnackbar -> message = event.message
            }
        }
    }
    // Any state that isn't a ContentState3, such as ContactChangeLoading before the profile is
    // read, shows only the spinner.
    val form = state as? ContentState3
    if (form == null) {
        CircularProgressIndicator(Modifier.padding(24.dp))
        // Returning early means the fields below are not composed until a form arrives.
        return
    }
    // Each field's text is local and keyed on the form's value, so typing changes only this
    // screen, while a new value from the view model resets the field; a null value starts as an
    // empty string.
    var firstName by remember(form.firstName) { mutableStateOf(form.firstName.orEmpty()) }
    var lastName by remember(form.lastName) { mutableStateOf(form.lastName.orEmpty()) }
    var countryCode by remember(form.selectedCountryPhoneCode) { mutableStateOf(form.selectedCountryPhoneCode.orEmpty()) }
    var phone by remember(form.mobileNumber) { mutableStateOf(form.mobileNumber.orEmpty()) }
    var email by remember(form.email) { mutableStateOf(form.email.orEmpty()) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("edit_profile"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Field("edit_profile_first_name", R.string.edit_profile_first_name, firstName, form.inputErrors.firstName) { firstName = it }
        Field("edit_profile_last_name", R.string.edit_profile_last_name, lastName, form.inputErrors.lastName) { lastName = it }
        // The calling code field never shows an error, because the form's input errors hold none
        // for it.
        Field("edit_profile_country_code", R.string.edit_profile_country_code, countryCode, null) { countryCode = it }
        Field("edit_profile_phone", R.string.edit_profile_phone, phone, form.inputErrors.mobileNumber) { phone = it }
        Field("edit_profile_email", R.string.edit_profile_email, email, form.inputErrors.emailAddress) { email = it }
        // Shown below the fields until the next Save clears it.
        message?.let { Text(it, Modifier.testTag("edit_profile_message")) }
        // Save sends the typed names, calling code, number and e-mail, with birthday and gender
        // copied unchanged from the form, since this screen has no fields for them; the button
        // stays disabled while the form is in progress.
        Button(
            onClick = {
                message = null
                viewModel.onSaveClick(
                    EditProfileInput(firstName, lastName, countryCode, phone, email, form.dayOfBirth.orEmpty(), form.monthOfBirth,
                        form.yearOfBirth.orEmpty(), form.gender),
                )
            },
            enabled = !form.isInProgress,
            modifier = Modifier.fillMaxWidth().testTag("edit_profile_save"),
        ) { Text(stringResource(R.string.edit_profile_save)) }
    }
}

/**
 * A full-width labelled field; a non-null error marks it as in error and shows the text beneath
 * it, tagged with the field's tag plus "_error", for example "edit_profile_phone_error".
 */
@Composable
private fun Field(tag: String, label: Int, value: String, error: String?, onChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(stringResource(label)) }, isError = error != null,
        modifier = Modifier.fillMaxWidth().testTag(tag))
    error?.let { Text(it, Modifier.testTag(tag + "_error")) }
}
