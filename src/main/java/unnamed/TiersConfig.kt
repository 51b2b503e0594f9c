/*
 * Carries the current tier, its info text, icon and colour, all nullable.
 */
package unnamed

import unnamed.LoyaltyIconType as TierIcon
data class TiersConfig(
    val userCurrentTier: String?,
    val userCurrentTierInfo: String?,
    val tierIcon: TierIcon?,
    val tierColorName: TierColor?
)
