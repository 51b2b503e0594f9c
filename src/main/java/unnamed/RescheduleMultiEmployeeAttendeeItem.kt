/*
 * Attendee entry with an optional display name and an untyped immutable list.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class RescheduleMultiEmployeeAttendeeItem(
    val displayName: String?,
    val items: ImmutableList<*>
)
