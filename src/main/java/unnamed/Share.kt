package unnamed

// Written from its callers: a __typename with the gift share fragment, as TypenameAdapter42 reads and writes it.
data class Share(
    @JvmField
    val typename: String,
    @JvmField
    val providerGiftCardGiftShareFragment: ProviderGiftCardGiftShareFragment,
)
