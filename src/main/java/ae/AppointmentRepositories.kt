// Written from its caller: the appointment page's view model (AppointmentViewModel) is handed these; it asks the
// subscription repository whether an appointment is followed live (`isSubscribed(id)`, `observe(id)`).
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import l.AppointmentDetails

/** Live updates of an appointment; the build has no subscription transport, so none is followed. */
class AppointmentSubscriptionRepository {
    fun isSubscribed(appointmentId: String): Boolean = false

    fun observe(appointmentId: String): Flow<AppointmentDetails> = emptyFlow()
}
