/*
 * Bundles loyalty display data: points earned text, an optional provider id, a gradient, a rewards
 * flag and referral details.
 */
package unnamed

import java.io.Serializable

/**
 * Java serialization also needs BackgroundGradient and ReferralDetails2 to be Serializable
 * whenever those fields are non-null.
 */
data class Loyalty2(
  val loyaltyPointsEarned: String?,
  val providerId: String?,
  val backgroundGradient: BackgroundGradient?,
  val hasProviderLoyaltyRewards: Boolean,
  val referralDetails: ReferralDetails2?,
) : Serializable {
  override fun toString(): String =
    "Loyalty(loyaltyPointsEarned=$loyaltyPointsEarned, providerId=$providerId, " +
      "backgroundGradient=$backgroundGradient, hasProviderLoyaltyRewards=$hasProviderLoyaltyRewards, " +
      "referralDetails=$referralDetails)"
}
