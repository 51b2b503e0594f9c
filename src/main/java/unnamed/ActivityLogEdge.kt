// Written from its callers: NodeWrapperAdapter8 (an edge of the membership activity log, { node { id title subtitle statusLabel
// type action } } of UserMembershipActivityLogQuery, built from the Node7 that SubscriptionItemJsonAdapter reads and read back
// as .node; it called the class NodeWrapper, a name other waiting readers give to edges of other nodes). The edges of
// ActivityLogPage, which PageConnectionAdapter3 builds.
package unnamed

data class ActivityLogEdge(
    @JvmField
    val node: Node7,
) {
    override fun toString(): String = "Edge(node=$node)"
}
