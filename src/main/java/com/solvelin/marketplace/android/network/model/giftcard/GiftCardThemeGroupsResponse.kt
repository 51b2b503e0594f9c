/*
 * Nests theme groups, each a label with its list of themes, where every theme has an image, an
 * optional animation and a Solvelin flag.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardThemeGroupsResponse(
    val giftCardThemeGroupList: List<GiftCardThemeGroup>,
) {
    data class GiftCardThemeGroup(
        val label: String,
        val giftCardThemeList: List<GiftCardTheme>,
    )

    data class GiftCardTheme(
        val id: String,
        val imageUrl: String,
        val animationUrl: String?,
        val isSolvelinTheme: Boolean,
    )
}
