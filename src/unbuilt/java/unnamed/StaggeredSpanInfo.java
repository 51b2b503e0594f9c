/*
 * Tracks the child views placed in one span of a StaggeredGridLayoutManager, kept in order,
 * together with cached start and end edges read through layoutManager.q. Integer.MIN_VALUE in
 * either cache means the edge is not yet known. The getters fill a cache lazily from the first or
 * last view and return the caller's default when the span is empty. The find methods choose their
 * scan direction from layoutManager.v.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class StaggeredSpanInfo {
    public int cachedEnd;
    public int cachedStart;
    public int count;
    public final int index;
    public final StaggeredGridLayoutManager layoutManager;
    public final ArrayList views;

    public StaggeredSpanInfo(StaggeredGridLayoutManager layoutManager, int index) {
        this.layoutManager = layoutManager;
        this.views = new ArrayList();
        // MIN_VALUE marks both edges as not yet computed, so the first getter call measures them.
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.count = 0;
        this.index = index;
    }

    /**
     * Resets the span to empty and invalidates both edges, so the next read returns the caller's
     * default until views are added again.
     */
    public final void clear() {
        this.views.clear();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.count = 0;
    }

    public final int findFirstVisible() {
        // When v is set, the scan runs from the last index down to 0 (end -1 exclusive); otherwise
        // it runs from 0 up. An empty list gives findVisibleIn(0, 0) or (-1, -1), and either
        // returns -1.
        boolean reverse = this.layoutManager.v;
        ArrayList cells = this.views;
        return reverse ? findVisibleIn(cells.size() - 1, -1) : findVisibleIn(0, cells.size());
    }

    public final int findLastVisible() {
        // This uses the opposite direction from findFirstVisible for the same v.
        boolean reverse = this.layoutManager.v;
        ArrayList cells = this.views;
        return reverse ? findVisibleIn(0, cells.size()) : findVisibleIn(cells.size() - 1, -1);
    }

    // Returns the adapter position of the first child in the range that is only partly inside the bounds.
    public final int findVisibleIn(int start, int end) {
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        int startBound = layoutManager.q.m();
        int endBound = layoutManager.q.i();
        // The step comes from comparing the two ends, so end is exclusive in either direction, and
        // start equal to end scans nothing.
        int step = end > start ? 1 : -1;
        for (int pos = start; pos != end; pos += step) {
            View view = (View) this.views.get(pos);
            int childStart = layoutManager.q.g(view);
            int childEnd = layoutManager.q.d(view);
            boolean visible = false;
            boolean startsBeforeEnd = childStart <= endBound;
            boolean endsAfterStart = childEnd >= startBound;
            // A child overlaps when any part of it lies within [startBound, endBound], with both
            // edges inclusive. For example, with bounds 0 and 100, a child spanning 100 to 130
            // overlaps.
            if (startsBeforeEnd && endsAfterStart) {
                visible = true;
            }
            if (visible) {
                // A child is returned only if it overlaps and also sticks out past a bound. With
                // bounds 0 and 100, a child at 90 to 120 is returned, one at 10 to 50 is passed
                // over, and one at 110 to 150 is skipped because it does not overlap.
                if (childStart < startBound || childEnd > endBound) {
                    return RecyclerViews.getPosition(view);
                }
            }
        }
        return -1;
    }

    /**
     * Scans from one end toward start and keeps the last child it accepts. It stops at the first
     * child on the wrong side of start or without focusable descendants, and returns null if the
     * first child already fails. For example, with direction -1, v unset, positions 2, 4, 6, 8 and
     * start 7, it accepts 2, 4 and 6, stops at 8, and returns the child at 6.
     */
    public final View findFocusable(int start, int direction) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = this.layoutManager;
        View view = null;
        ArrayList cells = this.views;
        if (direction == -1) {
            int size = cells.size();
            for (int pos = 0; pos < size; pos++) {
                View child = (View) cells.get(pos);
                // When v is set, this loop accepts only children positioned above start. When v is
                // unset, it accepts only those below start.
                if (staggeredGridLayoutManager.v && RecyclerViews.getPosition(child) <= start) {
                    break;
                } else if (staggeredGridLayoutManager.v || RecyclerViews.getPosition(child) < start) {
                    // A child without focusables ends the scan, so acceptance stops at the gap
                    // instead of skipping past it.
                    if (!child.hasFocusable()) {
                        break;
                    }
                    view = child;
                }
                else {
                    break;
                }
            }
            return view;
        }
        // Any direction other than -1 scans from the last view toward the first, with the side
        // tests mirrored.
        for (int pos = cells.size() - 1; pos >= 0; pos--) {
            View child = (View) cells.get(pos);
            if (staggeredGridLayoutManager.v && RecyclerViews.getPosition(child) >= start) {
                break;
            } else if (staggeredGridLayoutManager.v || RecyclerViews.getPosition(child) > start) {
                if (!child.hasFocusable()) {
                    break;
                }
                view = child;
            }
            else {
                break;
            }
        }
        return view;
    }

    /**
     * A cached end is returned as is. Otherwise a non-empty span measures its last view through
     * updateEnd. An empty span returns defaultValue and leaves the cache unset.
     */
    public final int getEndOrDefault(int defaultValue) {
        if (this.cachedEnd != Integer.MIN_VALUE) {
            return this.cachedEnd;
        }
        if (this.views.size() != 0) {
            updateEnd();
            return this.cachedEnd;
        }
        return defaultValue;
    }

    /**
     * This mirrors getEndOrDefault, but measures the first view's start edge.
     */
    public final int getStartOrDefault(int defaultValue) {
        if (this.cachedStart != Integer.MIN_VALUE) {
            return this.cachedStart;
        }
        if (this.views.size() != 0) {
            View view = (View) this.views.get(0);
            // The cast and the later getClass() throw if the view lacks LayoutParams of this type.
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            this.cachedStart = this.layoutManager.q.g(view);
            lp.getClass();
            return this.cachedStart;
        }
        return defaultValue;
    }

    /**
     * Requires a non-empty list, since get(size - 1) throws on an empty span. getEndOrDefault
     * checks this before calling.
     */
    public final void updateEnd() {
        LayoutParams lp;
        ArrayList cells = this.views;
        View view = (View) cells.get(cells.size() - 1);
        lp = (LayoutParams) view.getLayoutParams();
        this.cachedEnd = this.layoutManager.q.d(view);
        lp.getClass();
    }
}
