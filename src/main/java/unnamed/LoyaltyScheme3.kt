/*
 * Wraps optional points-based rewards; equality compares the whole rewards value, while hashCode
 * uses only its edges and yields 0 when rewards are null.
 */
package unnamed

data class LoyaltyScheme(
    val pointsBasedRewards: PointsBasedRewards?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyScheme) return false

        return pointsBasedRewards == other.pointsBasedRewards
    }

    override fun hashCode(): Int {
        return pointsBasedRewards?.edges.hashCode()
    }
}
