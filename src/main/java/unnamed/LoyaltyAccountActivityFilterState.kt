/*
 * Pairs the list of available activity filters with the selected filter type, which may be null.
 */
package unnamed

import unnamed.ScreenData as LoyaltyAccountActivityFilterType

data class LoyaltyAccountActivityFilterState(
        val availableFilters: List<LoyaltyAccountActivityFilter>,
        val selectedFilterType: LoyaltyAccountActivityFilterType?
)
