package unnamed

/**
 * Typed payment entry for the iDEAL method, identified by id.
 */
data class OnPaymentIDeal(
    @JvmField
    val id: String,
)

/** The name the payment method fragment gives the same class. */
typealias PaymentIdeal = OnPaymentIDeal
