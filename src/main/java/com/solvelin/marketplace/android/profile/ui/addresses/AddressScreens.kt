// The address screens. No file holds the saved addresses' screen (the graph composes it for MyAddressesExtras); the
// form draws ManualEditAddressViewModel's state, as the first commit's compiled-form address screens (which wait on
// merged holders) do: the address lines, city, postcode and country, and the save button.
package com.solvelin.marketplace.android.profile.ui.addresses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.catch
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras
import unnamed.ManualEditAddressViewModel
import unnamed.UserAddress4
import unnamed.UserAddressLabel

/** The client's saved addresses; a tap opens one in the form, "Add an address" an empty form, the search a place to pin. */
@Composable
fun MyAddressesScreen(repository: AddressRepository, onOpen: (unnamed.DeepLinkRoutable) -> Unit) {
    // Addresses that can't be read show as none; the add button stays.
    val flow = remember(repository) { repository.addresses.catch { emit(emptyList()) } }
    // Starting from null lets a null list mean that nothing has arrived yet, so the spinner shows
    // only until the first emission. A failed read emits an empty list, so it never leaves the
    // screen stuck on the spinner.
    val addresses by flow.collectAsState(null)
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("my_addresses"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The delegated state is copied into a local so it can be smart-cast below.
        val list = addresses
        if (list == null) CircularProgressIndicator()
        // Test tags follow list position, not the address's id, so a tag moves when the list's
        // order changes.
        list?.forEachIndexed { index, address ->
            OutlinedButton(onClick = { onOpen(address.toExtras()) }, modifier = Modifier.fillMaxWidth().testTag("address_$index")) {
                // Only null fields are dropped. For example, line1 "1 High St", a null city and
                // postCode "AB1 2CD" show as "1 High St, AB1 2CD".
                Text(listOfNotNull(address.line1, address.city, address.postCode).joinToString(", "))
            }
        }
        // Opens the form with a null id, empty fields, "GB" as the country code and a 0,0
        // position.
        Button(onClick = { onOpen(newAddress()) }, modifier = Modifier.fillMaxWidth().testTag("address_add")) {
            Text(stringResource(R.string.address_add))
        }
        // The search always starts as a HOME address; the two trailing arguments are passed as
        // null.
        Button(
            onClick = { onOpen(com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras(MyAddressType.HOME, null, null)) },
            modifier = Modifier.fillMaxWidth().testTag("address_find"),
        ) { Text(stringResource(R.string.address_search)) }
    }
}

/**
 * The arguments are in the same order as in toExtras: id, type, custom label, emoji, line1, line2,
 * city, county, district, region, postCode, countryCode, latitude and longitude.
 */
private fun newAddress() =
    ManualEditAddressExtras(null, MyAddressType.HOME, null, null, "", null, "", "", null, "", "", "GB", 0f, 0f)

/**
 * WORK and CUSTOM labels keep their type, and every other label falls back to HOME. Null text
 * fields that the extras require become "", and a missing position becomes 0. The Double
 * coordinates are narrowed to Float, which drops precision past about seven significant digits.
 */
private fun UserAddress4.toExtras() = ManualEditAddressExtras(
    id, when (label) { UserAddressLabel.WORK -> MyAddressType.WORK; UserAddressLabel.CUSTOM -> MyAddressType.CUSTOM; else -> MyAddressType.HOME },
    labelCustom, emoji, line1.orEmpty(), line2, city, county.orEmpty(), district, region.orEmpty(), postCode.orEmpty(),
    countryCode.orEmpty(), (latitude ?: 0.0).toFloat(), (longitude ?: 0.0).toFloat(),
)

@Composable
fun ManualEditAddressScreen(viewModel: ManualEditAddressViewModel, onSaved: () -> Unit) {
    // The form is redrawn from the view model's state on every change, so the fields only show
    // what onFieldsChanged has stored.
    val state by viewModel.stateFlow.collectAsState()
    // Events are collected for as long as this view model stays in the composition. Only
    // AddressSaved leads anywhere; every other event is ignored here.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { if (it == AddressSaved) onSaved() } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("address_form"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // state.addressId is passed to stringResource, so it has to hold a string resource id.
        Text(stringResource(state.addressId), Modifier.testTag("address_form_title"))
        // Each field edit copies the whole form with just that one field replaced, so edits to
        // different fields never overwrite each other.
        Field("address_line1", R.string.address_line1, state.line1) { value -> viewModel.onFieldsChanged { it.copy(line1 = value) } }
        Field("address_line2", R.string.address_line2, state.line2) { value -> viewModel.onFieldsChanged { it.copy(line2 = value) } }
        Field("address_city", R.string.address_city, state.city) { value -> viewModel.onFieldsChanged { it.copy(city = value) } }
        Field("address_post_code", R.string.address_post_code, state.postCode) { value -> viewModel.onFieldsChanged { it.copy(postCode = value) } }
        // The code is uppercased before it is stored and before it is looked up. For example,
        // typing "gb" stores "GB" and sets country to the englishName of the entry whose code is
        // "GB". A code that is not in form.countries leaves country as "".
        Field("address_country_code", R.string.address_country_code, state.countryCode) { value ->
            viewModel.onFieldsChanged { form -> form.copy(countryCode = value.uppercase(), country = form.countries.find { it.code == value.uppercase() }?.englishName ?: "") }
        }
        // The country name is read-only here and comes only from the country code edit above.
        Text(state.country, Modifier.testTag("address_country"))
        state.error?.let { Text(it, Modifier.testTag("address_error")) }
        // The button is also disabled while a save is in progress, so a second tap cannot start
        // another save until the first one finishes.
        Button(onClick = viewModel::onSaveClick, enabled = state.isSaveButtonEnabled && !state.isSaving, modifier = Modifier.fillMaxWidth().testTag("address_save")) {
            Text(stringResource(R.string.edit_profile_save))
        }
    }
}

@Composable
private fun Field(tag: String, label: Int, value: String, onChange: (String) -> Unit) {
    // label is a string resource id, which is resolved on every recomposition.
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(stringResource(label)) }, modifier = Modifier.fillMaxWidth().testTag(tag))
}
