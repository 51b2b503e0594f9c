package unnamed

/**
 * __typename holds the GraphQL type name that comes with the fragment.
 */
data class CurrentShare2(val __typename: String, val providerGiftCardGiftShareFragment: ProviderGiftCardGiftShareFragment)
