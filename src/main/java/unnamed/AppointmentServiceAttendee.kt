/*
 * Immutable attendee record: name, numeric reference and a cancelled-status flag.
 */
package unnamed

public data class AppointmentServiceAttendee public constructor(
    val name: String,
    val reference: Int,
    val isStatusCancelled: Boolean,
)
