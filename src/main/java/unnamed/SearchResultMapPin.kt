package unnamed

/**
 * Domain representation of a map pin for the search results map view
 */
data class SearchResultMapPin(
    val id: String,
    val name: String,
    val slug: String,
    val rating: Double?,
    val latitude: Double,
    val longitude: Double,
    val groupingScore: Double?,
    val distance: Int?
)
