/*
 * Gift-card cart line: optional card id, quantity, face value and two optional prices.
 */
package unnamed

import unnamed.PriceBeforeDiscount
import unnamed.PriceBeforeDiscount as PriceDisplay

data class ProviderGiftCardCartItem(
    val giftCardId: String?,
    val quantity: Int,
    val faceValue: FaceValue2,
    val priceDisplay: PriceDisplay?,
    val priceBeforeDiscount: PriceBeforeDiscount?,
) {
    /**
     * Prints the name OnProviderGiftCardCartItem instead of the class name.
     */
    override fun toString(): String =
        "OnProviderGiftCardCartItem(giftCardId=$giftCardId, quantity=$quantity, faceValue=$faceValue, " +
            "priceDisplay=$priceDisplay, priceBeforeDiscount=$priceBeforeDiscount)"
}
