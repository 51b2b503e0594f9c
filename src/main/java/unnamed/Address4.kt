/*
 * Pairs a GraphQL type name with the user address fragment it wraps.
 */
package unnamed

import unnamed.UserAddress4 as AddressBase

data class Address4(
    val __typename: String,
    val userAddressFragment: AddressBase,
)
