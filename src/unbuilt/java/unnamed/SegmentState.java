/*
 * Tracks a segment's time bounds, source, looping and paused flags and its collaborators, plus
 * three indexes that start at -1 and a list of pending actions. resolveIndex turns either an
 * explicit offset or an anchor pair into an index relative to nextIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentState {
    public final ArrayList pendingActions;
    public final OnLifecycleAction onLayoutAction;
    public final boolean isLooping;
    public final Selection2 timeline;
    public final SizedBuffer clock;
    public final KeyedComparator renderer;
    public final boolean isPaused;
    public int nextIndex;
    public int lastIndex;
    public int currentIndex;
    public final long startMillis;
    public final long endMillis;
    public final SegmentSource source;

    public SegmentState(long startMillis, long endMillis, SegmentSource source, boolean isLooping, Selection2 timeline, SizedBuffer clock, KeyedComparator renderer, boolean isPaused) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.source = source;
        this.isLooping = isLooping;
        this.timeline = timeline;
        this.clock = clock;
        this.renderer = renderer;
        this.isPaused = isPaused;
        // read only so that LayoutConstants is initialized before the action is created
        int defaultIndex = LayoutConstants.DEFAULT_INDEX;
        this.onLayoutAction = new OnLifecycleAction(6);
        this.pendingActions = new ArrayList<>();
        this.currentIndex = -1;
        this.lastIndex = -1;
        this.nextIndex = -1;
    }

    /**
     * An offset other than -1 is returned as is. With -1, the anchor pair is resolved and its
     * ordinal selects nextIndex - 1, nextIndex, or -1 itself. For example, nextIndex 5 with
     * ordinal 0 gives 4, and while nextIndex is still -1, ordinal 0 gives -2.
     */
    public final int resolveIndex(int offset, SegmentAnchor anchor, SegmentAnchor direction) {
        if (offset != -1) {
            return offset;
        }
        return switch (RangeSelector.resolveAnchor(anchor, direction).ordinal()) {
            case 0 -> this.nextIndex - 1;
            case 1 -> this.nextIndex;
            case 2 -> offset;
            default -> {
                Branches.unreachable();
                yield 0;
            }
        };
    }
}
