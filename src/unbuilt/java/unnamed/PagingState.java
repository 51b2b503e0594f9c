/*
 * Replays a stream of paging events into local state so it can later be reported as a single
 * event. applyEvent updates the page queue, offsets and load states according to the event type.
 * snapshotEvents folds that state into one refresh insert, or into one load-state update when no
 * pages are held, and returns nothing until at least one event has been applied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PagingState {
    public int itemOffset;
    public LoadStates nextKey;
    public int pageIndex;
    public final TaskQueue pages = new TaskQueue();
    public final DataHolder2 keyTracker = new DataHolder2((byte) 9);
    /**
     * Set by the first applyEvent call of any type and never cleared.
     */
    public boolean initialized;

    public PagingState() {}

    public final void applyEvent(PagingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.initialized = true;
        if (event instanceof InsertEvent) {
            InsertEvent insertEvent = (InsertEvent) event;
            this.keyTracker.copyFrom(insertEvent.sourceStates);
            this.nextKey = insertEvent.mediatorStates;
            // Ordinal 0 replaces all pages and both counters. Ordinal 1 adds pages at the front
            // and updates only pageIndex. Ordinal 2 adds pages at the back and updates only
            // itemOffset.
            int ordinal = insertEvent.loadType.ordinal();
            if (ordinal == 0) {
                this.pages.clear();
                this.itemOffset = insertEvent.itemOffset;
                this.pageIndex = insertEvent.pageIndex;
                this.pages.addAll(insertEvent.pages);
                return;
            } else if (ordinal == 1) {
                this.pageIndex = insertEvent.pageIndex;
                // Prepend pages from last to first so their order is kept at the front
                Iterator it2 = RangeUtils.downTo(insertEvent.pages.size() - 1, 0).iterator();
                while (((StepIterator) it2).hasNext) {
                    this.pages.addFirst(insertEvent.pages.get(((PrimitiveIntIterator) it2).nextInt()));
                }
                return;
            } else if (ordinal != 2) {
                WhenGuard.noBranchMatched();
                return;
            } else {
                this.itemOffset = insertEvent.itemOffset;
                this.pages.addAll(insertEvent.pages);
                return;
            }
        } else if (event instanceof DropEvent) {
            this.keyTracker.setByType(null, NotLoadingState.NOT_ENDED);
            throw null;
        } else if (event instanceof LoadStateUpdateEvent) {
            LoadStateUpdateEvent loadStateUpdateEvent = (LoadStateUpdateEvent) event;
            this.keyTracker.copyFrom(loadStateUpdateEvent.sourceLoadStates);
            this.nextKey = loadStateUpdateEvent.mediatorLoadStates;
        } else if (event instanceof FlowSource) {
            FlowSource refresh = (FlowSource) event;
            // A null sourceStates leaves the tracked source states unchanged, but pages and
            // counters are reset either way.
            LoadStates sourceStates = refresh.sourceStates;
            if (sourceStates != null) {
                this.keyTracker.copyFrom(sourceStates);
            }
            this.pages.clear();
            this.itemOffset = 0;
            this.pageIndex = 0;
            TaskQueue taskQueue = this.pages;
            // After the queue is cleared, the refresh's pages become a single IndexedPage at index
            // 0.
            taskQueue.addLast(new IndexedPage(0, refresh.pages));
        } else {
            WhenGuard.noBranchMatched();
        }
    }

    public final List<PagingEvent> snapshotEvents() {
        if (!this.initialized) {
            return CollectionsKt.emptyList();
        }
        ArrayList events = new ArrayList();
        LoadStates loadStates = this.keyTracker.toSnapshot();
        // With no pages held, only the current load states are reported.
        if (!this.pages.isEmpty()) {
            TaskQueue taskQueue = this.pages;
            events.add(new InsertEvent(LoadType.REFRESH, CollectionsKt.toList(taskQueue), this.pageIndex, this.itemOffset, loadStates, this.nextKey));
        } else {
            events.add(new LoadStateUpdateEvent(loadStates, this.nextKey));
        }
        return events;
    }
}
