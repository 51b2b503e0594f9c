// Written from its callers: ExpandedNodeSerializer (reads and writes one edge `{ node }` of UpcomingAppointmentFragment: edges { node { __typename ...UpcomingAppointmentCardFragment } }), ConnectionAdapter2 / ConnectionAdapter (the fragment's edges list)
package unnamed

/**
 * One edge of the home screen's upcoming appointments (HomeContentQuery's `future`): its node is the
 * appointment card with its __typename.
 */
data class ExpandedNodeWrapper(
    @get:JvmName("node")
    val node: UpcomingAppointmentNode,
)
