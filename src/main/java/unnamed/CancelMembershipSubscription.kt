/*
 * Wraps a membership subscription result with its GraphQL type name. toString labels the second
 * field userMembershipSubscriptionFragment.
 */
package unnamed

data class CancelMembershipSubscription(
    val typename: String,
    val subscriptionFragment: MembershipSubscription
) {
    override fun toString(): String {
        return "CancelMembershipSubscription(__typename=" +
                typename +
                ", userMembershipSubscriptionFragment=" +
                subscriptionFragment +
                ")"
    }
}
