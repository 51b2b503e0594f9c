/*
 * Combines search history, recommendations and favourites into one immutable screen state.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class SearchUiState(
    val searchHistoryUiState: SearchHistoryUiState,
    val searchRecommendationsUiState: SearchRecommendationsUiState,
    val favourites: ImmutableList<Any?>
) {
    /**
     * Always prints timeRange=null; the class has no such property, so that part of the text never
     * changes.
     */
    override fun toString(): String =
        "SearchUiState(timeRange=null, searchHistoryUiState=$searchHistoryUiState, " +
            "searchRecommendationsUiState=$searchRecommendationsUiState, favourites=$favourites)"
}
