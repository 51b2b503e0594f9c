// Written from its callers: NodeWrapperSerializer (an edge of the provider's `locations { edges { node { isMembershipsEnabled } } }` in PartnerMembershipSubscriptionsQuery, with the MembershipsNode that MembershipsFlagAdapter reads, read back as .membershipsNode; it called the class NodeWrapper, a name other waiting readers give to edges of other nodes)
package unnamed

data class MembershipLocationEdge(
    @JvmField val membershipsNode: MembershipsNode,
) {
    override fun toString(): String = "Edge(node=$membershipsNode)"
}
