// Written from its caller: AppointmentViewModel tells the Play in-app review manager of a loaded appointment, of the
// page's interactions and of its end. The Play review service is not rebuilt: no review sheet is asked for; the
// manager keeps the appointments it was told of.
package rk

import hi.AppointmentInteraction
import l.AppointmentDetails

class GooglePlayReviewManager {
    val loaded = mutableListOf<String>()

    suspend fun handleAppointmentDataLoaded(owner: Any, appointment: AppointmentDetails) {
        loaded += appointment.id
    }

    suspend fun handleInteraction(owner: Any, interaction: AppointmentInteraction) = Unit

    suspend fun handleCleared(owner: Any) = Unit
}
