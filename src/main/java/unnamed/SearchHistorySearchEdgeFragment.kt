// Written from its callers: the type of OnSearchHistoryV3SearchEdge.searchHistorySearchEdgeFragment (OnSearchHistoryV3SearchEdge.kt),
// built by AvailabilitySearchJsonAdapter and written field by field by AvailabilityQueryAdapter. Its selection is
// SearchHistoryQuery's `fragment SearchHistorySearchEdgeFragment on SearchHistoryV3SearchEdge { query availabilityDate
// availabilityStartTimeFrom availabilityStartTimeTo geolocation { __typename ...AutocompleteGeolocationFragment ...UserAddressFragment }
// node { __typename ... on TreatmentCategory { id name } ... on TreatmentTag { id name } ... on TreatmentType { id name } } }`
// (all nullable; the readers read the four scalars as nullable strings, geolocation through TypenameAdapter99).
package unnamed

data class SearchHistorySearchEdgeFragment(
    @JvmField
    val query: String?,
    @JvmField
    val availabilityDate: String?,
    @JvmField
    val availabilityStartTimeFrom: String?,
    @JvmField
    val availabilityStartTimeTo: String?,
    @JvmField
    val geolocation: AutocompleteResult?,
    @JvmField
    val node: TreatmentNode2?,
)
