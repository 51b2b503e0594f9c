// Written from its caller, the graph's EditPhoneNumberExtras entry (the first commit's phone screen waits on merged
// holders): UpdatePhoneViewModel's calling code and a number, the message under them, and "Save". The change (no file
// holds it) is checked as the first commit's phone form checks it, an empty number refused with its message; then
// it is sent with the rest of the profile unchanged through the profile's update, whose refusal (a number of the
// wrong length) shows under the field and changes nothing.
package com.solvelin.marketplace.android.profile.ui.settings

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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.home.ui.phone.UpdatePhoneViewModel
import com.solvelin.marketplace.android.profile.ui.profile.edit.toForm
import data.DefaultProfileRepository
import kotlinx.coroutines.launch
import unnamed.EditProfileInput

/** Sends [number] with [countryCode] as the user's phone; an empty number shows its message and sends nothing. */
fun UpdatePhoneViewModel.savePhone(countryCode: String, number: String, profiles: DefaultProfileRepository) {
    val state = _uiState.value
    if (number.isBlank()) {
        _uiState.value = state.copy(countryCode = countryCode, phoneError = resources.getString(R.string.update_phone_error_empty))
        return
    }
    _uiState.value = state.copy(countryCode = countryCode, phoneError = null, isInProgress = true)
    viewModelScope.launch {
        try {
            val user = profiles.fetch() ?: run {
                _uiState.value = _uiState.value.copy(isInProgress = false)
                return@launch
            }
            val form = user.toForm()
            profiles.update(
                EditProfileInput(user.firstName, user.lastName, countryCode, number, user.email, form.dayOfBirth.orEmpty(), form.monthOfBirth,
                    form.yearOfBirth.orEmpty(), form.gender),
            )
            _uiState.value = _uiState.value.copy(isInProgress = false, isSaved = true)
        } catch (e: SolvelinException) {
            val field = (e as? SolvelinNetworkException.SolvelinErrorResponseException)?.fields?.get("input.phone")
            _uiState.value = _uiState.value.copy(phoneError = field ?: e.message.orEmpty(), isInProgress = false)
        }
    }
}

@Composable
fun UpdatePhoneScreen(viewModel: UpdatePhoneViewModel, profiles: DefaultProfileRepository, onSaved: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    var countryCode by remember { mutableStateOf(state.countryCode) }
    var number by remember { mutableStateOf("") }
    if (state.isSaved) LaunchedEffect(Unit) { onSaved() }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("update_phone"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(countryCode, { countryCode = it }, Modifier.fillMaxWidth().testTag("update_phone_country_code"),
            label = { Text(stringResource(R.string.edit_profile_country_code)) })
        OutlinedTextField(number, { number = it }, Modifier.fillMaxWidth().testTag("update_phone_number"),
            label = { Text(stringResource(R.string.edit_profile_phone)) })
        state.phoneError?.let { Text(it, Modifier.testTag("update_phone_error")) }
        Button(
            onClick = { viewModel.savePhone(countryCode, number, profiles) },
            enabled = !state.isInProgress,
            modifier = Modifier.fillMaxWidth().testTag("update_phone_save"),
        ) { Text(stringResource(R.string.edit_profile_save)) }
    }
}
