/*
 * Holds a type name and its geolocation fragment; toString labels the value Node instead of the
 * class name.
 */
package unnamed

data class AutocompleteNode(
    @JvmField
    val __typename: String,
    @JvmField
    val autocompleteGeolocationFragment: AutocompleteGeolocationFragment
) {
    override fun toString(): String =
        "Node(__typename=$__typename, autocompleteGeolocationFragment=$autocompleteGeolocationFragment)"
}
