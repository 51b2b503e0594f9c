/*
 * Compose modifier node tied to one AndroidComposeView. It turns hardware key presses into focus
 * moves, scrolls the Android view when content asks to be brought into view, and lays out its
 * child unchanged while publishing rulers. A key press goes from onKeyDown through a
 * key-to-FocusMove table. It then tries the focused Compose target, next embedded views, and last
 * Android's FocusFinder across the whole view hierarchy. The compose view's focusOwner must be a
 * DefaultFocusOwner, or the casts throw.
 */
package unnamed

import android.view.FocusFinder
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView

class KeyFocusModifierNode(val androidComposeView: AndroidComposeView) :
    Modifier.Node(),
    KeyEventHandler,
    SemanticsNodeModifier,
    BringIntoViewResponder,
    LayoutModifier,
    TraversableKeyNode {

    // Supplies the rulers to the root layout.
    val rulers = RulersLambda(this, 0)

    /**
     * Key-up callbacks are never consumed here.
     */
    override fun onKeyUp(event: KeyEvent): Boolean = false

    override fun onKeyDown(event: KeyEvent): Boolean {
        val key = KeyEvents.keyOf(event)
        // Maps the key to a FocusMove. Tab takes navigateNext's value, or navigatePrevious's value
        // while Shift is held, and paired keys such as up and page up share one value.
        val direction =
            when {
                KeyValue.areEqual(key, KeyCodes.navigatePrevious()) -> FocusMove.of(2)
                KeyValue.areEqual(key, KeyCodes.navigateNext()) -> FocusMove.of(1)
                KeyValue.areEqual(key, KeyCodes.tab()) ->
                    FocusMove.of(if (KeyEvents.isShiftPressed(event)) 2 else 1)
                KeyValue.areEqual(key, KeyCodes.directionRight()) -> FocusMove.of(4)
                KeyValue.areEqual(key, KeyCodes.directionLeft()) -> FocusMove.of(3)
                KeyValue.areEqual(key, KeyCodes.directionUp()) ||
                    KeyValue.areEqual(key, KeyCodes.pageUp()) -> FocusMove.of(5)
                KeyValue.areEqual(key, KeyCodes.directionDown()) ||
                    KeyValue.areEqual(key, KeyCodes.pageDown()) -> FocusMove.of(6)
                KeyValue.areEqual(key, KeyCodes.directionCenter()) ||
                    KeyValue.areEqual(key, KeyCodes.enter()) ||
                    KeyValue.areEqual(key, KeyCodes.numPadEnter()) -> FocusMove.of(7)
                KeyValue.areEqual(key, KeyCodes.back()) ||
                    KeyValue.areEqual(key, KeyCodes.escape()) -> FocusMove.of(8)
                else -> null
            }
        // Unmapped keys, and events whose type differs from the one compared here, return false so
        // other handlers still see them.
        if (direction == null || !KeyEventTypeValue.areEqual(KeyEvents.typeOf(event), 2)) {
            return false
        }
        val composeView = androidComposeView
        val focusTarget = (composeView.focusOwner as DefaultFocusOwner).focusTarget
        // With an attached focus target and a true result from the call on the direction value,
        // the move counts as done. The sound plays, flagged as repeated when repeatCount is above
        // zero, and the key is consumed.
        if (focusTarget != null && focusTarget.isAttached && composeView.Q(direction.value())) {
            composeView.playNavigationSoundEffect(direction, event.repeatCount > 0)
            return true
        }
        val embeddedViewFocusRect = composeView.embeddedViewFocusRect
        // Otherwise focus is tried inside embedded views, starting from their focus rectangle, and
        // the result may be null, true or false.
        val result =
            (composeView.focusOwner as DefaultFocusOwner).moveFocusInEmbedded(
                direction.value(),
                embeddedViewFocusRect,
                FocusSearchLambda(direction, 10)
            )
        when {
            // Null still consumes the key, but plays no sound.
            result == null -> return true
            result -> {
                composeView.playNavigationSoundEffect(direction, event.repeatCount > 0)
                return true
            }
            // A false result leads to a search outside Compose only for directions passing
            // isPrimaryState; other directions fall through to return false.
            FocusDirectionChecks.isPrimaryState(direction.value()) -> {
                // Directions with no view mapping fall back to search direction 2.
                val searchDirection = FocusDirectionMapping.toViewDirection(direction.value()) ?: 2
                val nextFocus =
                    FocusFinder.getInstance()
                        .findNextFocus(composeView.rootView as ViewGroup, composeView.view, searchDirection)
                // If the hierarchy offers no other view, or offers the compose view itself, focus
                // leaves via moveFocusOut and its result is returned. If another view is found,
                // the key is left unconsumed.
                if (nextFocus == null || nextFocus == composeView) {
                    return (composeView.focusOwner as DefaultFocusOwner).moveFocusOut(direction.value())
                }
            }
        }
        return false
    }

    /**
     * Fixed string key under which traversals find this node.
     */
    override val traversalKey: Any
        get() = "androidx.compose.ui.layout.WindowInsetsRulers"

    override suspend fun handle(coordinates: NodeCoordinates, boundsProvider: BoundsProvider): Any {
        // localToRoot(0L) gives the node's origin in root coordinates, so the bounds are shifted
        // into root space before conversion. Null bounds request nothing, and the request is made
        // with immediate set to false.
        val offset = coordinates.localToRoot(0L)
        val bounds = (boundsProvider.invoke() as FloatRect?)?.translate(offset)
        if (bounds != null) {
            val rect = RectConversions.toAndroidRect(bounds)
            androidComposeView.requestRectangleOnScreen(rect, false)
        }

        return Unit
    }

    override fun applySemantics(receiver: SemanticsPropertyReceiver) {}

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // The child gets the incoming constraints, and the node reports exactly the child's size,
        // adding no space of its own.
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap(), rulers, PlaceLambda(placeable, 1))
    }
}
