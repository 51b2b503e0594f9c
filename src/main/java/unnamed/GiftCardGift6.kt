/*
 * Holds a typename and a provider gift; toString labels them GiftCardGift and
 * providerGiftFragment.
 */
package unnamed

data class GiftCardGift6(
    @JvmField
    val typename: String,
    @JvmField
    val providerGift: ProviderGiftFragment,
) {
    override fun toString(): String =
        "GiftCardGift(__typename=$typename, providerGiftFragment=$providerGift)"
}
