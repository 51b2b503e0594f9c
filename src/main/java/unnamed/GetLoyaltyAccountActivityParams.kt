/*
 * Loyalty activity query inputs: provider id, optional filter, page size defaulting to 20.
 */
package unnamed

data class GetLoyaltyAccountActivityParams(
    val providerId: String,
    val filter: ActivityFilter?,
    val pageSize: Int = 20,
)
