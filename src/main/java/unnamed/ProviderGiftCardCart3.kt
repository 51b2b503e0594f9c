/*
 * Pairs a GraphQL __typename with a gift card cart fragment; toString prints both under the name
 * ProviderGiftCardCart.
 */
package unnamed

data class ProviderGiftCardCart3(val typename: String, val providerGiftCardCartFragment: ProviderGiftCardCartFragment) {
    override fun toString(): String {
        val typenameValue = this.typename
        val fragment = this.providerGiftCardCartFragment
        val fragmentLabel = ", providerGiftCardCartFragment="
        // The label uses __typename, matching the GraphQL field rather than the Kotlin property
        // name.
        val prefix = "ProviderGiftCardCart(__typename="
        val suffix = ")"
        return prefix + typenameValue + fragmentLabel + fragment + suffix
    }
}
