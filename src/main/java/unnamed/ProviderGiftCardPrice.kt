/*
 * Pairs a __typename with a price fragment; toString labels the value Price.
 */
package unnamed

data class ProviderGiftCardPrice(
    val __typename: String,
    val providerGiftCardPriceFragment: ProviderGiftCardPriceFragment,
) {
    override fun toString(): String =
        "Price(__typename=${__typename}, providerGiftCardPriceFragment=${providerGiftCardPriceFragment})"
}
