// Written from its caller: AppointmentViewModel keeps the action to run once the page has loaded (`pendingAction`).
package hr

/** An action on the appointment waiting for the page to load. */
data class PendingAction(val name: String)
