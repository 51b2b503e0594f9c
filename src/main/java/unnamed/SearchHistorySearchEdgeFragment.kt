// Written from its callers: the type of OnSearchHistoryV3SearchEdge.searchHistorySearchEdgeFragment (OnSearchHistoryV3SearchEdge.kt); no file reads its fields.
package unnamed

class SearchHistorySearchEdgeFragment
