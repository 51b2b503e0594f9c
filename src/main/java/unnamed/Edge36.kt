/*
 * Pairs a GraphQL type name with a shared gift card list item. equals compares both fields, while
 * the hash combines the type name's hash with the hash of the item's node only.
 */
package unnamed

data class Edge36(
    @JvmField
    val typename: String,
    @JvmField
    val sharedGiftCardListItem: SharedGiftCardListItem
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Edge36) return false

        return typename == other.typename &&
                sharedGiftCardListItem == other.sharedGiftCardListItem
    }

    override fun hashCode(): Int {
        return 31 * typename.hashCode() + sharedGiftCardListItem.node.hashCode()
    }

    override fun toString(): String {
        return "Edge(" +
                "__typename=$typename, " +
                "sharedGiftCardListItem=$sharedGiftCardListItem)"
    }
}
