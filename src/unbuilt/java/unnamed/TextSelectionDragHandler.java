/*
 * Drives cursor-handle dragging in a text field by writing into a shared TextFieldState.
 * onProgress starts a drag: it records the handle's position as both the begin and current
 * position, resets the accumulated distance and marks the cursor handle as dragging. onSeek then
 * adds each delta and moves a collapsed selection to the text offset under the new position.
 * onStart and onPause clear the drag state, while onStop and onCancel do nothing.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

public final class TextSelectionDragHandler implements DownloadListener {
    public final TextFieldState selectionState;

    public TextSelectionDragHandler(TextFieldState state) {
        this.selectionState = state;
    }

    @Override
    public void onStart() {
        TextFieldState state = this.selectionState;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
    }

    @Override
    public void onPause() {
        TextFieldState state = this.selectionState;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onSeek(long delta) {
        TextFieldState state = this.selectionState;
        // Deltas build up in dragTotalDistance, which onProgress resets to 0. The current point is
        // always dragBeginPosition combined with that total, so onSeek depends on a drag having
        // been started.
        state.dragTotalDistance = Offset.plus(state.dragTotalDistance, delta);
        TextFieldSelectionState fieldState = state.fieldState;
        if (fieldState != null) {
            TextLayoutResult2 drag = fieldState.getDragHandle();
            if (drag != null) {
                long newPos = Offset.plus(state.dragBeginPosition, state.dragTotalDistance);
                state.setCurrentDragPosition(new Offset(newPos));
                Flushable2 transformation = state.offsetMapping;
                Offset offset = state.getCurrentDragPosition();
                offset.getClass();
                // The drag point is turned into a layout offset, then mapped back through
                // offsetMapping to an index in the untransformed text. A cursor is a collapsed
                // range, so start and end are both rawPos.
                int rawPos = transformation.transformedToOriginal(drag.getOffsetForPosition(offset.packed, true));
                long newSelection = ScreenRouter2.textRange(rawPos, rawPos);
                // Only a changed selection triggers feedback and an update, so moves that land on
                // the same index cause no callbacks.
                if (!TextRange.equalsValues(newSelection, state.getValue().selection)) {
                    TextFieldSelectionState ss = state.fieldState;
                    // Haptic feedback runs when there is no selection state or when its visibility
                    // flag is true.
                    if (ss == null || ((Boolean) ss.isVisibleState.getValue()).booleanValue()) {
                        HapticFeedbackHandle feedback = state.hapticFeedback;
                        if (feedback != null) {
                            ((SelectionCallbackImpl) feedback).perform(9);
                        }
                    }
                    state.onValueChange.invoke(TextFieldState.createTextFieldValue(state.getValue().text, newSelection));
                    // previousSelection is stored after onValueChange, so it matches the selection
                    // just sent.
                    state.previousSelection = new TextRange(newSelection);
                }
            }
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onProgress(long position, TextSelectionResolver resolver) {
        TextFieldState selectionState = this.selectionState;
        long positionInTextField = PositionUtils.toOffset(selectionState.getHandlePosition(true));
        TextFieldSelectionState selectionControllerOrNull = selectionState.fieldState;
        if (selectionControllerOrNull != null) {
            TextLayoutResult2 dragHandle = selectionControllerOrNull.getDragHandle();
            if (dragHandle != null) {
                // Both dragBeginPosition and the current drag position start at the handle's
                // position converted to decoration coordinates, so the first onSeek measures from
                // there.
                long originalOffsetInText = selectionState.dragBeginPosition = dragHandle.toDecorationCoordinates(positionInTextField);
                selectionState.setCurrentDragPosition(new Offset(originalOffsetInText));
                selectionState.dragTotalDistance = 0L;
                selectionState.setDraggingHandle(SelectionMode.Cursor);
                selectionState.updateFloatingToolbar(false);
            }
        }
    }
}
