/*
 * Drives a selection handle drag on a TextFieldState through DownloadListener callbacks. onStop
 * begins the drag for the start or end handle and records where it began. onSeek adds each delta
 * to the running distance and resolves the selection again at the new point. onStart and onPause
 * clear the drag and show the floating toolbar. onSeek relies on onStop having set
 * dragBeginPosition and reset dragTotalDistance.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

public final class SelectionHandleListener implements DownloadListener {
    public final boolean isStartHandle;
    public final TextFieldState textFieldState;

    public SelectionHandleListener(TextFieldState textfieldstate, boolean isStartHandle) {
        this.textFieldState = textfieldstate;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onStart() {
        TextFieldState state = this.textFieldState;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        state.updateFloatingToolbar(true);
    }

    @Override
    public final void onProgress(long position, TextSelectionResolver resolver) {
    }

    @Override
    public final void onPause() {
        TextFieldState state = this.textFieldState;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        state.updateFloatingToolbar(true);
    }

    @Override
    public final void onStop() {
        boolean startHandle = this.isStartHandle;
        // isStartHandle picks which side of the selection is being dragged.
        SelectionMode handle = startHandle ? SelectionMode.SelectionStart : SelectionMode.SelectionEnd;
        TextFieldState state = this.textFieldState;
        state.setDraggingHandle(handle);
        long adjusted = TextSelectionGeometry.adjustCoordinates(state.getHandlePosition(startHandle));
        TextFieldSelectionState selectionState = state.selectionState;
        // Without selection state or drag handle coordinates, only the dragging handle is set and
        // no begin position is recorded.
        if (selectionState != null) {
            LayoutCoordinates layoutCoordinates = selectionState.getDragHandle();
            if (layoutCoordinates != null) {
                long e = state.dragBeginPosition = layoutCoordinates.toDecorationCoordinates(adjusted);
                state.setCurrentDragPosition(new Offset(e));
                // The distance is reset so that the following onSeek calls measure from this
                // drag's start.
                state.dragTotalDistance = 0L;
                state.previousRawDragOffset = -1;
                TextFieldSelectionState selectionState2 = state.selectionState;
                if (selectionState2 != null) {
                    selectionState2.isVisibleState.setValue(Boolean.TRUE);
                }
                // The toolbar is hidden while dragging and shown again by onStart or onPause.
                state.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onSeek(long delta) {
        TextFieldState state = this.textFieldState;
        // Deltas accumulate, so the drag position is the begin position plus the sum of every
        // delta since onStop, not just the last delta.
        long plus = Offset.plus(state.dragTotalDistance, delta);
        state.dragTotalDistance = plus;
        state.setCurrentDragPosition(new Offset(Offset.plus(state.dragBeginPosition, plus)));
        TextFieldValue value = state.getValue();
        Offset currentPosition = state.getCurrentDragPosition();
        long dragPosition = currentPosition.packed;
        state.updateSelection(value, dragPosition, false, this.isStartHandle, MultiTypeAdapter.CHARACTER_WITH_WORD_ACCELERATE, true, new SelectionLambda(9));
        state.updateFloatingToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
