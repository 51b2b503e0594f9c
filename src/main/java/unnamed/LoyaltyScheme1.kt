/*
 * Holds a loyalty scheme's referral program, which may be null.
 */
package unnamed

data class LoyaltyScheme1(
    val referralProgram: ReferralProgram4?
)
