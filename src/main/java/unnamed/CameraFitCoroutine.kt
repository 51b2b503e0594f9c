/*
 * Moves the map camera so that a region fills the view. An explicit bounds pair is used first;
 * without one, the box around all given locations is used. The caller can skip the move, and with
 * no bounds and at most one location the camera stays where it is.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds as cameraUpdateForBounds
import com.google.maps.android.compose.CameraPositionState as CameraController

// Fits the map camera to the given bounds, or to all locations when there is more than one.
internal suspend fun fitCamera(
    skipCamera: Boolean,
    bounds: LocationBounds?,
    cameraController: CameraController,
    padding: Float,
    locations: List<LocationSelectionItem>,
) {
    if (skipCamera) return

    if (bounds != null) {
        val sw = LatLng(bounds.southwest.latitude, bounds.southwest.longitude)
        val ne = LatLng(bounds.northeast.latitude, bounds.northeast.longitude)
        val latLngBounds = LatLngBounds(sw, ne)
        // The padding is cut to whole pixels, so 12.7 becomes 12.
        val update = cameraUpdateForBounds(latLngBounds, padding.toInt())
        cameraController.animate(update, Int.MAX_VALUE)
    } else {
        if (locations.size > 1) {
            val builder = LatLngBounds.builder()
            for (loc in locations) {
                // Each location must have its latitude and longitude set here. The builder widens
                // the box until it covers every point.
                builder.include(LatLng(loc.latitude!!, loc.longitude!!))
            }
            val latLngBounds = builder.build()
            val update = cameraUpdateForBounds(latLngBounds, padding.toInt())
            cameraController.animate(update, Int.MAX_VALUE)
        }
    }
}
