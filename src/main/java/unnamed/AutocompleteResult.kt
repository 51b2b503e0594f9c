// Written from its callers: TypenameAdapter99 (reads the node { __typename ...on AutocompleteGeolocation ...on UserAddress } of UserAddressSelections into it and writes its three fields back).
package unnamed

/**
 * One geolocation-history node: its __typename, and the fragment of whichever type it is (the other stays null).
 */
data class AutocompleteResult(
    @JvmField
    val typename: String,
    @JvmField
    val geolocation: AutocompleteGeolocationFragment?,
    @JvmField
    val address: UserAddress4?,
)
