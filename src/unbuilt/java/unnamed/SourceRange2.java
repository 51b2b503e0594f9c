/*
 * Holds a mutable start and end pair plus a kind byte that picks the toString format. Kind 1
 * prints them as a Location line and column, kind 2 as a MutableRange, and any other kind falls
 * back to Object's text.
 */
package unnamed;

import android.view.View;

public final class SourceRange2 {

    public final byte kind;
    public int start;
    public int end;

    public SourceRange2(int start, int end, byte kind) {
        super();
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * Stores the view's left edge in start and its top edge in end.
     */
    public final void captureBounds(BoundsSource source) {
        View view = source.view;
        this.start = view.getLeft();
        this.end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 1: {
                return StringBuilderHelpers.appendIntChar(new StringBuilder("Location(line = ").append(this.start).append(", column = "), this.end, ')');
            }
            case 2: {
                return StringBuilderHelpers.appendIntChar(new StringBuilder("MutableRange(start=").append(this.start).append(", end="), this.end, ')');
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * start and end stay at Java's default of 0 until they are set.
     */
    public SourceRange2(byte kind) {
        this.kind = kind;
    }
}
