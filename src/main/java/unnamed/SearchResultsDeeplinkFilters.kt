/*
 * Carries the filters for a search results screen: an optional search type, sort, price and
 * maximum distance in kilometres, three boolean toggles, and sets of selected values.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import com.solvelin.marketplace.android.search.api.SearchByType

/**
 * The LinkedHashSet fields keep their elements in insertion order.
 */
data class SearchResultsDeeplinkFilters(
    val searchByType: SearchByType?,
    val sortType: SearchSortType?,
    val price: PriceFilter?,
    val distanceMaxKm: Double?,
    val amenityIds: LinkedHashSet<*>,
    val serviceGenders: LinkedHashSet<*>,
    val awards: LinkedHashSet<*>,
    val solvelinVerified: Boolean,
    val hasDeals: Boolean,
    val hasGroupAppointments: Boolean,
    val languages: Set<*>,
    val interests: Set<*>
)
