// Written from its caller: the profile menu's search row (ProfileNavigationAction's case 4) opens the search results
// through `DeepLinkActionsKt.openSearchResults(navigator)`, as the first commit's link actions open a new search.
package unnamed

import com.solvelin.marketplace.android.search.api.SearchResultsExtras

/** Opens the search tab on new results: its root becomes a fresh results key, and the tab is selected. */
fun openSearchResults(navigationState: TabBackStackController) {
    navigationState.closeOverlays()
    navigationState.replaceRoot(SearchResultsExtras())
}
