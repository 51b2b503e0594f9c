package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only window of size elements over parent, starting at offset; no elements are copied.
 */
public final class ImmutableSubList4 extends ImmutableList2 {
    public final ImmutableList2 parent;
    public final transient int offset;
    public final transient int size;

    public ImmutableSubList4(ImmutableList2 list, int offset, int size) {
        super();
        this.parent = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this window's size before the offset is added, so the
        // parent's range is never reached. For example, with offset 3 and size 2, index 1 reads
        // parent index 4.
        BitMixer.checkElementIndex(i, this.size);
        int index = i + this.offset;
        return this.parent.get(index);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parent.getBackingArray();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int getEndOffset() {
        // Offsets stack: with a parent start of 5, an offset of 2 and a size of 3, the end is 10.
        return this.parent.getStartOffset() + this.offset + this.size;
    }

    @Override
    public final int getStartOffset() {
        return this.parent.getStartOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableList2 subList(int i, int i2) {
        BitMixer.checkPositionIndexes(i, i2, this.size);
        int i3 = this.offset;
        // A nested sub-list is taken straight from parent, which avoids chains of windows.
        return this.parent.subList(i + i3, i2 + i3);
    }
}
