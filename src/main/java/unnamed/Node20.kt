package unnamed

/**
 * The category is null when the node is another type.
 */
data class Node20(
    val `__typename`: String,
    val onLoyaltyEligibleItemCategory: LoyaltyEligibleItemCategory?,
)
