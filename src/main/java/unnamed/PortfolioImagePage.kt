/*
 * Holds one page of untyped images with cursors and flags for both paging directions.
 */
package unnamed

data class PortfolioImagePage (
    val images : ArrayList<Any?>,
    val hasNextPage : Boolean,
    val hasPreviousPage : Boolean,
    val startCursor : String?,
    val endCursor : String?
)
