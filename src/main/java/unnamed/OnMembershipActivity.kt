/*
 * Wraps a single CalendarEvent, held as membership, in a data class value.
 */
package unnamed

data class OnMembershipActivity(val membership: CalendarEvent)
