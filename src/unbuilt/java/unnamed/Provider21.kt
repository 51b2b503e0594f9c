package unnamed

/**
 * Provider reference; loyaltyScheme is null when none is attached.
 */
data class Provider21(
    val name: String,
    val id: String,
    val loyaltyScheme: LoyaltyScheme3?
)
