// Stand-in for maps-compose's GoogleMap and Marker (com.google.maps.android.compose). The real map draws through
// Google Play services' map renderer, which the device (Robolectric) doesn't have: its MapView never hands out a map,
// so no marker is ever placed. This one is a plain box that names the camera's target and lists the markers, each
// by its title and position; the camera and marker states are maps-compose's own.
package maps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import java.util.Locale

private fun place(latitude: Double, longitude: Double) = String.format(Locale.ROOT, "%.4f, %.4f", latitude, longitude)

/** The map: its camera's target, then the markers that [content] places. */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    content: @Composable () -> Unit = {},
) {
    Box(modifier.testTag("map")) {
        Column {
            val target = cameraPositionState.position.target
            Text("Map around ${place(target.latitude, target.longitude)}", Modifier.testTag("map-camera"))
            content()
        }
    }
}

/** A marker: its title at its position. */
@Composable
fun Marker(state: MarkerState, title: String? = null) {
    Text("${title.orEmpty()} (${place(state.position.latitude, state.position.longitude)})", Modifier.testTag("map-marker"))
}
