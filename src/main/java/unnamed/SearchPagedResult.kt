/*
 * Bundles one page of search output. Professionals have their own paging info, separate from the
 * main results' paging info.
 */
package unnamed

internal data class SearchPagedResult(
    val results: List<*>,
    val professionals: List<*>,
    val pageInfo: SearchPagedResultInfo,
    val professionalPageInfo: SearchPagedResultInfo,
    val searchInfoResult: SearchInfoResult,
    val defaultPosition: Geolocation10,
    val locationFeatures: LocationFeatures,
    val favouriteStates: LinkedHashMap<*, *>,
    val dateSuggestions: List<*>
)
