/*
 * Pairs optional points-based rewards with an optional referral program, exposed as plain Java
 * fields.
 */
package unnamed

data class LoyaltyScheme4(
    @JvmField
    val pointsBasedRewards: PointsBasedRewards2?,
    @JvmField
    val referralProgram: ReferralProgram?
) {
    override fun toString(): String {
        return "LoyaltyScheme(pointsBasedRewards=$pointsBasedRewards, referralProgram=$referralProgram)"
    }
}
