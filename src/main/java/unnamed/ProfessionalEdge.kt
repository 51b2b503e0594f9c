/*
 * Wraps one ProfessionalNode, and its string form reads Edge(node=...).
 */
package unnamed

data class ProfessionalEdge(
    val node: ProfessionalNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
