/*
 * Pairs a GraphQL type name with an optional membership subscription fragment, which is null when
 * absent.
 */
package unnamed

import unnamed.MembershipSubscription as UserMembershipSubscriptionFragment

data class PurchaseActivatedEvent(
    val __typename: String,
    val userMembershipSubscriptionFragment: UserMembershipSubscriptionFragment?
) {
    /**
     * The output names the field userMembershipSubscriptionFragment, but it holds a
     * MembershipSubscription value.
     */
    override fun toString(): String =
        "PurchaseActivated(__typename=$__typename, userMembershipSubscriptionFragment=$userMembershipSubscriptionFragment)"
}
