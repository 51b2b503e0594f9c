// Written from its caller: the group booking's attendees screen (ManageAttendeesViewModel) makes the service selection's
// state for the booking's venue with it, and keeps a second one as its analytics.
package com.google.android.gms.internal.measurement

import je.ServiceSelectionState

/** Makes the state of a service selection at a venue. */
class ServiceSelectionStateFactory {
    fun create(venueId: String, employeeId: String?): ServiceSelectionState = ServiceSelectionState(venueId, employeeId)
}
