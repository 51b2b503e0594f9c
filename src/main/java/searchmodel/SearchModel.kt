package searchmodel

/** Whom the searched services are for. */
enum class Audience { EVERYONE, FEMALE, MALE }

/** How the venue results are ordered. */
enum class SortOrder { RECOMMENDED, DISTANCE, RATING }

/** A point to search around. */
data class LocationData(val latitude: Double, val longitude: Double)

/** What a results search asks for besides the place. Dates are yyyy-MM-dd, times HH:mm. */
data class ResultsParams(
    val categoryId: String?,
    val subCategoryId: String?,
    val sort: SortOrder,
    val audience: Audience,
    val radius: Double?,
    val query: String?,
    val date: String?,
    val timeFrom: String?,
    val timeTo: String?,
)

/** A venue of the results. */
data class VenueResult(
    val id: String,
    val slug: String,
    val name: String,
    val address: String?,
    val distance: String?,
    val rating: Double?,
    val reviewCount: Int,
    val latitude: Double?,
    val longitude: Double?,
)

/** The venues found, and the point they were searched around (the map's centre). */
data class SearchResults(val center: LocationData?, val venues: List<VenueResult>)
