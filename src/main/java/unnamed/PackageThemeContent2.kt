/*
 * Internal listable item that holds untyped groups, a package theme and the id of the selected
 * theme.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import kotlinx.collections.immutable.ImmutableList

internal data class PackageThemeContent2(
        val groups: ImmutableList<*>,
        val packageTheme: PackageTheme,
        val selectedThemeId: String,
) : ListableItem
