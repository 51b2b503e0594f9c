/*
 * Pairs the current search query with the content body shown for it.
 */
package unnamed

data class ActivitySearchUiState(
    val query: String,
    val content: ContentBody
)
