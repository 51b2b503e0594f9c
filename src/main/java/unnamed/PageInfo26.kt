package unnamed

class PageInfo26(
    val hasNextPage: Boolean,
    val endCursor: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageInfo26) return false
        // Two pages are equal only when both the flag and the cursor match; two null cursors also
        // match.
        if (this.hasNextPage != other.hasNextPage) return false
        if (this.endCursor == other.endCursor) return true
        return false
    }

    override fun hashCode(): Int {
        var result = this.hasNextPage.hashCode()
        // A null endCursor hashes as 0, matching how equals treats two nulls.
        return 31 * result + (this.endCursor?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")"
    }
}
