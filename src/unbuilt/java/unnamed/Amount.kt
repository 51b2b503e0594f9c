package unnamed

/** Defines a gift card amount. */
data class Amount(
    val __typename: kotlin.String,
    /** Gift card amount. */
    val buyableProviderGiftCardAmountFragment: BuyableProviderGiftCardAmountFragment,
)
