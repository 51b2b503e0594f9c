/*
 * Turns drag callbacks into selection changes on a shared TextFieldState. onProgress begins a drag
 * only when the field is enabled and no handle is being dragged. A press on text starts a
 * selection held in pendingSelection, while a press elsewhere moves the cursor and turns commit
 * off. onSeek adds each movement to the running drag distance and recomputes the selection at the
 * new position. onCancel and onPause both call endDrag, which resets drag state, chooses cursor or
 * selection handles and commits pendingSelection only if shouldCommit is still true.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

public final class SelectionDragHandler2 implements DownloadListener {
    public final TextFieldState textFieldState;
    /**
     * Cleared when a drag starts off text, or when a seek yields a selection other than
     * pendingSelection; endDrag reads it to decide whether to commit.
     */
    public boolean shouldCommit = true;
    /**
     * Replaced by the resolver passed to onProgress when a drag starts, and reset to PRIMARY in
     * endDrag.
     */
    public TextSelectionResolver resolver = MultiTypeAdapter.PRIMARY;
    /**
     * Latest selection produced during this drag, or null if none yet; endDrag prefers it over the
     * field's current selection.
     */
    public TextRange lastSelection;

    public SelectionDragHandler2(TextFieldState textFieldState) {
        this.textFieldState = textFieldState;
    }

    public final void endDrag() {
        TextFieldState textFieldState = this.textFieldState;
        textFieldState.setDraggingHandle(null);
        textFieldState.setCurrentDragPosition(null);
        this.resolver = MultiTypeAdapter.PRIMARY;
        textFieldState.updateToolbar(true);
        TextRange selection = this.lastSelection;
        // A collapsed range, where start equals end, means a cursor, so the handle state becomes
        // Cursor; any other range gives Selection.
        boolean collapsed = TextRange.isCollapsed(selection != null ? selection.packedValue : textFieldState.currentValue().selection);
        textFieldState.setHandleState(collapsed ? SelectionMode2.Cursor : SelectionMode2.Selection);
        TextFieldSelectionState textFieldSelectionState = textFieldState.selectionState;
        // The three flags come from collapsed and isTileReady: isLongPressed and isSelecting need
        // a non-collapsed range, while isAnimating needs a collapsed one.
        if (textFieldSelectionState != null) {
            textFieldSelectionState.isLongPressed.setValue(Boolean.valueOf(!collapsed && ComposeHelpersKt2.isTileReady(textFieldState, true)));
        }
        TextFieldSelectionState textFieldSelectionState2 = textFieldState.selectionState;
        if (textFieldSelectionState2 != null) {
            textFieldSelectionState2.isSelecting.setValue(Boolean.valueOf(!collapsed && ComposeHelpersKt2.isTileReady(textFieldState, false)));
        }
        TextFieldSelectionState textFieldSelectionState3 = textFieldState.selectionState;
        if (textFieldSelectionState3 != null) {
            textFieldSelectionState3.isAnimating.setValue(Boolean.valueOf(collapsed && ComposeHelpersKt2.isTileReady(textFieldState, true)));
        }
        // Commits only if the drag started on text and no seek moved the selection away from
        // pendingSelection.
        if (this.shouldCommit) {
            textFieldState.commitSelection(textFieldState.pendingSelection);
        }
        // Cleared after the commit check so the next drag starts with nothing pending.
        textFieldState.pendingSelection = null;
    }

    @Override
    public final void onCancel() {
        endDrag();
    }

    @Override
    public final void onPause() {
        endDrag();
    }

    @Override
    public final void onProgress(long j, TextSelectionResolver textSelectionResolver) {
        TextFieldState textFieldState = this.textFieldState;
        // Otherwise the call does nothing, so repeated progress events during an active drag are
        // ignored.
        if (textFieldState.isEnabled() && ((SelectionMode) textFieldState.draggingHandle.getValue()) == null) {
            textFieldState.setDraggingHandle(SelectionMode.SelectionEnd);
            textFieldState.previousRawOffset = -1;
            this.shouldCommit = true;
            this.lastSelection = null;
            this.resolver = textSelectionResolver;
            textFieldState.hideSelectionToolbar();
            TextFieldSelectionState textFieldSelectionState = textFieldState.selectionState;
            TextLayoutResult2 dragHandle;
            // Only a press on laid-out text starts a selection; a missing selection state, a
            // missing layout or a point off the text all take the cursor branch.
            if (textFieldSelectionState != null && (dragHandle = textFieldSelectionState.getDragHandle()) != null && dragHandle.isPositionOnText(j)) {
                // Empty text returns here after the handle, resolver and toolbar changes above,
                // but skips the drag-origin reset at the end.
                if (textFieldState.currentValue().annotatedString.text.length() == 0) {
                    return;
                }
                textFieldState.enterSelectionMode(false);
                // The selection is computed from a copy of the current value whose selection is
                // TextRange.ZERO, and the result becomes both pendingSelection and lastSelection.
                long v = textFieldState.updateSelection(TextFieldValue.copy$default(textFieldState.currentValue(), null, TextRange.ZERO, 5), j, true, false, this.resolver, true, new SelectionReason(0));
                textFieldState.pendingSelection = new TextRange(v);
                this.lastSelection = new TextRange(v);
            } else {
                TextFieldSelectionState textFieldSelectionState2 = textFieldState.selectionState;
                if (textFieldSelectionState2 != null) {
                    TextLayoutResult2 dragHandle2 = textFieldSelectionState2.getDragHandle();
                    if (dragHandle2 != null) {
                        // The press point is mapped to a layout offset and then to an
                        // original-text offset, and a collapsed range there is published through
                        // onValueChange as the new cursor.
                        int b = dragHandle2.getOffsetForPosition(j, true);
                        int f = textFieldState.offsetMapping.toOriginal(b);
                        TextFieldValue b2 = TextFieldState.createValue(textFieldState.currentValue().annotatedString, StringUtilHelpers0.textRange(f, f));
                        textFieldState.enterSelectionMode(false);
                        EmptyMarker17 emptyMarker17 = textFieldState.hapticFeedback;
                        if (emptyMarker17 != null) {
                            ((SelectionCallbackImpl) emptyMarker17).performFeedback(0);
                        }
                        textFieldState.onValueChange.invoke(b2);
                        textFieldState.cursorSelection = new TextRange(b2.selection);
                    }
                }
                // A drag that starts off text never commits pendingSelection in endDrag.
                this.shouldCommit = false;
            }
            // Shared by both branches: the handles are hidden, the origin is recorded and the
            // distance is zeroed, so onSeek can rebuild the position as origin plus total.
            textFieldState.setHandleState(SelectionMode2.None);
            textFieldState.dragBeginPosition = j;
            textFieldState.setCurrentDragPosition(new Offset(j));
            textFieldState.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onSeek(long j) {
        TextFieldState textFieldState = this.textFieldState;
        // A disabled field or empty text ignores the movement, and the toolbar is not updated
        // either.
        if (!textFieldState.isEnabled() || textFieldState.currentValue().annotatedString.text.length() == 0) {
            return;
        }
        // j is a delta. Adding it to the running total, then adding dragBeginPosition, gives the
        // current drag position.
        textFieldState.dragTotalDistance = Offset.plus(textFieldState.dragTotalDistance, j);
        TextFieldSelectionState textFieldSelectionState = textFieldState.selectionState;
        if (textFieldSelectionState != null) {
            TextLayoutResult2 dragHandle = textFieldSelectionState.getDragHandle();
            if (dragHandle != null) {
                textFieldState.setCurrentDragPosition(new Offset(Offset.plus(textFieldState.dragBeginPosition, textFieldState.dragTotalDistance)));
                long v;
                computeSelection: {
                    // The special resolver path applies only when nothing is pending and the
                    // pointer has left the text; every other case continues to the shared
                    // computation below.
                    if (textFieldState.pendingSelection == null) {
                        Offset current = textFieldState.getCurrentDragPosition();
                        if (!dragHandle.isPositionOnText(current.packedValue)) {
                            // Pick the resolver by whether the drag is still on the offset where it began
                            int startOffset = textFieldState.offsetMapping.toOriginal(dragHandle.getOffsetForPosition(textFieldState.dragBeginPosition, true));
                            OffsetTranslator offsetMapping = textFieldState.offsetMapping;
                            Offset current2 = textFieldState.getCurrentDragPosition();
                            // For example, if begin and current both map to original offset 4,
                            // PRIMARY is used; offsets 4 and 7 give SECONDARY.
                            TextSelectionResolver selectionResolver = startOffset == offsetMapping.toOriginal(dragHandle.getOffsetForPosition(current2.packedValue, true)) ? MultiTypeAdapter.PRIMARY : MultiTypeAdapter.SECONDARY;
                            TextFieldValue value = textFieldState.currentValue();
                            Offset current3 = textFieldState.getCurrentDragPosition();
                            v = textFieldState.updateSelection(value, current3.packedValue, false, false, selectionResolver, true, new SelectionReason(9));
                            break computeSelection;
                        }
                    }
                    TextRange pending = textFieldState.pendingSelection;
                    // The start comes from the upper 32 bits of the pending range's packed value,
                    // or from the begin point's offset when nothing is pending.
                    int start = pending != null ? (int) (pending.packedValue >> 32) : dragHandle.getOffsetForPosition(textFieldState.dragBeginPosition, false);
                    Offset current = textFieldState.getCurrentDragPosition();
                    int end = dragHandle.getOffsetForPosition(current.packedValue, false);
                    // With nothing pending, a move that stays on the starting offset returns early
                    // and leaves lastSelection, shouldCommit and the toolbar untouched.
                    if (textFieldState.pendingSelection == null && start == end) {
                        return;
                    }
                    TextFieldValue value = textFieldState.currentValue();
                    Offset current2 = textFieldState.getCurrentDragPosition();
                    v = textFieldState.updateSelection(value, current2.packedValue, false, false, this.resolver, true, new SelectionReason(9));
                }
                this.lastSelection = new TextRange(v);
                // Any seek result that differs from pendingSelection disables the commit in
                // endDrag for the rest of this drag.
                if (!TextRange.equalsPacked(v, textFieldState.pendingSelection)) {
                    this.shouldCommit = false;
                }
            }
        }
        // Reached whenever no early return was taken, including when there is no selection state
        // or layout.
        textFieldState.updateToolbar(false);
    }

    /**
     * Drags begin in onProgress and end in onCancel or onPause, so start and stop need no
     * handling.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
