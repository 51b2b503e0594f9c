/*
 * Identifies a gift card by its id and implements GiftSource.
 */
package unnamed

import unnamed.GiftSource as GiftCardSource

data class GiftCardCode(
    val giftCardId: String
) : GiftCardSource {
}
