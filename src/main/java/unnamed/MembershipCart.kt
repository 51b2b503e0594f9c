/*
 * Groups a membership cart's optional total, its breakdown and item lists, and its discounts, with
 * equality and hashing over all four fields.
 */
package unnamed

class MembershipCart(
    val total: MembershipMonetaryValue?,
    val breakdown: ArrayList<*>,
    val items: ArrayList<*>,
    val discounts: MembershipCartDiscounts,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MembershipCart) return false
        if (total != other.total) return false
        // ArrayList.equals is used here, so breakdown and items must match element by element and
        // in the same order.
        if (breakdown != other.breakdown) return false
        if (items != other.items) return false
        if (discounts != other.discounts) return false
        return true
    }

    override fun hashCode(): Int {
        // A null total seeds the hash with 0, and each later field is folded in by multiplying by
        // 31 and adding its hash.
        var result = total?.hashCode() ?: 0
        result = 31 * result + breakdown.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + discounts.hashCode()
        return result
    }

    override fun toString(): String =
        "MembershipCart(total=$total, breakdown=$breakdown, items=$items, discounts=$discounts)"
}
