/*
 * Pairs a type name with a GeolocationSearch; toString prints the name as __typename.
 */
package unnamed

data class Geolocation4(@JvmField val typename: String, @JvmField val geolocationSearch: GeolocationSearch) {
  override fun toString(): String = "Geolocation(__typename=$typename, geolocationSearch=$geolocationSearch)"
}
