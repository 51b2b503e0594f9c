// Written from its callers: NodeAdapter14 (an edge of the rewards list, `{ node { __typename ... } }` with the TypenameHolder that TypenameOnlySerializer reads, read back as .node; ActionSummaryEdgesAdapter gathers these edges into Rewards2.edges; it called the class NodeWrapper, a name other waiting readers give to edges of other nodes)
package unnamed

data class RewardsEdge(
    @JvmField val node: TypenameHolder,
) {
    override fun toString(): String = "Edge(node=$node)"
}
