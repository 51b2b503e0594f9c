// Written from its callers: NodeWrapperAdapter4 (an edge { node { __typename ...UserMembershipSubscriptionListItem } } of
// userMembershipSubscriptions); the name NodeWrapper it used means edges of other nodes to other readers.
package unnamed

data class UserMembershipSubscriptionEdge(
    @JvmField
    val node: MembershipNode,
)
