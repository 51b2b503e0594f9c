/*
 * Wraps a single CreatedAtValue edge for an added geolocation.
 */
package unnamed

data class GeolocationHistoryAddGeolocation(
    val edge: CreatedAtValue
)
