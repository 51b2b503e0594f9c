// Written from its callers: the type of LoyaltyAccount7.provider (LoyaltyAccount7.kt), read by LoyaltyProviderAdapter from the appointment's loyaltyAccount { provider { id loyaltyScheme { pointsBasedRewards { edges { node { __typename } } } referralProgram { __typename } } } }.
package unnamed

/**
 * The loyalty account's provider: its id and, when it runs one, its loyalty scheme.
 */
data class LoyaltyProvider(
    @JvmField
    val id: String,
    @JvmField
    val loyaltyScheme: LoyaltyScheme4?,
) {
    override fun toString(): String = "Provider(id=$id, loyaltyScheme=$loyaltyScheme)"
}
