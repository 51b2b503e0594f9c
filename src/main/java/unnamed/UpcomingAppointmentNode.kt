/*
 * Pairs a GraphQL typename with an upcoming-appointment card fragment, named through the
 * UpcomingAppointmentCardFragment import alias.
 */
package unnamed

import unnamed.UpcomingAppointmentCard as UpcomingAppointmentCardFragment

data class UpcomingAppointmentNode(
    val __typename: String,
    val upcomingAppointmentCardFragment: UpcomingAppointmentCardFragment
) {
    override fun toString(): String =
        "Node(__typename=${__typename}, upcomingAppointmentCardFragment=${upcomingAppointmentCardFragment})"
}
