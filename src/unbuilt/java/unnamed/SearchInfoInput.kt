/*
 * Immutable bundle of search criteria: a required sort, gender and award sets, verification flag
 * and booking options, plus a nullable query, price, distance and date-time bounds.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType

/**
 * The trailing list filters and after default to null, and searchType defaults to VENUES, so
 * callers may omit them.
 */
data class SearchInfoInput(
    val taxonomy: ListScope?,
    val query: String?,
    val sortType : SearchSortType,
    val serviceGenders: Set<ConsumerSearchInputServiceGender>,
    val awards: Set<Awards?>,
    val onlyShowVerified: Boolean,
    val maxPrice: Double?,
    val minPrice: Double?,
    val distanceMaxKm: Double?,
    val bookingOptions: SearchFilterBookingOptions,
    val date: String?,
    val fromTime: String?,
    val toTime: String?,
    val timeZone: String?,
    val amenityIds : List<String>? = null,
    val languages : List<String>? = null,
    val interests : List<String>? = null,
    val after : String? = null,
    val searchType: SearchType = SearchType.VENUES
)
