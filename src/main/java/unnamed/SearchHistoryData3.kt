// Written from its callers: SearchHistoryAddSearchAdapter (the SearchHistoryAddSearchMutation data { searchHistoryV3AddSearch },
// which the adapter builds with new SearchHistoryData3(searchHistoryV3AddSearch) and writes back from data.searchHistoryV3AddSearch).
package unnamed

import com.apollographql.apollo.api.Mutation

data class SearchHistoryData3(
    @JvmField val searchHistoryV3AddSearch: AddSearch,
) : Mutation.Data {
    override fun toString(): String = "Data(searchHistoryV3AddSearch=$searchHistoryV3AddSearch)"
}
