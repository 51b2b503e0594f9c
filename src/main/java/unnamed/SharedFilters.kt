/*
 * Holds a sort type, an optional price filter and a distance limit; the defaults give RECOMMENDED
 * sort with nothing else set.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType

data class SharedFilters(
    val selectedSortType: SearchSortType = SearchSortType.RECOMMENDED,
    val priceFilter: PriceFilter? = null,
    val distanceMaxKm: Double? = null
) {

    /**
     * True also when priceFilter itself is null.
     */
    val hasNoPriceFilter: Boolean
        get() = (priceFilter?.selectedMinPrice == null) && (priceFilter?.selectedMaxPrice == null)
}
