package unnamed

/**
 * A named charge. Data class equality compares both name and amount.
 */
data class ServiceChargeItem3(
    val name: String,
    val amount: MonetaryAmount)
