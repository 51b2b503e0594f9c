/*
 * Settings for a points view: an optional title and subtitle, and whether to show the balance.
 */
package unnamed

data class WaysToEarnPointsConfig(
    @JvmField
    val userPointsTitle: String?,
    @JvmField
    val userPointsSubtitle: String?,
    @JvmField
    val showPointsBalance: Boolean
)
