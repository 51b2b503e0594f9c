// Written from its callers: NodeSerializer4 (one edge `{ node { id title formattedCaption ... } }` of PastAppointmentFragment, node read by
// SectionJsonAdapter2 into Node17). NodeSerializer4 named it NodeContainer, a name other readers use for other edges (NodeAdapter12, NodeJsonAdapter6).
package unnamed

data class PastAppointmentEdge(
    @JvmField
    val node: Node17,
) {
    /**
     * Printed as Edge, the name of the document's edge type.
     */
    override fun toString(): String = "Edge(node=$node)"
}
