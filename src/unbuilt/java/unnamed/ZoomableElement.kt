/*
 * Describes a zoomable modifier: it creates a CompositeController node and, on update, pushes the
 * current state, gesture flags, click callbacks and interaction source into an existing node. The
 * gesture flags are kept as a byte of bits, and update reads bits 1 and 2 from it. equals and
 * hashCode compare the same configuration, so two elements with equal settings count as the same.
 */
package unnamed

import androidx.compose.ui.Modifier

/** Element implementation for [zoomable]. */
private class ZoomableElement(val state: MutableStateHolder2, gestures: ZoomPanFlags,
    val onClick: DurationLambda?, val onLongClick: DurationLambda?,
    val onDoubleClick: DoubleClickListener?,
    val interactionSource: JobScheduler2?) : ModifierNodeElement3() {
    /**
     * toByte keeps only the low 8 bits of the flags, so any flag above bit 7 is dropped.
     */
    val gestures = gestures.bits.toByte()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoomableElement) return false
        return state == other.state && gestures == other.gestures &&
                onClick == other.onClick && onLongClick == other.onLongClick &&
                onDoubleClick == other.onDoubleClick &&
                interactionSource == other.interactionSource
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + gestures.hashCode()
        result = 31 * result + (onClick?.hashCode() ?: 0)
        result = 31 * result + (onLongClick?.hashCode() ?: 0)
        // onDoubleClick does not take part in the hash
        result = 31 * result
        // Leaving one field out still keeps hashes equal for equal elements, since equals checks a
        // superset of the hashed fields.
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        return result
    }

    override fun create() = CompositeController(
        state, gestures, onClick, onLongClick, onDoubleClick, interactionSource)

    override fun inspectableProperties(info: MutableValueHolder) {
        info.text = "zoomable"
        val signal = info.signal
        signal.put(state, "state")
        // Rebuilds a ZoomPanFlags from the stored byte so the inspector shows the flags, not a raw
        // number.
        signal.put(ZoomPanFlags(gestures.toInt()), "gestures")
        signal.put(onClick, "onClick")
        signal.put(onLongClick, "onLongClick")
        signal.put(onDoubleClick, "onDoubleClick")
        signal.put(interactionSource, "interactionSource")
    }

    override fun update(node: Modifier.Node) {
        (node as CompositeController).apply {
            // The state is reassigned only when it differs, so an unchanged state leaves the node
            // as it is.
            if (source != state) source = state
            // Bit 1 sets onInteractionModeChange and bit 2 sets dismissIfLongPressMissing below:
            // flags 3 turn on both, flags 2 only the latter.
            zoomController.updateZoom(
                side = state.gestureState,
                interactionFilter = IdFilterLambda(gestures, state, 1),
                onInteractionModeChange = (gestures.toInt() and 1) != 0,
                scope = zoomScope,
            )
            // Each click callback is wrapped only when it is non-null, so a missing handler
            // reaches the controller as null.
            firstController.updateGestures(
                interactionCallback = primaryCallback,
                cancelRoutine = onClick?.let { DispatchLambda6(onClick, this, 15) },
                perpendicularCallback = onLongClick?.let { DispatchLambda6(onLongClick, this, 15)
                },
                interactionRunner = onDoubleClick?.let { DispatchLambda6(this, onDoubleClick, 16) },
                direction = secondaryCallback,
                resetSignal = state.gestureState,
                dismissIfLongPressMissing = (gestures.toInt() and 2) != 0,
            )
            // The tracker is reset only when the interaction source actually changes, so tracked
            // interactions survive updates that keep the same source.
            if (viewState.interactionSource != interactionSource) {
                viewState.interactionSource = interactionSource
                viewState.tracker.reset()
            }
        }
    }

    /**
     * Prints the gestures as ZoomPanFlags, matching the inspector output.
     */
    override fun toString() =
        "ZoomableElement(" +
                "state=$state, gestures=${ZoomPanFlags(gestures.toInt())}, onClick=$onClick, " +
                "onLongClick=$onLongClick, onDoubleClick=$onDoubleClick, " +
                "interactionSource=$interactionSource)"
}
