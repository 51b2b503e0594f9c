// Written from its callers: UpcomingActivityEdgeAdapter (the first-commit NodeSerializer.java, which built it as `NodeHolder`, a name four files use for different things), reading one edge `{ node }` of UpcomingAppointmentActivitiesFragment
package unnamed

/**
 * One edge of the activity feed's linked upcoming appointments: its node is the activity, which
 * carries the appointment when it is an UpcomingAppointmentActivity.
 */
data class UpcomingActivityEdge(
    @JvmField
    val node: UpcomingAppointmentNode2
)
