/*
 * Iterates the groups of a GroupTable from index up to end, giving one TableGroup per step. It
 * fails fast: the constructor throws if a writer is active, and next throws if the table's version
 * has changed since construction. remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class TableIterator implements Iterator, ImmutableMapMarker {
    public final GroupTable table;
    public final int end;
    public int index;
    /**
     * A snapshot of the table's version, compared on each next call and passed to every
     * TableGroup.
     */
    public final int expectedModCount;

    public TableIterator(GroupTable map, int index, int end) {
        this.table = map;
        this.end = end;
        this.index = index;
        this.expectedModCount = map.version;
        if (map.writerActive) {
            TableErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        // Only compares positions, with no version check, so a modification is detected only at
        // next.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        GroupTable m = this.table;
        int i = m.version;
        int i2 = this.expectedModCount;
        if (i != i2) {
            TableErrors.throwConcurrentModification();
        }
        // Group records are 5 ints wide, and slot 3 holds the group's size. For example, a group
        // at index 2 with size 4 moves the iterator to 6.
        int i3 = this.index;
        // Skips over the whole current group, whose size is stored in its record.
        this.index = m.groups[i3 * 5 + 3] + i3;
        // The group is built from the position before the jump, together with the version
        // snapshot.
        return new TableGroup(m, i3, i2);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
