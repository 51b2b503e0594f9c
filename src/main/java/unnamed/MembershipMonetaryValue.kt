package unnamed

/**
 * formatted is a ready display string kept alongside the raw value and currency code.
 */
data class MembershipMonetaryValue(
    val value: Double,
    val currency: String,
    val formatted: String,
)
