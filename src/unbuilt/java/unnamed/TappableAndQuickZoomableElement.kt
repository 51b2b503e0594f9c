/*
 * Describes a gesture modifier made of press, tap, long-press, double-tap and quick-zoom callbacks
 * plus a transform state and a zoom flag. create builds a ServiceSelectionViewModel node from
 * these values, and update pushes them into an existing node. equals and hashCode cover all seven
 * fields.
 */
package unnamed

import androidx.compose.ui.Modifier

class TappableAndQuickZoomableElement(
    val onPress: GestureHandler,
    val onTap: PointerCallback?,
    val onLongPress: PointerCallback?,
    val onDoubleTap: PointerCallback?,
    val onQuickZoomStopped: GestureHandler,
    val transformableState: CardEntryRequest,
    val quickZoomEnabled: Boolean,
) : ModifierNodeElement3() {
    /**
     * Each call returns a new node holding the current field values.
     */
    override fun create(): Modifier.Node {
        return ServiceSelectionViewModel(
            onPress,
            onTap,
            onLongPress,
            onDoubleTap,
            onQuickZoomStopped,
            transformableState,
            quickZoomEnabled,
        )
    }

    /**
     * The node must be a ServiceSelectionViewModel, such as one made by create; any other node
     * type throws ClassCastException.
     */
    override fun update(node: Modifier.Node) {
        (node as ServiceSelectionViewModel).updateNode(
            onPress,
            onTap,
            onLongPress,
            onDoubleTap,
            onQuickZoomStopped,
            transformableState,
            quickZoomEnabled,
        )
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TappableAndQuickZoomableElement -> false
            onPress != other.onPress -> false
            onTap != other.onTap -> false
            onLongPress != other.onLongPress -> false
            onDoubleTap != other.onDoubleTap -> false
            onQuickZoomStopped != other.onQuickZoomStopped -> false
            transformableState != other.transformableState -> false
            quickZoomEnabled != other.quickZoomEnabled -> false
            else -> true
        }
    }

    /**
     * Null callbacks add 0, and after the last multiply by 31 the flag adds 1231 for true or 1237
     * for false.
     */
    override fun hashCode(): Int {
        var result = onPress.hashCode()
        result = 31 * result + (onTap?.hashCode() ?: 0)
        result = 31 * result + (onLongPress?.hashCode() ?: 0)
        result = 31 * result + (onDoubleTap?.hashCode() ?: 0)
        result = 31 * result + onQuickZoomStopped.hashCode()
        result = 31 * result + transformableState.hashCode()
        result = 31 * result + quickZoomEnabled.hashCode()
        return result
    }

    override fun toString(): String =
        "TappableAndQuickZoomableElement(onPress=${onPress}, onTap=${onTap}, onLongPress=${onLongPress}, " +
                "onDoubleTap=${onDoubleTap}, onQuickZoomStopped=${onQuickZoomStopped}, transformableState=${transformableState}, " +
                "quickZoomEnabled=${quickZoomEnabled})"
}
