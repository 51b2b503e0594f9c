/*
 * One page of entries and optional filters, with a next-page flag and cursor.
 */
package unnamed

data class LoyaltyAccountActivityPagedResult(
    val entries: ArrayList<Any>,
    val availableFilters: ArrayList<Any>?,
    val hasNextPage: Boolean,
    val endCursor: String?
)
