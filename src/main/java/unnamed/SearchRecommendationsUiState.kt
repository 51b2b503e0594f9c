// Written from its callers: the type of SearchUiState.searchRecommendationsUiState (SearchUiState.kt); no file reads its fields.
package unnamed

class SearchRecommendationsUiState
