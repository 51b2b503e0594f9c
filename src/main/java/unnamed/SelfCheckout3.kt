/*
 * Holds a type name and an optional payable part, printed as SelfCheckout.
 */
package unnamed

data class SelfCheckout3(
    val __typename: String,
    val onSelfCheckoutPayable: SelfCheckoutPayable?,
) {
    override fun toString() = "SelfCheckout(__typename=$__typename, onSelfCheckoutPayable=$onSelfCheckoutPayable)"
}
