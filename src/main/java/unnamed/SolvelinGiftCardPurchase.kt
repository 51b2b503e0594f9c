/*
 * Pairs a GiftCard6 with a Payment6, aliased here as PaymentInfo.
 */
package unnamed

import unnamed.Payment6 as PaymentInfo

internal data class SolvelinGiftCardPurchase(
    val giftCard: GiftCard6,
    val payment: PaymentInfo,
)
