package unnamed

// Written from its callers (GiftCardAdapter6, GiftCardTransferRequestAdapter2): the transfer request's { giftCard { __typename ...GiftCardDetails } }.
data class GiftCardDetailsWrapper(
    @JvmField
    val giftCard: GiftCardFragment,
)
