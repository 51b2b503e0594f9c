package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * Map camera event; isUserGesture separates gestures made by the user from moves made by code.
 */
internal data class MapGesture(
        override val latLng: LatLng,
        override val viewport: SearchMapBounds,
        override val visibleRadiusKm: Double,
        override val zoomLevel: Float,
        override val isUserGesture: Boolean,
) : LocationPickerEvent {

    /**
     * Printed under the label Gesture.
     */
    override fun toString(): String =
            "Gesture(latLng=$latLng, viewport=$viewport, visibleRadiusKm=$visibleRadiusKm, " +
                    "zoomLevel=$zoomLevel, isUserGesture=$isUserGesture)"
}
