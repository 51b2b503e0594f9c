/*
 * Loads one address for the pin screen into a state flow and sends failures as one-off events. The
 * navigation extras pick the source: an autocomplete id runs a details query through the cache
 * provider's client, and otherwise an address id is looked up in the session stream. Both paths
 * write Content states and send Error events, and they are collected in viewModelScope, so they
 * stop with the view model. setLoading only changes a Content state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.profile.api.AddressPinExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import com.solvelin.marketplace.android.profile.ui.addresses.PinClients as ApolloClientProvider
import com.solvelin.marketplace.android.profile.ui.addresses.PinAddressSource as SessionSyncViewModel
import com.solvelin.marketplace.android.profile.ui.addresses.AddressRepository
import com.solvelin.marketplace.android.profile.ui.addresses.PlaceSearch
import com.solvelin.marketplace.android.profile.ui.addresses.PinCall as wp0
import com.solvelin.marketplace.android.profile.ui.addresses.PinFetch as dba
import com.solvelin.marketplace.android.profile.ui.addresses.AutocompleteAddressDetailsQuery
import com.solvelin.marketplace.android.profile.ui.addresses.AddressPinUiState
import com.solvelin.marketplace.android.profile.ui.addresses.AddressPinEvent
import com.solvelin.marketplace.android.profile.ui.addresses.getNavExtras
import com.solvelin.marketplace.android.profile.ui.addresses.toQueryResult
import com.solvelin.marketplace.android.profile.ui.addresses.mapAddressDetails
import com.solvelin.marketplace.android.profile.ui.addresses.onEachResult
import com.solvelin.marketplace.android.profile.ui.addresses.findAddress

class AddressPinViewModel(
    savedState: SavedStateHandle,
    cacheProvider: ApolloClientProvider,
    sessionSyncViewModel: SessionSyncViewModel,
    private val graphQlProvider: ApolloClientProvider,
    private val addressRepository: AddressRepository,
    private val placeSearch: PlaceSearch,
    private val resources: Resources
) : ViewModel() {

    /**
     * Read once from the saved state, so every later check, including name validation, uses this
     * same address type.
     */
    private val extras = savedState.getNavExtras<AddressPinExtras>()

    /**
     * The state starts as Loading and stays Loading if the extras carry neither an autocomplete id
     * nor an address id.
     */
    private val uiState = MutableStateFlow<AddressPinUiState>(AddressPinUiState.Loading(extras.addressType))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Buffered, so sends from the collectors below don't wait for a reader until the buffer fills.
     * receiveAsFlow hands each event to only one collector.
     */
    private val _eventChannel = Channel<AddressPinEvent>(Channel.BUFFERED)
    val eventFlow = _eventChannel.receiveAsFlow()

    init {
        // The autocomplete id takes precedence: when both ids are set, the address id is never
        // read.
        val autoCompleteId = extras.autocompleteId
        if (autoCompleteId != null) {
            // Address details of an autocomplete result are read cache first
            val call = wp0(cacheProvider.client.apolloClient, AutocompleteAddressDetailsQuery(autoCompleteId))
            call.r(dba.CacheFirst)
            // A success here marks the pin as a new address by setting addingNewAddress to true.
            call.e()
                .toQueryResult()
                .mapAddressDetails()
                .onEachResult(
                    onSuccess = { address ->
                        uiState.value = AddressPinUiState.Content(
                            pinAddress = address,
                            addressType = extras.addressType,
                            addingNewAddress = true
                        )
                    },
                    onError = { error ->
                        _eventChannel.send(AddressPinEvent.Error(error))
                    }
                )
                .launchIn(viewModelScope)
        } else {
            val addressId = extras.addressId
            if (addressId != null) {
                // An address found by an existing id is shown with addingNewAddress false.
                sessionSyncViewModel.observeSessionChanges(true)
                    .findAddress(addressId)
                    .onEachResult(
                        onSuccess = { address ->
                            uiState.value = AddressPinUiState.Content(
                                pinAddress = address,
                                addressType = extras.addressType,
                                addingNewAddress = false
                            )
                        },
                        onError = { error ->
                            _eventChannel.send(AddressPinEvent.Error(error))
                        }
                    )
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * A custom address needs a non-blank name; other address types are always valid.
     */
    fun isCustomNameValid(customName: String?): Boolean = when (extras.addressType) {
        // Blank means empty or whitespace only, so "   " fails just as null does.
        MyAddressType.CUSTOM -> customName != null && customName.isNotBlank()
        else -> true
    }

    /**
     * Does nothing while the state is Loading, since the flag exists only on Content.
     */
    fun setLoading(isLoading: Boolean) {
        (uiState.value as? AddressPinUiState.Content)?.let { dataState ->
            uiState.update {
                // Copies the Content read above, so every other field keeps its value.
                dataState.copy(pinAddressLoading = isLoading)
            }
        }
    }

    companion object {
        /**
         * Joins the text with no range check: 85 gives "85/100" and 120 gives "120/100".
         */
        fun formatRating(rating: Int): String = "$rating/100"
    }

}
