/*
 * An immutable value describing a selection handle: its mode, a packed position, an anchor and
 * whether it is visible. Equality and hashing cover all four fields, and the packed position goes
 * through PackedOffset and HashHelpers rather than being treated as a plain long.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionMode handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionMode handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // Position equality follows PackedOffset.packedEquals rather than comparing the long with
        // ==.
        if (this.handle != selectionHandleInfo.handle || !PackedOffset.packedEquals(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashHelpers.mix(this.handle.hashCode() * 31, 31, this.position);
        // Combines the fields in the order handle, position, anchor, visible, multiplying by 31
        // between steps.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        // The position is shown through PackedOffset.toDisplayString instead of as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.toDisplayString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
