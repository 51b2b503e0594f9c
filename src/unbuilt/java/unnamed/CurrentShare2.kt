package unnamed

/**
 * __typename holds the GraphQL type name that comes with the fragment.
 */
data class CurrentShare(val __typename: String, val providerGiftCardGiftShareFragment: ProviderGiftCardGiftShareFragment)
