package unnamed

/**
 * Signed-in auth state with tabs, the selected tab, results, tab badges and section loading and
 * error flags.
 */
data class SignedIn(
        val tabs: ItemList<NavigationContent>,
        val selectedTab: Tab,
        val results: LocationConditionOrNestedWhere,
        val tabBadges: ExtendedMap,
        val isSectionsLoading: Boolean,
        val isSectionsError: Boolean,
    ) : AuthState()
