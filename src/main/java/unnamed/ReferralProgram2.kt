// Written from its callers: LoyaltyScheme.kt (LoyaltyScheme5.referralProgram) and ThemeAndReferralAdapter, with the fields of ReferralProgramDetailsQuery's referralProgram { howItWorks { text referralCode } refereeReward { name description type } referrerRewards { edges { node { name description type } } } } (ReferralProgramSchema)
package unnamed

data class ReferralProgram2(
    @JvmField
    val howItWorks: List<ReferralMessage>,
    @JvmField
    val refereeReward: GraphNode,
    @JvmField
    val referrerRewards: Rewards,
) {
    override fun toString(): String =
        "ReferralProgram(howItWorks=$howItWorks, refereeReward=$refereeReward, referrerRewards=$referrerRewards)"
}
