/*
 * Response model pairing the GraphQL type name with a provider gift fragment.
 */
package unnamed

data class GiftCardGiftByCode(
    val __typename: String,
    val providerGiftFragment: ProviderGiftFragment
)
