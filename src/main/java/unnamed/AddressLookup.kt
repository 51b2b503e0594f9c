// Written from its callers: ValueSerializer (waiting; its kind-17 writer reads value.autocompleteGeolocationId and value.userAddressId
// and sends each only when Present, as a nullable string) and LocationInputAdapter, the writer of SearchHistoryAddSearchMutation's
// $location: SearchHistoryLocationInput (the search-history entry's location part is the same pair: SearchHistoryEntryInput).
package unnamed

import com.apollographql.apollo.api.Optional

data class AddressLookup(
    val autocompleteGeolocationId: Optional<String?> = Optional.Absent,
    val userAddressId: Optional<String?> = Optional.Absent,
)
