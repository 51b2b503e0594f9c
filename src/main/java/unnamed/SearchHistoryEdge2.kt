// Written from its callers: the type of SearchHistoryEdge.onSearchHistoryV3ProfessionalEdge (SearchHistoryEdge.kt); no file reads its fields.
package unnamed

class SearchHistoryEdge2
