/*
 * Pairs a loyalty theme with an optional tier list; null tiers and empty tiers compare unequal.
 */
package unnamed

data class LoyaltyScheme2(
    val theme: Theme9,
    val tiers: List<Tier>?,
) {
    override fun toString(): String = "LoyaltyScheme(theme=$theme, tiers=$tiers)"
}
