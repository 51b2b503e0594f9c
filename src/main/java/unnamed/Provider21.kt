/*
 * Provider name and id with an optional loyalty scheme.
 */
package unnamed

import unnamed.LoyaltyScheme as LoyaltyScheme3

data class Provider21(
    val name: String,
    val id: String,
    val loyaltyScheme: LoyaltyScheme3?
)
