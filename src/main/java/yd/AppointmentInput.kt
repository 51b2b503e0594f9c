// Written from its caller: AppointmentViewModel names the appointment to load by one of its navigation arguments
// (`AppointmentInput.ById`, `ByPreviewToken`, `ByParentBooking`, `ByGroupPreviewToken`), keeps the loaded one
// (`AppointmentStateRepository.setAppointment`), ends the page's payment-method state (`destroyState(id)`), and is
// handed the review repository and the selected-state factory.
package yd

import l.AppointmentDetails

sealed interface AppointmentInput {
    data class ById(val id: String) : AppointmentInput
    data class ByPreviewToken(val token: String) : AppointmentInput
    data class ByParentBooking(val parentBookingId: String) : AppointmentInput
    data class ByGroupPreviewToken(val token: String) : AppointmentInput
}

/** The appointment the page shows, for the screens it opens. */
class AppointmentStateRepository {
    var appointment: AppointmentDetails? = null
        private set

    fun setAppointment(appointment: AppointmentDetails) {
        this.appointment = appointment
    }
}

/** The selected state of a rebooking from the page; the page asks nothing of it. */
class SelectedStateRepositoryFactory

typealias ReviewRepository = appointments.AppointmentActionsRepository
