// Written from its callers: ReferenceStatusAdapter (reads "name", "reference", "status" of an appointment's attendees { name reference status } and builds it) and AppointmentDetails2.kt (its attendees list, which it calls Attendee, a built namesake).
package unnamed

/**
 * One attendee of a group appointment: the name, the attendee reference and, when the server gives
 * one, the attendee's status.
 */
data class ReferenceStatus(
    @JvmField
    val name: String,
    @JvmField
    val reference: Int,
    @JvmField
    val status: AppointmentAttendeeStatus?,
) {
    override fun toString(): String = "Attendee(name=$name, reference=$reference, status=$status)"
}
