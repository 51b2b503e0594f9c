package unnamed

data class LoyaltyScheme4(
    val pointsBasedRewards: PointsBasedRewards2?,
    val referralProgram: ReferralProgram?
) {
    /**
     * Renders as "LoyaltyScheme" rather than the class name.
     */
    override fun toString(): String {
        return "LoyaltyScheme(pointsBasedRewards=$pointsBasedRewards, referralProgram=$referralProgram)"
    }
}
