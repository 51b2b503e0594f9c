// Written from their callers, the graph's AutocompleteAddressExtras and AddressPinExtras entries (the first commit's
// screens wait on merged holders): the address search, a field whose text AutocompleteAddressViewModel looks up as it
// is typed, with the places found (a tap places one on the pin), and the pin, AddressPinViewModel's address with its
// position, which "Use this address" opens in the address form to be saved.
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.profile.api.AddressPinExtras
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras
import kotlinx.coroutines.flow.update
import unnamed.AddressPinViewModel
import unnamed.AutocompleteAddressViewModel

@Composable
internal fun AutocompleteAddressScreen(viewModel: AutocompleteAddressViewModel, onPlace: (AddressPinExtras) -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("address_search"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The typed text is written straight into the view model's mutable state, wrapped in a
        // fresh TextFieldValue. Only the text is stored; the selection stays with this
        // String-based field.
        OutlinedTextField(
            state.input.text,
            { text -> viewModel._state.update { it.copy(input = TextFieldValue(text)) } },
            Modifier.fillMaxWidth().testTag("address_search_field"),
            label = { Text(stringResource(R.string.address_search)) },
        )
        // The error line is shown alongside any results, not in place of them.
        if (state.showAutocompleteError) Text(stringResource(R.string.address_search_error), Modifier.testTag("address_search_error"))
        // The pin gets a null first argument, the place's id and the search's address type, so the
        // type chosen when the search opened carries through.
        state.results.forEachIndexed { index, place ->
            OutlinedButton(
                onClick = { onPlace(AddressPinExtras(null, place.id, state.addressType)) },
                modifier = Modifier.fillMaxWidth().testTag("address_result_$index"),
            ) { Text(listOfNotNull(place.title, place.subtitle).joinToString(", ")) }
        }
    }
}

@Composable
fun AddressPinScreen(viewModel: AddressPinViewModel, onConfirm: (ManualEditAddressExtras) -> Unit) {
    val state by viewModel.uiStateFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("address_pin"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Both states of the sealed interface are covered, so adding a state makes this `when`
        // fail to compile until the new state is handled.
        when (val current = state) {
            is AddressPinUiState.Content -> {
                val address = current.pinAddress
                // The subtitle is dropped when it is null. For example, "Baker St" with subtitle
                // "London, UK" shows as "Baker St, London, UK".
                Text(listOfNotNull(address.title, address.subtitle).joinToString(", "), Modifier.testTag("pin_address"))
                // Locale.ROOT keeps '.' as the decimal separator whatever the device language is.
                // For example, 51.50734 and -0.12776 show as "51.5073, -0.1278".
                Text("%.4f, %.4f".format(java.util.Locale.ROOT, address.latitude, address.longitude), Modifier.testTag("pin_position"))
                // The title becomes line1, and the subtitle up to its first comma becomes the
                // city: "London, UK" gives "London", and a null subtitle gives "". The country
                // code is fixed to "GB", the id is null and the coordinates are narrowed to Float.
                Button(onClick = {
                    onConfirm(
                        ManualEditAddressExtras(null, current.addressType, null, null, address.title, null,
                            address.subtitle.orEmpty().substringBefore(",").trim(), "", null, "", "", "GB",
                            address.latitude.toFloat(), address.longitude.toFloat()),
                    )
                }, modifier = Modifier.fillMaxWidth().testTag("pin_confirm")) { Text(stringResource(R.string.address_pin_confirm)) }
            }
            is AddressPinUiState.Loading -> CircularProgressIndicator()
        }
    }
}
