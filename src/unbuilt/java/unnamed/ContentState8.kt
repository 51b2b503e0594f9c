package unnamed

data class ContentState(
    val giftCards: ItemList2,
    val selectedGiftCardTheme: GiftCardTheme?,
    val showSkeleton: Boolean,
) : GiftCardsUiState() {
    /**
     * Printed as "Content", not the class name, matching the sealed UI state naming.
     */
    override fun toString(): String =
        "Content(giftCards=$giftCards, selectedGiftCardTheme=$selectedGiftCardTheme, showSkeleton=$showSkeleton)"
}
