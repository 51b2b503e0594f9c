/*
 * Holds tier progress as a description, the next goal, the tier and an icon; toString labels it as
 * TierProgress.
 */
package unnamed

import unnamed.LoyaltyIconType as TierIcon

data class TierProgress2(
    val description: String,
    val next: TierGoal,
    val tier: NextTier2,
    val tierIcon: TierIcon,
) {
    override fun toString(): String =
        "TierProgress(description=$description, next=$next, tier=$tier, tierIcon=$tierIcon)"
}
