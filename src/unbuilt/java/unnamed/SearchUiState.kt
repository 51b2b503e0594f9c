package unnamed

internal data class SearchUiState(
    val searchHistoryUiState: SearchHistoryUiState,
    val searchRecommendationsUiState: SearchRecommendationsUiState,
    val favourites: ItemList2
) {
    /**
     * The output includes a constant timeRange=null, even though there is no such field.
     */
    override fun toString(): String =
        "SearchUiState(timeRange=null, searchHistoryUiState=$searchHistoryUiState, " +
            "searchRecommendationsUiState=$searchRecommendationsUiState, favourites=$favourites)"
}
