/*
 * Moves a map camera so that it frames every location pin, unless told to skip; with zero or one
 * location it does nothing.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.CameraUpdateFactory as CameraUpdates
import com.google.maps.android.compose.CameraPositionState as CameraAnimator

private suspend fun fitBounds(
    skipFit: Boolean,
    locations: List<ChooseProfessionalLocationItem>,
    cameraUpdater: CameraAnimator,
    padding: Float,
) {
    if (skipFit) return

    // Bounds are only fitted when there is more than one location
    if (locations.size > 1) {
        val bounds = LatLngBounds.builder()
        // Both coordinates are asserted non-null, so a location missing either one throws
        // NullPointerException.
        locations.forEach { bounds.include(LatLng(it.latitude!!, it.longitude!!)) }

        // The padding is truncated toward zero, so 12.9 becomes 12.
        val cameraUpdate = CameraUpdates.newLatLngBounds(
            bounds.build(),
            padding.toInt()
        )
        // Int.MAX_VALUE is passed as the animation duration in milliseconds.
        cameraUpdater.animate(cameraUpdate, Int.MAX_VALUE)
    }
}
