/*
 * Couples a latitude and longitude with an optional formatted rating string and a
 * SearchResultLocation.
 */
package unnamed

data class SearchResultPin(
    val latitude: Double,
    val longitude: Double,
    val formattedRating: String?,
    val searchResultLocation: SearchResultLocation
)
