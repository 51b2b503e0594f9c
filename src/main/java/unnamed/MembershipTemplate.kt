/*
 * Wraps a buyable membership fragment with its type name, and compares and hashes by both fields.
 */
package unnamed

class MembershipTemplate (
    val buyableMembershipFragment: BuyableMembershipFragment,
    val __typename: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MembershipTemplate) return false
        return __typename == other.__typename && buyableMembershipFragment == other.buyableMembershipFragment
    }

    /**
     * Uses the same two fields as equals, so equal templates always hash alike.
     */
    override fun hashCode(): Int = __typename.hashCode() * 31 + buyableMembershipFragment.hashCode()

    override fun toString(): String =
        "MembershipTemplate(__typename=$__typename, buyableMembershipFragment=$buyableMembershipFragment)"
}
