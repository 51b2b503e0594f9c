/*
 * Location picker event carrying a map point, viewport bounds, visible radius in km, zoom level
 * and an isUserGesture flag. toString prints it under the label Gesture.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng

internal data class MapGesture(
        val latLng: LatLng,
        val viewport: SearchMapBounds,
        val visibleRadiusKm: Double,
        val zoomLevel: Float,
        val isUserGesture: Boolean,
) : LocationPickerEvent {

    override fun toString(): String =
            "Gesture(latLng=$latLng, viewport=$viewport, visibleRadiusKm=$visibleRadiusKm, " +
                    "zoomLevel=$zoomLevel, isUserGesture=$isUserGesture)"
}
