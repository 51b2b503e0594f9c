/*
 * Pairs a type-name string with a gift card price fragment.
 */
package unnamed

data class FaceValue(
	val __typename: String,
	@JvmField
	val providerGiftCardPriceFragment: ProviderGiftCardPriceFragment,
)
