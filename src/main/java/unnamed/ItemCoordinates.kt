/*
 * Bundles two Compose LayoutCoordinates, one for an item root and one for a first day.
 */
package unnamed
import androidx.compose.ui.layout.LayoutCoordinates

data class ItemCoordinates(
    val itemRootCoordinates: LayoutCoordinates,
    val firstDayCoordinates: LayoutCoordinates
)
