/*
 * Carries what a purchasable package shows: id, name, optional description, price, theme, optional
 * category and an untyped reward summary list.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import kotlinx.collections.immutable.ImmutableList

data class BuyablePackageItem(
    val id: String,
    val name: String,
    val description: String?,
    val rewardedSummary: ImmutableList<Any?>,
    val packagePrice: BuyablePackagePrice,
    val theme: PackageTheme,
    val category: PackageCategory?,
)
