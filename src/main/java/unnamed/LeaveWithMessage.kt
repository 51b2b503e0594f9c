/*
 * A navigation event holding a message and a Long timestamp.
 */
package unnamed

data class LeaveWithMessage(val message: String, val timestamp: Long) : NavigationEvent
