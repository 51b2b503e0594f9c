package unnamed

/**
 * The answer of the add-search-to-history mutation: the added edge (EdgeWrapperAdapter reads edge, required).
 */
data class SearchHistoryAddSearch(
    @JvmField val edge: Edge39,
)
