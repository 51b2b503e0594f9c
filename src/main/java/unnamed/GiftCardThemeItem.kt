/*
 * List item with an immutable theme list, a nullable selected id and a header index.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList as ItemList

public data class GiftCardThemeItem(
    val giftCardThemeList: ItemList<GiftCardTheme>,
    val selectedId: String?,
    val headerIndex: Int,
) : ListItemBase()
