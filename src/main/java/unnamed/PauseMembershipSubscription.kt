/*
 * Pairs a GraphQL type name with a membership subscription fragment; equals needs both to match,
 * and hashCode is the fragment's hash plus 31 times the name's hash, so equal objects hash alike.
 */
package unnamed

class PauseMembershipSubscription(
    val typename: String,
    val userMembershipSubscriptionFragment: MembershipSubscription,
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is PauseMembershipSubscription && typename == other.typename && userMembershipSubscriptionFragment == other.userMembershipSubscriptionFragment
    }

    override fun hashCode(): Int {
        return userMembershipSubscriptionFragment.hashCode() + typename.hashCode() * 31
    }

    override fun toString(): String {
        return "PauseMembershipSubscription(__typename=" + typename + ", userMembershipSubscriptionFragment=" + userMembershipSubscriptionFragment + ")"
    }
}
