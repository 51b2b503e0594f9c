/*
 * Wraps a parent booking id string as a PreviewToken value.
 */
package unnamed

public data class AppointmentParentBookingId(
    val parentBookingId: String,
) : PreviewToken
