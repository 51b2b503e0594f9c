/*
 * Immutable snapshot of a location autocomplete screen: the typed input, the chosen location id,
 * suggestion and saved-address lists, loading and fetch-error flags, and any exception. Every
 * field has a default, so LocationAutocompleteUiState() is the empty, not-loading state.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class LocationAutocompleteUiState(
    val locationInput: String? = null,
    val locationId: String? = null,
    val results: List<LocationSuggestion>? = null,
    val savedAddresses: List<SavedAddress>? = null,
    val savedAddressResults: ArrayList<SavedAddressAutocompleteItem>? = null,
    val templateAddresses: List<SavedAddressAutocompleteItem>? = null,
    val isLoading: Boolean = false,
    val showAutocompleteFetchError: Boolean = false,
    val exception: SolvelinException? = null,
    val searchHistoryLocations: List<SearchResultsGroup.Location>? = null,
    val locationPermissionHint: LocationFailure? = null,
)
