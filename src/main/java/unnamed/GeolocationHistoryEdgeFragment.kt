// Written from its callers: the fragment of GeolocationHistoryEdge (GeolocationHistoryEdge.kt), read by
// GeolocationHistoryEdgeFragmentAdapter and written inline by GeolocationHistoryEdgeAdapter, which reads `node` from it.
// Its selection: `... on GeolocationHistoryEdge { node { __typename ...AutocompleteGeolocation ...UserAddress } }`
// (GeolocationHistorySelections, UserAddressSelections; node has the nullable type Node).
package unnamed

data class GeolocationHistoryEdgeFragment(
    @JvmField
    val node: AutocompleteResult?,
)
