/*
 * Wraps nullable nearby locations as a plain Java field; toString names it Geolocation.
 */
package unnamed

/**
 * Геолокация
 *
 * @property nearbyLocations Ближайшие местоположения
 */
internal data class Geolocation12(
    @JvmField
    val nearbyLocations: NearbyLocations?,
) {
    override fun toString(): String = "Geolocation(nearbyLocations=$nearbyLocations)"
}
