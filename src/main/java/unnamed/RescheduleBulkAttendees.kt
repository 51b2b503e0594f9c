/*
 * Groups an optional display name with a list whose items may be null.
 */
package unnamed

data class RescheduleEmployeeBulkAttendee(
    val displayName: String?,
    val items: List<Item?>,
)
