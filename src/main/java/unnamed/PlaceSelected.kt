/*
 * A place search event carrying a title, center geolocation and bounds.
 */
package unnamed

data class PlaceSelected(
    val title: String,
    val center: Geolocation10,
    val bounds: LocationBounds,
) : PlaceSearchEvent
