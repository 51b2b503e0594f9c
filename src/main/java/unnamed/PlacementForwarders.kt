// Forwards to Compose's Placeable.PlacementScope.placeRelativeWithLayer with its default zIndex and layer block,
// which Java cannot reach (the $default bridge is synthetic). Written from its caller (NavKeyFilterAction).
package unnamed

import androidx.compose.ui.layout.Placeable

object PlacementForwarders {
    @JvmStatic
    fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
        with(scope) { placeable.placeRelativeWithLayer(x, y) }
    }
}
