/*
 * Groups gift card themes under a label; hashCode combines label and list by hand, while the
 * generated equals still compares both fields, so the two stay consistent.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class GiftCardThemeGroup(
    val giftCardThemeList: ImmutableList<GiftCardTheme>,
    val label: String
) {
    override fun hashCode(): Int = label.hashCode() * 31 + giftCardThemeList.hashCode()

    override fun toString(): String =
        "GiftCardThemeGroup(label=$label, giftCardThemeList=$giftCardThemeList)"
}
