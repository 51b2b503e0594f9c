package unnamed

/**
 * Points title and subtitle may be null; showPointsBalance toggles the balance.
 */
data class WaysToEarnPointsConfig(
    val userPointsTitle: String?,
    val userPointsSubtitle: String?,
    val showPointsBalance: Boolean
)
