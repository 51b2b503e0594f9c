/*
 * Holds an optional display name and an untyped item list for an attendee.
 */
package unnamed

data class RescheduleFlowEmployeeAttendee(
    val displayName: String?,
    val items: ArrayList<Any?>,
)
