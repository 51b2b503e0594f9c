/*
 * A set view over one segment of the sorted values array in SortedSegments, covering bounds[index]
 * inclusive to bounds[index+1] exclusive. contains binary-searches only that slice, and size is
 * its length. For example, with bounds {3,7} and index 0, the set covers values[3..6] and has size
 * 4.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IntRangeSet extends AbstractSet {
    public final SortedSegments table;
    public final int index;

    public IntRangeSet(SortedSegments table, int index) {
        super();
        this.table = table;
        this.index = index;
    }

    public final int getStart() {
        int index = this.index;
        // Index -1 is the leading segment. It starts at 0, ends at bounds[0], and is searched with
        // SortedSegments.COMPARATOR rather than ValueWrapper2.SERIALIZER.
        if (index == -1) {
            return 0;
        }
        return table.bounds[index];
    }

    public final int getEnd() {
        return table.bounds[index + 1];
    }

    @Override
    public final boolean contains(Object obj) {
        int start = getStart();
        int end = getEnd();
        // binarySearch treats end as exclusive and needs that slice to be sorted by the comparator
        // it is given.
        return Arrays.binarySearch(table.values, start, end, obj, index == -1 ? SortedSegments.COMPARATOR : ValueWrapper2.SERIALIZER) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this, (byte) 1);
    }

    @Override
    public final int size() {
        return getEnd() - getStart();
    }
}
