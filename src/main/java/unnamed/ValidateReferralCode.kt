/*
 * Immutable value grouping a referral code's description, theme color, header, nearby locations
 * and provider.
 */
package unnamed

import unnamed.Provider5
import unnamed.NearbyLocations3
import unnamed.Header3
import unnamed.LoyaltyThemeColor

data class ValidateReferralCode(
  val description: String,
  val themeColor: LoyaltyThemeColor,
  val header: Header3,
  val nearbyLocations: NearbyLocations3,
  val provider: Provider5
)
