/*
 * Pairs a GraphQL __typename with a provider gift card cart fragment.
 */
package unnamed

public data class Cart(
    public val __typename: String,
    public val providerGiftCardCartFragment: ProviderGiftCardCartFragment,
)
