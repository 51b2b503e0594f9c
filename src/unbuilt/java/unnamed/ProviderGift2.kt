package unnamed

/**
 * Gift carrying a gift card id and an optional theme image URL.
 */
data class ProviderGift(
    val giftId: String,
    val giftCardId: String,
    val themeImageUrl: String?
) : Gift
