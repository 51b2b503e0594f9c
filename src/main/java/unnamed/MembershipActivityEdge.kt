// Written from its callers: CursorNodeAdapter2 (builds it as Edge(cursor, node) from an activities edge, the cursor nullable and the node required, and writes edge.cursor and edge.node back); Activities4.edges holds it. Named apart from the many waiting Edge classes.
package unnamed

/**
 * One edge of a membership subscription's activities: the pagination cursor and the activity.
 */
data class MembershipActivityEdge(
    @JvmField
    val cursor: String?,
    @JvmField
    val node: MembershipActivityNode,
) {
    override fun toString(): String = "Edge(cursor=$cursor, node=$node)"
}
