// Written from its caller: the group booking's attendees screen keeps one for the booking's venue.
package je

/** A service selection at the venue [venueId], with the professional [employeeId] when one is chosen. */
data class ServiceSelectionState(val venueId: String, val employeeId: String?)
