/*
 * Wraps one gift card, exposed to Java as a plain field.
 */
package unnamed

data class ClaimGiftCard(
    @JvmField
    val giftCard: GiftCard12
)
