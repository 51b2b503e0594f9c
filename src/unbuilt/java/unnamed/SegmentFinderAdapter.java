/*
 * Adapts the android.text.SegmentFinder boundary queries to a SharedHelpers3 delegate, passing
 * each index unchanged and returning the delegate's answer directly; the four queries map to
 * scale, measure, offset and clamp in turn.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SharedHelpers3 delegate;

    public SegmentFinderAdapter(SharedHelpers3 delegate) {
        super();
        this.delegate = delegate;
    }

    public final int nextEndBoundary(int selectionIndex) {
        return this.delegate.scale(selectionIndex);
    }

    public final int nextStartBoundary(int selectionIndex) {
        return this.delegate.measure(selectionIndex);
    }

    public final int previousEndBoundary(int selectionIndex) {
        return this.delegate.offset(selectionIndex);
    }

    public final int previousStartBoundary(int selectionIndex) {
        return this.delegate.clamp(selectionIndex);
    }
}
