package unnamed

import kotlinx.collections.immutable.ImmutableList
import unnamed.LoyaltyIconType as TierIcon

/**
 * Optional sections are null when absent; availableRewards is always present, possibly empty.
 */
data class LoyaltyAccountDetails(
    /** Loyalty provider */
    val provider: Provider10,
    /** Background gradient */
    val backgroundGradient: BackgroundGradient,
    /** Tier icon */
    val tierIcon: TierIcon,
    /** Tier progress */
    val progress: TierProgress2?,
    /** Points balance */
    val pointsBalance: StyledTextContent?,
    /** Loyalty points description */
    val pointsDescription: String?,
    /** Number of points based rewards */
    val pointsBasedRewardsCount: Int,
    /** Claimable rewards description */
    val claimableRewardsDescription: String?,
    /** Available rewards */
    val availableRewards: ImmutableList<Any?>,
    val hasMoreAvailableRewardsText: String?,
    /** Terms and conditions */
    val termsAndConditions: StyledTextData?,
    /** Provider link */
    val providerLink: ProviderLink?,
    /** Referral details */
    val referralDetails: ReferralDetails?
)
