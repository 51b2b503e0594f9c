// Written from its callers: AppointmentAdapter2.parse (builds it from the `... on UpcomingAppointmentActivity { appointment { id location { id coverImage { url } } } }` part of ActivitiesPageFragment), Node18.onUpcomingAppointmentActivity, ActivityItemAdapter (writes `appointment` with LocationAdapter5)
package unnamed

/**
 * The upcoming-appointment part of an activity node: the appointment id and its location.
 */
data class UpcomingAppointmentActivity(@JvmField val appointment: AppointmentWithLocation) {
    override fun toString(): String = "OnUpcomingAppointmentActivity(appointment=$appointment)"
}
