package unnamed

/**
 * Printed with the name Data, not the class name.
 */
data class GiftCardTransferData(
    val giftCard: GiftCard11?,
    val giftCardTransferRequest: GiftCardTransferRequest?
) : ResponseData2 {

    override fun toString(): String =
        "Data(giftCard=$giftCard, giftCardTransferRequest=$giftCardTransferRequest)"
}
