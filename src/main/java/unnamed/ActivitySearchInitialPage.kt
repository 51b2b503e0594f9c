/*
 * Bundles an activity search's first cursor page with its item count, types and next-page flag.
 */
package unnamed

data class ActivitySearchInitialPage(
    val types: List<*>,
    val itemCount: Int,
    val hasNextPage: Boolean,
    val firstPage: CursorPage<*>,
)
