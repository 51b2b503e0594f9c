/*
 * Pairs a type name string with a ProviderGiftCardPriceFragment and uses both for equality and
 * hashing; the text form labels them Minimum with a __typename key.
 */
package unnamed

class MinimumGiftCardPrice(
    val typename: String,
    val providerGiftCardPriceFragment: ProviderGiftCardPriceFragment
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinimumGiftCardPrice) return false
        return typename == other.typename &&
                providerGiftCardPriceFragment == other.providerGiftCardPriceFragment
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + providerGiftCardPriceFragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "Minimum(__typename=$typename, providerGiftCardPriceFragment=$providerGiftCardPriceFragment)"
    }
}
