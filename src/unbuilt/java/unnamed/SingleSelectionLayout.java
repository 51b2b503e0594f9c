/*
 * A selection layout for the case where only one selectable item takes part. Every accessor
 * returns that item's SelectionInfo, and the size is 1. differsFrom compares offsets, the handle
 * flag and the info's id and offsets against another single layout. toSelectionMap builds a
 * one-entry map keyed by the info's id, after correcting the selection's handlesCrossed flag to
 * match its offsets. getCrossedState decides crossing from the start and end offsets, and falls
 * back to the info when they are equal.
 */
package unnamed;

public final class SingleSelectionLayout implements SizedBuffer {
    public final boolean isStartHandle;
    public final SelectionInfo info;
    public final Selection2 layout;
    public final int startOffset;
    public final int endOffset;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, Selection2 layout, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layout = layout;
        this.info = info;
    }

    @Override
    public SelectionInfo at(long id) {
        // Only the one stored id is known; any other id returns null.
        if (id == this.info.id) {
            return this.info;
        }
        return null;
    }

    @Override
    public SelectionInfo first() {
        return this.info;
    }

    @Override
    public SelectionInfo current() {
        return this.info;
    }

    @Override
    public SelectionInfo info() {
        return this.info;
    }

    @Override
    public int getEndOffset() {
        return endOffset;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public int getStartOffset() {
        return startOffset;
    }

    @Override
    public SelectionInfo last() {
        return this.info;
    }

    @Override
    public boolean differsFrom(SizedBuffer sizedBuffer) {
        SingleSelectionLayout other;
        // A change is reported when this layout has no previous layout, when the other is null or
        // not a SingleSelectionLayout, or when any compared value differs. Two layouts with equal
        // values and a non-null layout count as unchanged.
        return this.layout == null || sizedBuffer == null || !(sizedBuffer instanceof SingleSelectionLayout) || this.startOffset != (other = (SingleSelectionLayout) sizedBuffer).startOffset || this.endOffset != other.endOffset || this.isStartHandle != other.isStartHandle || this.info.id != other.info.id || this.info.startOffset != other.info.startOffset || this.info.endOffset != other.info.endOffset;
    }

    @Override
    public LongKeyMap toSelectionMap(Selection2 new_selection) {
        Selection2 selection;
        // Example: start 5 and end 2 with handlesCrossed false do not agree, so the copy flips the
        // flag to true. Start 2 and end 5 with false agree and are kept as is.
        if (!(!new_selection.handlesCrossed ? new_selection.start.offset <= new_selection.end.offset : new_selection.start.offset > new_selection.end.offset)) {
            selection = Selection2.copy(new_selection, null, null, !new_selection.handlesCrossed, 3);
        } else {
            selection = new_selection;
        }
        // The map holds exactly one entry, keyed by this item's id.
        long id = this.info.id;
        LongKeyMap empty = LongKeyMaps.EMPTY;
        LongKeyMap map = new LongKeyMap();
        map.set(id, selection);
        return map;
    }

    @Override
    public boolean isEmpty() {
        return this.isStartHandle;
    }

    @Override
    public Selection2 iterator() {
        return this.layout;
    }

    @Override
    public void traverse(DragAndDropTraversal consumer) {
    }

    @Override
    public CrossingState getCrossedState() {
        // Example: offsets 3 and 8 give NOT_CROSSED, and 8 and 3 give CROSSED. Equal offsets mean
        // a collapsed selection, which defers to the info's own crossingState.
        if (this.startOffset < this.endOffset) {
            return CrossingState.NOT_CROSSED;
        }
        if (this.startOffset > this.endOffset) {
            return CrossingState.CROSSED;
        }
        return this.info.crossingState();
    }

    @Override
    public String toString() {
        CrossingState crossedState = this.getCrossedState();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossedState + ", info=\n\t" + this.info + ")";
    }
}
