/*
 * One page of items plus the cursor for the following page.
 */
package unnamed

data class CursorPage<T>(
    val items: List<T>,
    val nextCursor: String?
)
