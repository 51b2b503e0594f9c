package unnamed

/**
 * Payment card is null when the user has none stored.
 */
data class User6(
    val id: String,
    val paymentCard: PaymentCard?
)
