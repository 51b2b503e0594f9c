/*
 * Wraps one ItemCount. equals compares the whole ItemCount, but the hash uses only its total, and
 * toString prints under the name "OnLoyaltyEligibleItemCategory".
 */
package unnamed

data class LoyaltyEligibleItemCategory(
    val items: ItemCount
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LoyaltyEligibleItemCategory) return false

        return items == other.items
    }

    override fun hashCode(): Int {
        return items.total.hashCode()
    }

    override fun toString(): String {
        return "OnLoyaltyEligibleItemCategory(" +
                "items=${items})"
    }
}
