/*
 * Both branches run the same per-item steps and differ only in the element type the list is cast
 * to. Each item gets one LocationMarker with its own remembered marker state and click lambda.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng

/**
 * Draws one map marker per item. [variant] 0 takes [LocationSelectionItem]s,
 * any other value takes [ChooseProfessionalLocationItem]s.
 */
@Composable
private fun MapMarkersContent(
    variant: Byte,
    items: List<*>,
    selectedId: String?,
    onItemSelected: (Any) -> Unit
) {
    when (variant) {
        0.toByte() -> {
            @Suppress("UNCHECKED_CAST")
            val locationSelectionItems = items as List<LocationSelectionItem>
            locationSelectionItems.forEach { item ->
                val isSelected = item.id == selectedId
                val imageUrl = item.imageUrl
                // Items without an imageUrl fall back to a fixed resource icon.
                val icon = if (imageUrl != null) UrlMarkerIcon(imageUrl) else ResourceMarkerIcon(2131233016)
                // A null latitude or longitude throws NullPointerException here.
                val markerState = rememberLocationMarkerState(LatLng(item.latitude!!, item.longitude!!))
                // The lambda is keyed on the callback and the item, so it is rebuilt only when
                // either of them changes.
                val onClick = remember(onItemSelected, item) { { onItemSelected(item) } }
                LocationMarker(icon, isSelected, markerState, onClick)
            }
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val chooseProfessionalLocationItems = items as List<ChooseProfessionalLocationItem>
            chooseProfessionalLocationItems.forEach { item ->
                val isSelected = item.id == selectedId
                val imageUrl = item.imageUrl
                val icon = if (imageUrl != null) UrlMarkerIcon(imageUrl) else ResourceMarkerIcon(2131233016)
                val markerState = rememberLocationMarkerState(LatLng(item.latitude!!, item.longitude!!))
                val onClick = remember(onItemSelected, item) { { onItemSelected(item) } }
                LocationMarker(icon, isSelected, markerState, onClick)
            }
        }
    }
}
