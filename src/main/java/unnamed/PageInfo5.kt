/*
 * Holds paging state, meaning whether another page follows and the cursor where the current one
 * ends, with equality over both fields.
 */
package unnamed

class PageInfo5(
    val hasNextPage: Boolean,
    val endCursor: String?,
) {
    override fun toString(): String {
        return "PageInfo(hasNextPage=$hasNextPage, endCursor=$endCursor)"
    }

    override fun hashCode(): Int {
        var result = hasNextPage.hashCode()
        // A null cursor hashes as 0, so equal flags with null cursors give equal hashes.
        result = 31 * result + (endCursor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PageInfo5) return false
        if (hasNextPage != other.hasNextPage) return false
        if (endCursor != other.endCursor) return false

        return true
    }


}
