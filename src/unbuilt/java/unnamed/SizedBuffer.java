/*
 * Declares a read contract over ordered layout entries: direction, index range, size, lookup by
 * key, iteration, comparison and range splitting.
 */
package unnamed;

public interface SizedBuffer {
    boolean isForward();

    LayoutEntry currentEntry();

    LayoutEntry entryAt(long key);

    RangeState previousRange();

    LayoutEntry firstEntry();

    void forEachEntry(EntryVisitor visitor);

    int startIndex();

    int getSize();

    LayoutEntry lastEntry();

    CrossDirection direction();

    LayoutEntry startEntry();

    int endIndex();

    boolean matches(SizedBuffer other);

    RangeMap splitRange(RangeState range);
}
