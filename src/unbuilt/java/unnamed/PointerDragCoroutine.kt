/*
 * Builds a pointer-input gesture body that tells a tap, a long press, a double tap and a
 * double-tap-then-drag apart. After the first down it waits for release up to the long-press
 * timeout. It then waits for a second down within the double-tap timeout. With a drag handler,
 * moving past touch slop after the second down starts a drag that ends with DragEnd. The down
 * handler is notified only when at least one other handler exists.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

internal fun pointerDragCoroutine(
    tapHandler: ClickHandlerLambda?,
    longPressHandler: ClickHandlerLambda?,
    doubleTapHandler: ClickHandlerLambda?,
    dragHandler: ClickHandlerLambda?,
    downHandler: ClickHandlerLambda,
    pointerInputScope: PointerInputScope,
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    if (tapHandler == null && longPressHandler == null && doubleTapHandler == null && dragHandler == null) {
        // nothing to report, only wait for the down event in the final pass
        awaitFirstDown(pass = PointerEventPass.Final)
        return@gesture
    }
    // Consuming the down keeps other detectors from reacting to the same press.
    val down = awaitFirstDown()
    down.consume()
    downHandler.handlers.onDown.invoke()

    // without a long-press handler the wait for the up event practically never times out
    val longPressTimeout =
        if (longPressHandler != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    val up = try {
        withTimeout(longPressTimeout) { waitForUpOrCancellation() }?.also { it.consume() }
    } catch (e: PointerEventTimeoutCancellationException) {
        // the pointer stayed down past the long-press timeout
        if (longPressHandler != null) {
            longPressHandler.handlers.onLongPress?.invoke(SpatialOffset(down.position, TapOrigin))
        }
        // The rest of this press is swallowed, so no tap follows a long press; up becomes null and
        // the gesture ends.
        consumeUntilUp()
        null
    }
    if (up == null) {
        return@gesture
    }

    val secondDown = if (doubleTapHandler == null) {
        null
    } else {
        // Null when no second down arrives within the double-tap timeout, which makes the first
        // release a tap.
        withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(up) }
    }
    // The double-tap window for the second release is measured from here. With a 300 ms timeout, a
    // release 200 ms later is a double tap; one after 350 ms is not.
    val secondDownMark = TimeSource.Monotonic.markNow()
    if (secondDown == null) {
        if (tapHandler != null) {
            tapHandler.handlers.onTap?.invoke(SpatialOffset(up.position, TapOrigin))
        }
        return@gesture
    }
    secondDown.consume()

    val minimumSize = with(pointerInputScope) { viewConfiguration.minimumTouchTargetSize.toSize() }
    val delta = secondDown.position - up.position
    val xWithinSlop = abs(delta.x) < minimumSize.width
    val yWithinSlop = abs(delta.y) < minimumSize.height
    // For example, with a 48×48 target, a second down 60 px right of the release ends the gesture
    // with neither a tap nor a double tap.
    if (!xWithinSlop || !yWithinSlop) {
        return@gesture
    }
    if (dragHandler == null) {
        // no drag to track: a quick release of the second down counts as a double tap
        val secondUp = waitForUpOrCancellation()
        if (secondUp != null && secondDownMark.elapsedNow() <
            viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)
        ) {
            secondUp.consume()
            // doubleTapHandler is non-null here, because secondDown can only be non-null when it
            // exists.
            doubleTapHandler!!.handlers.onDoubleTap?.invoke(SpatialOffset(secondDown.position, TapOrigin))
        }
        return@gesture
    }

    // Null when the pointer lifts or is cancelled before passing touch slop.
    val dragStart = awaitTouchSlopOrCancellation(secondDown.id, VariantLambda(dragHandler, secondDown, 6))
    if (dragStart == null) {
        // released without dragging: a quick release counts as a double tap
        if (secondDownMark.elapsedNow() <
            viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)
        ) {
            doubleTapHandler!!.handlers.onDoubleTap?.invoke(SpatialOffset(secondDown.position, TapOrigin))
        }
        return@gesture
    }
    // Follows the second pointer until it lifts, passing each change to the drag handler, then
    // reports DragEnd.
    drag(secondDown.id, EventLambda(dragHandler, secondDown, 10))
    dragHandler.invoke(DragEnd)
}
