/*
 * A RewardDialogState for shown content: a gradient, an optional points balance and an immutable
 * reward list, printed as Content.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

public data class ContentState11(
    public val backgroundGradient: BackgroundGradient,
    public val pointsBalance: String?,
    public val pointsBasedRewards: ImmutableList<Any?>,
) : RewardDialogState {
    override fun toString(): String =
        "Content(backgroundGradient=$backgroundGradient, pointsBalance=$pointsBalance, " +
            "pointsBasedRewards=$pointsBasedRewards)"
}
