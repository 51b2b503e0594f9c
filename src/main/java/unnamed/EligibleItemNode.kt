package unnamed

/**
 * Node of an eligible-items edge: `node { __typename ... on LoyaltyEligibleItemCategory { items { total } } }`.
 * The category part is null when the node is not a LoyaltyEligibleItemCategory.
 */
data class EligibleItemNode(
    @JvmField val __typename: String,
    @JvmField val category: LoyaltyEligibleItemCategory?,
) {
    override fun toString(): String =
        "Node(__typename=$__typename, onLoyaltyEligibleItemCategory=$category)"
}
