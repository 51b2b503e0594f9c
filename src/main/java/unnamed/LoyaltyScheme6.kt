// Written from its callers: LoyaltyConfigAdapter (builds it and writes its fields), LoyaltyResultAdapter (the loyaltyScheme it reads with LoyaltyConfigAdapter)
package unnamed

/**
 * The loyalty scheme as the loyalty config selection reads it: the required theme and, for each
 * optional section, only whether it is there (its __typename).
 */
data class LoyaltyScheme6(
    @JvmField
    val theme: Theme12,
    @JvmField
    val waysToEarnPoints: List<WaysToEarnPoint2>?,
    @JvmField
    val pointsBasedRewards: TypenameValue?,
    @JvmField
    val tiers: List<Tier2>?,
    @JvmField
    val referralProgram: ReferralProgram3?,
) {
    override fun toString(): String =
        "LoyaltyScheme(theme=$theme, waysToEarnPoints=$waysToEarnPoints, pointsBasedRewards=$pointsBasedRewards, tiers=$tiers, referralProgram=$referralProgram)"
}
