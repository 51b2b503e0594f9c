/*
 * A GiftCardEvent holding a gift card id and its share details.
 */
package unnamed

data class Sent(
    val giftCardId: String,
    val share: ProviderGiftCardGiftShare,
) : GiftCardEvent
