/*
 * A location picker event that carries the slug of the clicked row's location.
 */
package unnamed

data class LocationPickerRowClick(val locationSlug: String) : LocationPickerEvent
