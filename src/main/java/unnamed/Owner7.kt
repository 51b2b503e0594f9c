/*
 * Pairs an optional loyalty scheme with an optional loyalty account.
 */
package unnamed

data class Owner7(
    val loyaltyScheme: LoyaltyScheme6?,
    val loyaltyAccount: LoyaltyAccount5?
) {
    override fun toString(): String = "Owner(loyaltyScheme=$loyaltyScheme, loyaltyAccount=$loyaltyAccount)"
}
