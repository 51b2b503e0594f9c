/*
 * Gift variant carrying gift and gift card IDs plus an optional theme image URL.
 */
package unnamed

import unnamed.GiftVariant as Gift

data class ProviderGift2(
    val giftId: String,
    val giftCardId: String,
    val themeImageUrl: String?
) : Gift
