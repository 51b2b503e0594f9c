package ae

import bookingdetails.BookingResult
import bookingdetails.ReservationDetails
import bookingstate.BookingRequest
import bookingstate.ItemChange
import bookingstate.LeaseBookingRequest
import bookingstate.PayAtVenueSelection
import bookingstate.PaymentSelection
import bookingstate.ReleaseRequest
import bookingstate.ReservationBookingRequest
import bookingstate.SavedCardSelection
import com.solvelin.marketplace.android.network.model.prebook.ConfirmReservationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import pd.PrebookRequest
import yd.BookingApi
import yd.BookingException
import yd.PrebookResult
import yd.Reservations

/** An appointment the booking became, with its status. */
data class BookingEvent(val appointmentId: String, val status: String)

/**
 * The booking in progress on the server: the time held for it (a hold lasts a few minutes and keeps the
 * time from being offered to others), its details as the review shows them, and its confirmation.
 */
class PrebookRepository(private val api: BookingApi, private val sessions: BookingSessions, private val scope: CoroutineScope) {
    private val details = MutableStateFlow<BookingResult?>(null)
    private val events = MutableStateFlow<BookingEvent?>(null)
    private var leaseId: String? = null
    private var bookingId: String? = null
    private var cardId: String? = null

    /** The appointment the last confirmation made. */
    val bookingEvents: Flow<BookingEvent?> get() = events

    /** Holds the time of [request] (for the move of its appointment, when it names one); a time taken meanwhile ends in a result with the server's message and no hold. */
    fun createPrebook(request: PrebookRequest): Flow<PrebookResult> = flow {
        val session = sessions.find(request.bookingId) ?: throw BookingException("No booking ${request.bookingId}")
        val state = session.state.value
        val services = session.services.value[state.defaultReference].orEmpty().map { it.id }
        // A service the client pays with her membership is held with its benefit.
        val benefit = session.services.value[state.defaultReference].orEmpty().firstNotNullOfOrNull { it.membershipBenefitId }
        val result = try {
            // A group's guests are held with their services too.
            val guests = if (state.type != pd.BookingType.GROUP_BOOKING) emptyMap() else
                state.attendees.keys.filter { it != state.defaultReference }.associateWith { ref -> session.services.value[ref].orEmpty().map { it.id } }
            val hold = Reservations.create(api, state.slug, services, state.selectedEmployeeId, "${request.date}T${request.time}", request.appointmentId, benefit, guests)
            PrebookResult(hold.id, null)
        } catch (e: BookingException) {
            PrebookResult(null, e.message)
        }
        result.leaseId?.let { id ->
            leaseId = id
            bookingId = request.bookingId
            cardId = null
            details.value = null
            val read = Reservations.details(api, id)
            // A booking that needs a card is paid with the client's card on file, which the review shows.
            val card = read.summary.savedPayment?.card?.id?.takeIf { read.summary.requiresCard }
            session.state.value = session.state.value.copy(paymentSelection = PaymentSelection(card?.let(::SavedCardSelection) ?: PayAtVenueSelection))
            details.value = read
        }
        emit(result)
    }

    fun bookingDetails(): Flow<BookingResult> = details.filterNotNull()

    /** The held booking's details again, after its services changed. */
    @Suppress("UNUSED_PARAMETER")
    fun changeItem(change: ItemChange): Flow<ReservationDetails> = flow {
        val id = leaseId ?: return@flow
        val read = Reservations.details(api, id, cardId)
        details.value = read
        emit(read)
    }

    /** The held booking paid with the client's saved card [chosen]: the review's details show it, and confirming charges it. */
    suspend fun selectCard(chosen: String) {
        val id = leaseId ?: return
        val read = Reservations.details(api, id, chosen)
        val card = read.summary.savedPayment?.card?.id?.takeIf { read.summary.requiresCard }
        cardId = card
        sessions.find(bookingId ?: return)?.let { session ->
            session.state.value = session.state.value.copy(paymentSelection = PaymentSelection(card?.let(::SavedCardSelection) ?: PayAtVenueSelection))
        }
        details.value = read
    }

    /** Confirms the held booking; paying at the venue sends no card. */
    fun book(request: BookingRequest): Flow<ConfirmReservationResponse?> = flow {
        val id = when (request) {
            is LeaseBookingRequest -> request.leaseId
            is ReservationBookingRequest -> request.reservationId
        }
        val payAtVenue = request.paymentSelection.method == PayAtVenueSelection
        val confirmed = Reservations.confirm(api, id, request.promoCode, if (payAtVenue) null else request.cardId)
        events.value = BookingEvent(confirmed.id, "BOOKED")
        emit(confirmed)
        // Then follows the booked appointment while its review is open: a later status of it comes through too.
        emitAll(events.drop(1).filter { it?.appointmentId == confirmed.id }.map { confirmed })
    }

    fun releaseHold(request: ReleaseRequest) {
        if (leaseId == request.id) leaseId = null
        scope.launch { runCatching { Reservations.release(api, request.id) } }
    }
}
