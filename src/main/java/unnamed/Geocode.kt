/*
 * Geocode variant of GeocodeBase that carries a single Geolocation10 value.
 */
package unnamed

public data class Geocode(public val geolocation: Geolocation10) : GeocodeBase()
