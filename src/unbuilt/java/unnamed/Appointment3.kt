package unnamed

/**
 * Appointment that pairs a type name with its details fragment.
 */
internal data class Appointment3(
    val __typename: String,
    val appointmentDetailsFragment: AppointmentDetails,
)
