// Written from its callers: a marker of the actions OpenAppointment2 belongs to.
package unnamed

interface CombinedAction2
