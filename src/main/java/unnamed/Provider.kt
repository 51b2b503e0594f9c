/*
 * Pairs a provider id with an optional loyalty scheme value.
 */
package unnamed

data class Provider(
    val id: String,
    val loyaltyScheme: LoyaltyScheme4?,
)
