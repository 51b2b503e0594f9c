package unnamed

/**
 * Typed payment entry for the iDEAL method, identified by id.
 */
data class OnPaymentIDeal(
    val id: String,
)
