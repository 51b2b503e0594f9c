package bookingstate

/** A confirmation of a booking in progress: of the hold [leaseId] (or of a reservation), with how it is paid. */
sealed interface BookingRequest {
    val promoCode: String?
    val paymentSelection: PaymentSelection
    val cardId: String?
}

data class LeaseBookingRequest(
    val leaseId: String,
    override val promoCode: String?,
    val applyDepositFromWallet: Boolean,
    override val paymentSelection: PaymentSelection,
    override val cardId: String?,
) : BookingRequest

data class ReservationBookingRequest(
    val reservationId: String,
    override val promoCode: String?,
    override val paymentSelection: PaymentSelection,
    override val cardId: String?,
    val bookingSource: String?,
) : BookingRequest

/** Letting a held time go. */
sealed interface ReleaseRequest {
    val id: String
}

data class LeaseReleaseRequest(override val id: String) : ReleaseRequest

data class ReservationReleaseRequest(override val id: String) : ReleaseRequest

/** The services of attendee [reference] changed after the time was held. */
data class ItemChange(val reference: String, val serviceIds: List<String>)
