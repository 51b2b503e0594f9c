package unnamed

/**
 * A geolocation
 */
data class Geolocation(
    /**
     * Autocomplete geolocations
     */
    val autocompleteGeolocations: AutocompleteGeolocations?,
)
