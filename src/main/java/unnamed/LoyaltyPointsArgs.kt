/*
 * Groups a provider id, sign-in flag, starting tab and optional earn, reward and location values.
 */
package unnamed

import unnamed.SectionType as LoyaltyInitialTab
data class LoyaltyPointsArgs(
    val providerId: String,
    val requireSignIn: Boolean,
    val initialTab: LoyaltyInitialTab,
    val earnType: String?,
    val rewardId: String?,
    val locationSlug: String?,
    val locationId: String?
)
