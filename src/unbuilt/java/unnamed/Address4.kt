package unnamed

/**
 * Pairs the GraphQL type name with the address fragment.
 */
data class Address(
    val __typename: String,
    val userAddressFragment: AddressBase,
)
