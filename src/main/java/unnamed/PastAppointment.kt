// Written from its callers: HomeSectionsAdapter (the home sections' `past: appointments(...) { __typename ...PastAppointmentFragment }`,
// read by PastAppointmentAdapter), in the shape of the built FutureAppointment (`future`, the same connection with UpcomingAppointmentFragment).
package unnamed

data class PastAppointment(
    @JvmField
    val __typename: String,
    @JvmField
    val pastAppointmentFragment: PastAppointmentFragment,
) {
    /**
     * Printed as Past, the field's name, as FutureAppointment prints Future.
     */
    override fun toString(): String =
        "Past(__typename=$__typename, pastAppointmentFragment=$pastAppointmentFragment)"
}
