package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * Written from its callers: the SearchHistoryAddProfessionalMutation data {searchHistoryV3AddProfessional}
 * that SearchHistoryAdapter reads and writes; the adapter reads the field as searchHistory.
 */
data class SearchHistoryData(
    @JvmField val searchHistory: SearchHistoryV3AddProfessionalEdge,
) : Mutation.Data
