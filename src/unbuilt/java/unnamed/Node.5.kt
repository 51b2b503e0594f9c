package unnamed

/**
 * The category is null when the node is another type.
 */
data class Node(
    val `__typename`: String,
    val onLoyaltyEligibleItemCategory: LoyaltyEligibleItemCategory?,
)
