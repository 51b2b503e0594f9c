/*
 * Schedules and performs ahead-of-time creation of RecyclerView item holders. postPrefetch records
 * each view's scroll delta and posts this Runnable at most once before the next run. run takes the
 * latest drawing time among visible registered views, adds frameDeadline to form a nanosecond
 * deadline, and calls runPrefetch. runPrefetch turns each visible view's registry positions into
 * pooled tasks, sorts them, and fetches each holder; for holders that contain a nested
 * RecyclerView, it also prefetches into that list.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {
    public static final ThreadLocal threadLocalWorker = new ThreadLocal();
    /**
     * A pool of ScrollState2 tasks reused across runs. It grows to the largest task count seen and
     * is never shrunk, and each processed task is cleared.
     */
    public ArrayList prefetchTasks;
    /**
     * Nanosecond time of the pending post; 0 means no run is posted.
     */
    public long postedAt;
    /**
     * Added to the drawing time, in nanoseconds, to form the prefetch deadline.
     */
    public long frameDeadline;
    /**
     * RecyclerViews registered with this worker. postPrefetch checks membership only when debug
     * assertions are on.
     */
    public ArrayList views;
    public static final MultiComparator taskComparator = new MultiComparator((byte) 23);

    /**
     * i and i2 are the scroll deltas in x and y. The post happens only for an attached view, but
     * the deltas are always stored in its registry.
     */
    public final void postPrefetch(RecyclerView recyclerView, int i, int i2) {
        if (recyclerView.mIsAttached) {
            if (RecyclerView.sDebugAssertionsEnabled && !this.views.contains(recyclerView)) {
                ErrorHelper.throwIllegalState("attempting to post unregistered view!");
                return;
            }
            // Posting only while postedAt is 0 keeps at most one pending run, however many calls
            // arrive before it.
            if (this.postedAt == 0L) {
                this.postedAt = recyclerView.getNanoTime();
                recyclerView.post(this);
            }
        }
        LayoutPrefetchRegistry layoutPrefetchRegistry = recyclerView.mPrefetchRegistry;
        layoutPrefetchRegistry.prefetchDx = i;
        layoutPrefetchRegistry.prefetchDy = i2;
    }

    public final void runPrefetch(long j) {
        ScrollState2 scrollState2;
        ArrayList arrayList = this.prefetchTasks;
        ArrayList arrayList2 = this.views;
        int size = arrayList2.size();
        int i2 = 0;
        int taskCount = 0;
        // The first pass only counts positions from each visible view (visibility 0), so the pool
        // can be sized once before filling.
        for (int i3 = 0; i3 < size; i3++) {
            RecyclerView recyclerView = (RecyclerView) arrayList2.get(i3);
            if (recyclerView.getWindowVisibility() == 0) {
                LayoutPrefetchRegistry layoutPrefetchRegistry = recyclerView.mPrefetchRegistry;
                layoutPrefetchRegistry.collectPrefetchPositions(recyclerView, false);
                taskCount += layoutPrefetchRegistry.count;
            }
        }
        arrayList.ensureCapacity(taskCount);
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            RecyclerView recyclerView2 = (RecyclerView) arrayList2.get(i5);
            if (recyclerView2.getWindowVisibility() == 0) {
                LayoutPrefetchRegistry layoutPrefetchRegistry2 = recyclerView2.mPrefetchRegistry;
                // Scroll velocity is the sum of the absolute deltas; for example, dx -30 and dy 10
                // give 40.
                int iAbs = Math.abs(layoutPrefetchRegistry2.prefetchDx) + Math.abs(layoutPrefetchRegistry2.prefetchDy);
                // prefetchArray holds pairs of position and distance, so a count of 3 walks
                // indices 0, 2 and 4. Pooled tasks are reused by index, and new ones are appended
                // only past the end.
                for (int i6 = 0; i6 < layoutPrefetchRegistry2.count * 2; i6 += 2) {
                    if (i4 >= arrayList.size()) {
                        scrollState2 = new ScrollState2();
                        arrayList.add(scrollState2);
                    } else {
                        scrollState2 = (ScrollState2) arrayList.get(i4);
                    }
                    int[] iArr = (int[]) layoutPrefetchRegistry2.prefetchArray;
                    int i7 = iArr[i6 + 1];
                    // An item counts as immediate when its distance is within the velocity:
                    // against a velocity of 40, a distance of 25 is immediate and a distance of 60
                    // is not.
                    scrollState2.immediate = i7 <= iAbs;
                    scrollState2.viewVelocity = iAbs;
                    scrollState2.distanceToItem = i7;
                    scrollState2.view = recyclerView2;
                    scrollState2.position = iArr[i6];
                    i4++;
                }
            }
        }
        Collections.sort(arrayList, taskComparator);
        while (i2 < arrayList.size()) {
            ScrollState2 scrollState22 = (ScrollState2) arrayList.get(i2);
            RecyclerView recyclerView3 = scrollState22.view;
            // A task with no view is an unused pooled entry, and the loop stops at the first one.
            if (recyclerView3 == null) {
                break;
            }
            // Immediate tasks get Long.MAX_VALUE as their deadline, so they are fetched regardless
            // of time; other tasks are bounded by j.
            long nanos = scrollState22.immediate ? Long.MAX_VALUE : j;
            ViewHolder holder = tryGetViewHolder(recyclerView3, scrollState22.position, nanos);
            // Nested prefetch runs only for a holder that is bound and valid and whose nested
            // RecyclerView reference still yields a view.
            if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                RecyclerView recyclerView = (RecyclerView) holder.nestedRecyclerView.get();
                if (recyclerView != null) {
                    if (recyclerView.mDataSetHasChangedAfterLayout && recyclerView.mChildHelper.getUnfilteredChildCount() != 0) {
                        // Drop stale attached views before prefetching into the nested list
                        Recycler recycler = recyclerView.mRecycler;
                        ItemAnimator itemAnimator = recyclerView.mItemAnimator;
                        if (itemAnimator != null) {
                            itemAnimator.endAnimations();
                        }
                        LayoutManager layoutManager = recyclerView.mLayout;
                        if (layoutManager != null) {
                            layoutManager.removeAndRecycleAllViews(recycler);
                            recyclerView.mLayout.removeAndRecycleScrapInt(recycler);
                        }
                        recycler.attachedScrap.clear();
                        recycler.clearCachedViews();
                    }
                    LayoutPrefetchRegistry layoutPrefetchRegistry3 = recyclerView.mPrefetchRegistry;
                    layoutPrefetchRegistry3.collectPrefetchPositions(recyclerView, true);
                    if (layoutPrefetchRegistry3.count != 0) {
                        try {
                            int i9 = TraceConfig.sdkLevel;
                            Trace.beginSection("RV Nested Prefetch");
                            RecyclerState state = recyclerView.mState;
                            RecyclerViewAdapter recyclerViewAdapter = recyclerView.mAdapter;
                            // The nested view's state flags are reset, and its item count is
                            // refreshed from its adapter, before its positions are fetched.
                            state.layoutStep = 1;
                            state.itemCount = recyclerViewAdapter.getItemCount();
                            state.inPreLayout = false;
                            state.trackOldChangeHolders = false;
                            state.isMeasuring = false;
                            for (int i10 = 0; i10 < layoutPrefetchRegistry3.count * 2; i10 += 2) {
                                // Nested items always use deadline j, even when the outer task was
                                // immediate.
                                tryGetViewHolder(recyclerView, ((int[]) layoutPrefetchRegistry3.prefetchArray)[i10], j);
                            }
                        } finally {
                            int i11 = TraceConfig.sdkLevel;
                            Trace.endSection();
                        }
                    }
                }
            }
            // Clearing the task drops its view reference and marks the entry unused for the next
            // run.
            scrollState22.immediate = false;
            scrollState22.viewVelocity = 0;
            scrollState22.distanceToItem = 0;
            scrollState22.view = null;
            scrollState22.position = 0;
            i2++;
        }
    }

    /**
     * Returns null when a valid holder for position i is already attached, since that item needs
     * no prefetch. Otherwise it asks the recycler for a holder within deadline j. A bound, valid
     * holder goes back to the recycler's cache through recycleView, and any other holder goes into
     * the recycled pool. The method returns that holder, or null when the recycler gave none.
     */
    public static ViewHolder tryGetViewHolder(RecyclerView recyclerView, int i, long j) {
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            ViewHolder attachedHolder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i2));
            if (attachedHolder.position == i && !attachedHolder.isInvalid()) {
                return null;
            }
        }
        Recycler recycler = recyclerView.mRecycler;
        ViewHolder holder;
        try {
            // Enter and exit are paired through finally, which keeps the view's layout-or-scroll
            // state balanced even if the fetch throws.
            recyclerView.onEnterLayoutOrScroll();
            holder = recycler.tryGetViewHolderForPosition(j, i);
            if (holder != null) {
                if (holder.isBound() && !holder.isInvalid()) {
                    recycler.recycleView(holder.itemView);
                } else {
                    recycler.addViewHolderToRecycledViewPool(holder, false);
                }
            }
        } finally {
            recyclerView.onExitLayoutOrScroll(false);
        }
        return holder;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.views;
        try {
            int i = TraceConfig.sdkLevel;
            Trace.beginSection("RV Prefetch");
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                long drawingTime = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    View recyclerView = (RecyclerView) arrayList.get(i2);
                    // Only visible views count. If none is visible, drawingTime stays 0 and no
                    // prefetch runs.
                    if (recyclerView.getWindowVisibility() == 0) {
                        drawingTime = Math.max(recyclerView.getDrawingTime(), drawingTime);
                    }
                }
                if (drawingTime != 0) {
                    // Drawing time is in milliseconds, so 16 ms becomes 16,000,000 ns before
                    // frameDeadline is added.
                    runPrefetch(TimeUnit.MILLISECONDS.toNanos(drawingTime) + this.frameDeadline);
                }
            }
        } catch (Throwable th) {
            // postedAt is reset and the trace section ended on failure too, so a thrown error does
            // not block later posts.
            this.postedAt = 0L;
            int i3 = TraceConfig.sdkLevel;
            Trace.endSection();
            throw th;
        }
        this.postedAt = 0L;
        Trace.endSection();
    }
}
