// Written from its callers: the type of SearchHistoryEdge.onSearchHistoryV3VenueEdge (SearchHistoryEdge.kt); no file reads its fields.
package unnamed

class OnSearchHistoryV3VenueEdge
