/*
 * Wraps a gift card maximum price fragment with its GraphQL type name, printed as Maximum(...).
 */
package unnamed

public data class GiftCardMaximum(
    @JvmField
    val __typename: String,
    @JvmField
    val providerGiftCardPriceFragment: ProviderGiftCardPriceFragment,
) {
    override fun toString(): String =
        "Maximum(__typename=$__typename, providerGiftCardPriceFragment=$providerGiftCardPriceFragment)"
}
