// Written from its callers: the type of SearchHistoryUiState.searchHistory (SearchHistoryUiState.kt); no file reads its fields.
package unnamed

class VenueSearchHistoryItem
