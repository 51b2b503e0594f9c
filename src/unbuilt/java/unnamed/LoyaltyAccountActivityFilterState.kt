package unnamed

/**
 * A null selectedFilterType means no filter is currently selected.
 */
data class LoyaltyAccountActivityFilterState(
        val availableFilters: List<LoyaltyAccountActivityFilterType>,
        val selectedFilterType: LoyaltyAccountActivityFilterType?
)
