// Written from its callers: ActivityFiltersAdapter (builds it from the loyaltyAccount object's "availableActivityFilters" list, which may be null, and its required "activity" connection, and writes both back from these fields); LoyaltyAccountActivityData holds it. The built ActivityFilters (a filter-state wrapper) is a namesake.
package unnamed

/**
 * The loyaltyAccount object of LoyaltyAccountActivityQuery: the filters the account offers and
 * one page of its activity.
 */
data class ActivityFilters2(
    @JvmField
    val availableActivityFilters: List<AvailableActivityFilter?>?,
    @JvmField
    val activity: Activity3,
) {
    override fun toString(): String =
        "LoyaltyAccount(availableActivityFilters=$availableActivityFilters, activity=$activity)"
}
