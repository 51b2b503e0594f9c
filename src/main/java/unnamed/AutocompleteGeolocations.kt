/*
 * Wraps a list of autocomplete geolocation edges whose elements are untyped.
 */
package unnamed

internal data class AutocompleteGeolocations(@JvmField val edges: ArrayList<Any?>)
