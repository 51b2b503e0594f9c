/*
 * Holds a type name and a booking flow fragment; toString labels the name as __typename.
 */
package unnamed

data class BookingFlowModalNoteSubmit(
    val typename: String,
    val baseBookingFlowFragment: BookingFlowFragment,
) {
    override fun toString(): String =
        "BookingFlowModalNoteSubmit(__typename=$typename, baseBookingFlowFragment=$baseBookingFlowFragment)"
}
