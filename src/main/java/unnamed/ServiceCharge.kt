package unnamed

/**
 * Pairs a display name with its amount; both are required.
 */
data class ServiceCharge(
    val name: String,
    val amount: Amount2,
)
