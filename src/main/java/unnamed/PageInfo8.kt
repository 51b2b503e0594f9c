/*
 * Pagination marker holding the cursor after the last returned item and whether another page
 * follows. It is compared and hashed by both fields.
 */
package unnamed

class PageInfo8(
    val endCursor: String?,
    val hasNextPage: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PageInfo8) {
            return false
        }

        if (endCursor != other.endCursor) {
            return false
        }

        if (hasNextPage != other.hasNextPage) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = endCursor.hashCode()
        // Example: a null endCursor with hasNextPage true gives 0 * 31 + 1231 = 1231, because a
        // Boolean hashes to 1231 for true and 1237 for false.
        result = 31 * result + hasNextPage.hashCode()
        return result
    }

    override fun toString(): String {
        return "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
    }

}
