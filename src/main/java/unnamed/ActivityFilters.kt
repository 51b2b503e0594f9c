/*
 * Holds the loyalty account activity filter state as one value.
 */
package unnamed

data class ActivityFilters(
        val state: LoyaltyAccountActivityFilterState
)
