/*
 * A row of a reward type, title, subtitle and an icon id that @DrawableRes marks as a drawable
 * resource.
 */
package unnamed

import com.solvelin.marketplace.android.network.model.loyalty.WaysToEarnPointsTypeResponse as RewardType

import androidx.annotation.DrawableRes

data class WaysToEarnPointsRowItem(
    val type: RewardType,
    val title: String,
    val subtitle: String,
    @DrawableRes val iconId: Int
)
