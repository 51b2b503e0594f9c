/*
 * Content variant of GiftCardsUiState: it carries the gift card list, an optional selected theme
 * and a skeleton flag, and toString labels it Content.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ContentState(
    val giftCards: ImmutableList<Any?>,
    val selectedGiftCardTheme: GiftCardTheme?,
    val showSkeleton: Boolean,
) : GiftCardsUiState() {
    override fun toString(): String =
        "Content(giftCards=$giftCards, selectedGiftCardTheme=$selectedGiftCardTheme, showSkeleton=$showSkeleton)"
}
