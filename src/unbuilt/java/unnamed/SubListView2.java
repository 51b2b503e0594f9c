/*
 * Presents a read-only window of an ImmutableList2 that starts at fromIndex and has a fixed size,
 * translating each index by that offset. subList builds a new window on the same backing list
 * instead of nesting views.
 */
package unnamed;

import java.util.List;

public final class SubListView2 extends AbstractReadOnlyList {
    public final ImmutableList2 list;
    public final int fromIndex;
    public final int size;

    public SubListView2(ImmutableList2 list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        // The range is checked against the backing list before size is computed, e.g. 2 to 5 gives
        // size 3.
        CoroutineLauncher2.checkRangeIndexes(fromIndex, toIndex, list.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the window's size, not the backing list's.
        CoroutineLauncher2.checkElementIndex(i, this.size);
        return this.list.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int from, int to) {
        CoroutineLauncher2.checkRangeIndexes(from, to, this.size);
        ImmutableList2 immutableList = this.list;
        int start = this.fromIndex;
        // Offsets add to the start, so range 1 to 3 of a window starting at 4 maps to 5 to 7 of
        // the backing list.
        return new SubListView2(immutableList, from + start, start + to);
    }
}
