/*
 * Holds a coordinate pair and optional locations, printed under the name Geolocation.
 */
package unnamed

data class Geolocation5(
    val latitude: Double,
    val longitude: Double,
    val locations: Locations6?
) {
    override fun toString(): String =
        "Geolocation(latitude=$latitude, longitude=$longitude, locations=$locations)"
}
