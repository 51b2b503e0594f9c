/*
 * Groups a description, progress toward the next tier and the current themed tier.
 */
package unnamed

data class TierProgress(
    val description: String,
    val next: NextTierProgress,
    val tier: TierWithTheme,
)
