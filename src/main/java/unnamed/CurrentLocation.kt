/*
 * A location state holding a center point and its bounds, compared by value.
 */
package unnamed

data class CurrentLocation(val center: Geolocation, val bounds: LocationBounds) : LocationState
