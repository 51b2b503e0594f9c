/*
 * Read-only view of a contiguous range of an ItemList that shifts indices by startIndex instead of
 * copying. For a slice from 2 to 5, size is 3 and get(1) returns backing.get(3). subList(1, 3)
 * yields a new slice over the same backing, running from 3 to 5.
 */
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class ListSlice extends AbstractReadOnlyList implements ImmutableList {

    public final int size;
    public final int startIndex;
    public final ItemList backing;

    public ListSlice(ItemList itemList, int startIndex, int endIndex) {
        super(0);
        this.backing = itemList;
        this.startIndex = startIndex;
        MiscHelpers.checkRangeBounds(startIndex, endIndex, itemList.size());
        this.size = endIndex - startIndex;
    }

    @Override
    public Object get(int index) {
        MiscHelpers.checkElementIndex(index, this.size);
        return this.backing.get(index + this.startIndex);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        MiscHelpers.checkRangeBounds(fromIndex, toIndex, this.size);
        int startIndex = this.startIndex;
        return new ListSlice(this.backing, fromIndex + startIndex, startIndex + toIndex);
    }
}
