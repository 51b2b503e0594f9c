/*
 * Pairs a type name string with a MembershipSubscription fragment and compares instances by both.
 */
package unnamed

class UserMembershipSubscription2(val typename:String, val membershipFragment:MembershipSubscription) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserMembershipSubscription2) return false
        // Both must match, so the same fragment under another type name is unequal.
        return typename == other.typename &&
                membershipFragment == other.membershipFragment
    }


    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + membershipFragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserMembershipSubscription(__typename=$typename, userMembershipSubscriptionFragment=$membershipFragment)"
    }

}
