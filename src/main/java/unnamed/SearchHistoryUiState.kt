/*
 * Search history screen state; defaults to an empty list with isLoading true.
 */
package unnamed

data class SearchHistoryUiState(
    val searchHistory: List<VenueSearchHistoryItem> = listOf(),
    val isLoading: Boolean = true
)
