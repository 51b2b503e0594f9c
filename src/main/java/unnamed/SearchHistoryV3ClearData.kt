package unnamed

/**
 * The answer of the search history clear mutation (SearchHistoryV3ClearAdapter reads searchHistoryV3Clear, required).
 */
data class SearchHistoryV3ClearData(
    @JvmField val searchHistoryV3Clear: SearchHistoryV3ClearPayload,
)
