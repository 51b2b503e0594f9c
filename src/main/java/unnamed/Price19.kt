/*
 * Pairs a __typename with a self-checkout price fragment; toString labels it Price.
 */
package unnamed

data class Price19(
    val typename: String,
    val selfCheckoutPriceFragment: SelfCheckoutPrice
) {
    override fun toString(): String =
        "Price(__typename=$typename, selfCheckoutPriceFragment=$selfCheckoutPriceFragment)"
}
