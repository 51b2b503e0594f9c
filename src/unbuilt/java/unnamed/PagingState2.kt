/*
 * Snapshot of loaded pages, the anchor position, the paging config and the leading placeholder
 * count.
 */
package unnamed

data class PagingState2<T : Any>(
    val pages: List<PagingSource.LoadResult.Page<Int, T>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
    val leadingPlaceholderCount: Int,
) {
    /**
     * Sums the field hashes, with a null anchor adding 0, so states that compare equal also hash
     * equally.
     */
    override fun hashCode(): Int =
        pages.hashCode() + (anchorPosition?.hashCode() ?: 0) + config.hashCode() +
            leadingPlaceholderCount.hashCode()

    override fun toString(): String =
        "PagingState(pages=$pages, anchorPosition=$anchorPosition, config=$config, " +
            "leadingPlaceholderCount=$leadingPlaceholderCount)"
}
