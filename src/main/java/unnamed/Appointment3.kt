/*
 * Pairs the __typename string with an AppointmentDetails2 value, which is imported under a shorter
 * alias.
 */
package unnamed

import unnamed.AppointmentDetails2 as AppointmentDetails

internal data class Appointment3(
    val __typename: String,
    val appointmentDetailsFragment: AppointmentDetails,
)
