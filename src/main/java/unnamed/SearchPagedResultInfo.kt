/*
 * Paging state of a search: whether more results follow, counts and cursor.
 */
package unnamed

data class SearchPagedResultInfo(
    val hasNext: Boolean,
    val count: Int,
    val compactCount: String?,
    val endCursor: String?,
    val nearbyCountDescription: String,
)
