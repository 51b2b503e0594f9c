package unnamed

import androidx.annotation.DrawableRes

/**
 * The icon is a drawable resource id, so it has to be resolved through Android resources.
 */
data class WaysToEarnPointsRowItem(
    val type: RewardType,
    val title: String,
    val subtitle: String,
    @DrawableRes val iconId: Int
)
