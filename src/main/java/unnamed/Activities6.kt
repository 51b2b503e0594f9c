/*
 * Data holder pairing a type name string with an upcoming-appointment activities fragment.
 */
package unnamed

data class Activities6(
    val __typename: kotlin.String,
    val upcomingAppointmentActivitiesFragment: UpcomingAppointmentActivitiesFragment,
)
