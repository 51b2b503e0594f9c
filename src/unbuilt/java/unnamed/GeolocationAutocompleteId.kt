/*
 * Holds a geolocation autocomplete id as a ListHeaders subtype with value equality.
 */
package unnamed

data class GeolocationAutocompleteId(val autocompleteId: String) : ListHeaders() {
    override fun toString(): String = "Geolocation(autocompleteId=$autocompleteId)"
}
