// Written from its callers: GiftCardPurchaseDataAdapter (the payload of GiftCardSessionPurchaseMutation, `solvelinGiftCardPurchase { giftCard { id } payment { __typename ...Payments_PaymentResult_Payment } }`, both non-null in GiftCardPurchaseSchema2), read by SolvelinGiftCardPurchase2Adapter. The built SolvelinGiftCardPurchase is the share mutation's (its payment is the PaymentTransaction fragment).
package unnamed

data class SolvelinGiftCardPurchase2(
    @JvmField val giftCard: GiftCard6,
    @JvmField val payment: Payment2,
) {
    override fun toString(): String = "SolvelinGiftCardPurchase(giftCard=$giftCard, payment=$payment)"
}
