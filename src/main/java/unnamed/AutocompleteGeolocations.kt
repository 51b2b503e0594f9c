package unnamed

/**
 * Edges are not typed, so each one needs a cast when it is read.
 */
internal data class AutocompleteGeolocations(val edges: ArrayList<Any?>)
