package unnamed

/**
 * Icon and gradient are held as integer ids.
 */
data class LoyaltyDetailItem(
    val name: String,
    val description: String?,
    val icon: Int,
    val gradientId: Int
)
