// Written from its callers: TypedFragmentAdapter4 (builds it from __typename and the UserMembershipSubscriptionFragment it reads,
// reads typename/subscription back), ActivateMembershipSubscriptionData.activateMembershipSubscription, ActivateMembershipSerializer.
// The selection: activateMembershipSubscription { __typename ...UserMembershipSubscriptionFragment }.
package unnamed

data class ActivateMembershipSubscription(
    @JvmField val typename: String,
    @JvmField val subscription: MembershipSubscription,
) {
    override fun toString(): String =
        "ActivateMembershipSubscription(__typename=$typename, userMembershipSubscriptionFragment=$subscription)"
}
