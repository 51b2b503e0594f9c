/*
 * Holds the state of an address autocomplete screen and turns typed text into address suggestions.
 * The first state comes from the navigation extras in the SavedStateHandle. The init pipeline then
 * watches the input text in that same state, queries encryptionHelper.getPlaceAddresses, and
 * writes the results or an error flag back into it. events exposes eventChannel; each event goes
 * to only one collector.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import com.solvelin.marketplace.android.profile.ui.addresses.PlaceAddressLookup as EncryptionHelper
import com.solvelin.marketplace.android.profile.ui.addresses.AddressNavigator as ProfileNavigator
import kotlin.Any as Navigation

internal class AutocompleteAddressViewModel(
    savedStateHandle: SavedStateHandle,
    encryptionHelper: EncryptionHelper,
    private val navigator: ProfileNavigator,
) : ViewModel() {

    private val extras = savedStateHandle.navKey<AutocompleteAddressExtras>()

    /**
     * The second argument is true only when the extras carry existing input. entries.first throws
     * NoSuchElementException if extras.addressType matches no MyAddressType entry.
     */
    val _state = MutableStateFlow(
        AutocompleteAddressUiState(
            false,
            extras.existingAddressInput != null,
            MyAddressType.entries.first { it == extras.addressType },
            // Cursor is placed at the end of the prefilled text
            extras.existingAddressInput.orEmpty().let { TextFieldValue(it, TextRange(it.length)) },
            emptyList(),
            false,
            null,
        ),
    )
    /**
     * BUFFERED gives the channel the default buffer capacity, so send suspends only once that
     * buffer is full.
     */
    private val eventChannel = Channel<Navigation>(Channel.BUFFERED)
    val state: StateFlow<AutocompleteAddressUiState> = _state.asStateFlow()
    val events: Flow<Navigation> = eventChannel.receiveAsFlow()

    init {
        // The pipeline reads the same state it writes, so distinctUntilChanged on the text keeps
        // updates to results or the error flag from starting a new query. Blank text is dropped
        // before results are cleared, so emptying the field keeps the last results. Any other text
        // change clears results at once, and the query runs only after 250 ms without a newer
        // change.
        state
            .map { it.input }
            .map { it.text }
            .distinctUntilChanged()
            .filter(String::isNotBlank)
            .onEach { _state.update { it.copy(results = emptyList()) } }
            .debounce(250)
            .mapLatest { query ->
                val addressesResponse = encryptionHelper
                    .getPlaceAddresses(query)
                    .data

                // A lookup that returns null data counts as a failure. It shows the error and
                // yields null, so results stay as the earlier onEach cleared them. Because of
                // mapLatest, a newer query cancels a lookup that is still running.
                if (addressesResponse == null) {
                    _state.update { it.copy(showAutocompleteError = true) }
                    return@mapLatest null
                }

                // A successful lookup hides any error left by an earlier failed query.
                _state.update { it.copy(showAutocompleteError = false) }
                addressesResponse
            }
            .onEach { addresses ->
                if (addresses != null) {
                    // Null results from a failed lookup are skipped, so results are replaced only
                    // by a successful lookup.
                    _state.update { it.copy(results = addresses) }
                }
            }
            .launchIn(viewModelScope)
    }
}
