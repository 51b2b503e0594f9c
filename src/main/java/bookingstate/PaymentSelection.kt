package bookingstate

/**
 * How the client pays for a booking: at the venue (no card needed), or with a saved card.
 */
data class PaymentSelection(val method: PaymentMethodSelection = PayAtVenueSelection)

sealed interface PaymentMethodSelection

data object PayAtVenueSelection : PaymentMethodSelection

data class SavedCardSelection(val cardId: String) : PaymentMethodSelection
