package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import unnamed.ImmutableList3 as ItemList

/**
 * Holds the groups together with the theme and the selected theme id, so a list item can be built
 * from them.
 */
internal data class PackageThemeContent2(
        val groups: ItemList,
        val packageTheme: PackageTheme,
        val selectedThemeId: String,
) : ListableItem
