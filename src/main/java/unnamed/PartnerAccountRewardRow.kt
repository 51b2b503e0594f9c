/*
 * Partner account reward row: id, name, expiration label and drawable icon resource.
 */
package unnamed

import androidx.annotation.DrawableRes

data class PartnerAccountRewardRow(
    @JvmField
    val rewardId: String,
    val name: String,
    val expirationLabel: String,
    @DrawableRes
    val duoIconRes: Int,
)
