package unnamed

data class PageInfo3(
    val endCursor: String?,
    val hasNextPage: Boolean,
) {
    /**
     * Prints under the name "PageInfo".
     */
    override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
