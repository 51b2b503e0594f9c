package prebook

import ae.BookingEvent
import kotlinx.coroutines.flow.Flow

/** The review's names for the booking in progress and its state. */
typealias PrebookRepository = ae.PrebookRepository
typealias BookingStateRepository = ae.BookingStateRepository
typealias BookingStateRepositoryFactory = ae.BookingStateRepositoryFactory

/** The status changes of an appointment being confirmed, as the booking in progress reports them. */
class AppointmentSubscriptionRepository(private val prebookRepository: ae.PrebookRepository) {
    var appointmentId: String? = null
        private set

    fun subscribe(appointmentId: String) {
        this.appointmentId = appointmentId
    }

    val events: Flow<BookingEvent?> get() = prebookRepository.bookingEvents
}
