package bookingdetails

/** What the review of a booking in progress learns from the server; [reservationId] names a reservation (none for a hold). */
sealed interface BookingResult {
    val reservationId: String?
}

data class FailedBookingResult(override val reservationId: String?, val message: String) : BookingResult

/** The venue while the details load. */
data class ReservationInfo(val name: String, val imageUrl: String?, val address: String?, val location: String?)

data class PendingBookingResult(override val reservationId: String?, val holdSeconds: Int, val info: ReservationInfo) : BookingResult

data class CountdownResult(override val reservationId: String?, val seconds: Int) : BookingResult

data class Guest(val id: String, val name: String?, val isSelected: Boolean)

data class ReservationDetails(
    override val reservationId: String?,
    val guests: List<Guest>,
    val summary: BookingSummary,
) : BookingResult

data class Offer(val name: String, val isLive: Boolean)

/** A service of the booking, for the guest [guestId]. */
data class ServiceItem(
    val id: String,
    val name: String,
    val description: String?,
    val price: String,
    val duration: String,
    val caption: String?,
    val guestId: String,
    val offer: Offer? = null,
    val memberships: List<Any> = emptyList(),
    val hasExpiredMembership: Boolean = false,
)

data class CardBrandValue(val value: String)

/** A saved card of the client: its brand and last digits, and its [id] on the server (which pays with it). */
data class SavedCard(val brand: CardBrandValue, val last4: String, val id: String? = null)

data class SavedPayment(val card: SavedCard?, val info: String?)

data class CancellationInfo(val text: String)

/** The booking as the review shows it: venue, date and time, services, prices, policy and payment. */
data class BookingSummary(
    val id: String,
    val venueId: String,
    val venueName: String,
    val venueImageUrl: String?,
    val venueAddress: String?,
    val venueLocation: String?,
    val dateLabel: String,
    val timeLabel: String,
    val items: List<ServiceItem>,
    val title: String,
    val rescheduleTitle: String,
    val subtotal: String,
    val discount: String?,
    val total: String,
    val footerDescription: String,
    val policyText: String?,
    val cancellationPolicy: String?,
    val requiresCard: Boolean,
    val savedPayment: SavedPayment?,
    val isDepositRequired: Boolean,
    val tips: List<Any> = emptyList(),
    val membership: Any? = null,
    val loyalty: Any? = null,
    val bookingSource: String? = null,
    val currencyCode: String,
    /** The country and card processor of the booking's card payment (a card added at its review is for them). */
    val paymentCountryCode: String? = null,
    val paymentProvider: String? = null,
)
