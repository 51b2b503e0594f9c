/*
 * Describes a purchasable package: id, optional texts, price, expiry text, theme, optional rewards
 * and a giftable flag.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

import java.util.ArrayList

data class BuyablePackage(
    val id: String,
    val name: String?,
    val description: String?,
    val packagePrice: PackagePrice,
    val expiryPeriodFormatted: String?,
    val theme: PackageTheme,
    val rewards: ArrayList<Reward>?,
    val giftable: Boolean
)
