// Written from its callers: ExpandedNodeSerializer (one edge `{ node { __typename ...UpcomingAppointmentCardFragment } }` of UpcomingAppointmentFragment,
// the node read by UpcomingAppointmentNodeSerializer into the built UpcomingAppointmentNode); the type of UpcomingAppointmentFragment.edges' elements.
package unnamed

data class ExpandedNodeWrapper(
    @JvmField
    val node: UpcomingAppointmentNode,
) {
    /**
     * Printed as Edge, the name of the document's edge type.
     */
    override fun toString(): String = "Edge(node=$node)"
}
