package unnamed

data class PageInfo3(
    val hasNextPage: Boolean,
    val endCursor: String?
) {
    /**
     * Prints the name PageInfo instead of the class name PageInfo3.
     */
    override fun toString(): String = "PageInfo(hasNextPage=$hasNextPage, endCursor=$endCursor)"
}
