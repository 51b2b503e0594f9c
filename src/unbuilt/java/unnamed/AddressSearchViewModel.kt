/*
 * ViewModel that keeps address-search UI state in a state flow and exposes two channels as flows.
 * Its init block chains the state through mapping wrappers, an AddressSearchEffect, a timed step
 * given 250, a QuerySearchTransform and a second AddressSearchEffect. It then passes that chain,
 * with a value built from this view model, to b7y.w. The companion turns an account's saved
 * addresses into display items, or into an add-address action for a type not yet saved.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import com.solvelin.marketplace.android.common.model.MyAddressType

class AddressSearchViewModel(
    val locationProvider: LocationProvider,
    val addressMapper: AddressMapper,
    val searchRepository: SearchRepository,
    val geocoder: GeocodingService?,
    val analytics: AnalyticsTracker,
    val navigator: AppNavigator,
    val preferences: UserPreferences?,
    val dispatcher: DispatcherProvider?,
    val resources: Resources?,
    featureFlags: FeatureFlags
) : ViewModel() {

    val stateFlow = StateFlowFactory.g(LocationAutocompleteUiState(null, null, null, null, 2047))
    val queryChannel = ChannelFactory.c(-2, 6, null)
    val resultChannel = ChannelFactory.c(-2, 6, null)
    /**
     * state is the same object as stateFlow. The init chain reads it under this name, while
     * updateState writes through stateFlow.
     */
    val state = stateFlow
    val queryFlow = ChannelFactory.u(queryChannel)
    val resultFlow = ChannelFactory.u(resultChannel)

    /**
     * Runs after the property initializers above, so state, the channels and their flows already
     * exist when the chain is built.
     */
    init {
        val projected = MappedFlow(state, 18.toByte())
        val distinct = f6z.m(WrappedFlow(projected, 6.toByte()))
        // The two effects both take this view model and differ only in their selector byte: 0
        // before the timed step and 1 after the search transform.
        val beforeDebounce = AddressSearchEffect(this, null, 0.toByte())
        val searches = iqa.c(
            xty.l(hpa(distinct, beforeDebounce, 5.toByte()), 250L),
            QuerySearchTransform(null, this, 28.toByte())
        )
        val afterSearch = AddressSearchEffect(this, null, 1.toByte())
        b7y.w(hpa(searches, afterSearch, 5.toByte()), ChannelFactory.o(this))
    }

    // Replaces the state with one that keeps only these four values, retrying until the compare-and-set succeeds.
    fun updateState() {
        do {
            val current = stateFlow.value
            val previous = current as LocationAutocompleteUiState
        } while (!stateFlow.m(
                current,
                LocationAutocompleteUiState(
                    previous.savedAddresses,
                    previous.currentLocation,
                    previous.recentSearches,
                    previous.locationPermission,
                    471
                )
            )
        )
    }

    companion object {

        /**
         * Returns an action only when the account and its address list both exist and no saved
         * address has this type. An empty list gives an action, while a null account, a null list,
         * or a list already holding the type gives null.
         */
        @JvmStatic
        fun addAddressSuggestion(account: AccountProfile?, type: MyAddressType): AddAddressAction? {
            if (account != null) {
                val addresses = account.addresses
                if (addresses != null) {
                    if (!addresses.isEmpty()) {
                        for (saved in addresses) {
                            if ((saved as SavedAddress).type == type) {
                                return null
                            }
                        }
                    }
                    return AddAddressAction(type)
                }
            }
            return null
        }

        /**
         * Maps saved addresses in list order, copying id, type, label, description and address
         * unchanged. A null account or null list gives an empty list.
         */
        @JvmStatic
        fun toAddressItems(account: AccountProfile?): List<AddressItem> {
            if (account != null) {
                val addresses = account.addresses
                if (addresses != null) {
                    return (addresses as Iterable<SavedAddress>).map { saved ->
                        val latitude = saved.latitude
                        val longitude = saved.longitude
                        // A point is built only when both coordinates are present. For example, a
                        // latitude with a null longitude gives a null point rather than a partial
                        // one.
                        val point = if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
                        AddressItem(saved.id, saved.type, saved.label, saved.description, saved.address, point)
                    }
                }
            }
            return emptyList()
        }
    }

}
