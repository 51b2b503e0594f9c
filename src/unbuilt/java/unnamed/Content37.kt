package unnamed

/**
 * Custom amount is optional; loading and skeleton flags default to off.
 */
data class Content37(
    val giftCardTheme: GiftCardTheme,
    val giftCardConfig: GiftCardConfig,
    val selectedAmount: MonetaryFragment,
    val customAmount: MonetaryFragment? = null,
    val isLoading: Boolean = false,
    val showSkeleton: Boolean = false,
) : GiftCardState
