/*
 * A live reversed view over a backing list. Each read and write is translated to the mirrored
 * index in the delegate, so changes made through either one show up in the other. Element
 * positions map as size - 1 - i, while insertion and iterator positions map as size - i, because a
 * list has one more gap than it has elements. subList and removeRange build a reversed view of the
 * mirrored slice of the backing list.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList extends AbstractList {
    public final List delegate;

    public ReversedList(List list) {
        // Throws a NullPointerException now on a null list, rather than on first use.
        list.getClass();
        this.delegate = list;
    }

    @Override
    public final void add(int position, Object element) {
        // Example: with a backing size of 3, inserting at view position 0 (the front of the view)
        // becomes a backing insert at 3, the end.
        this.delegate.add(this.reversePosition(position), element);
    }

    public final List getBacking() {
        return this.delegate;
    }

    // Maps a position in this view to the matching insertion position in the backing list
    public final int reversePosition(int position) {
        int size = this.delegate.size();
        Preconditions.checkPositionIndex(position, size);
        // Accepts 0..size inclusive. Example: size 4, position 1 gives backing position 3.
        return size - position;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(int position) {
        List delegate = this.delegate;
        int size = delegate.size();
        ComposeHelpers9.checkElementIndex(position, size);
        // Example: with size 5, view index 0 reads backing index 4, the last element.
        return delegate.get(size - 1 - position);
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        int reversed = this.reversePosition(index);
        ListIterator iterator = this.delegate.listIterator(reversed);
        // For index 0 the backing iterator starts at size, just past the last element, so stepping
        // backward through it walks the view forward.
        return new ReversedListIterator(this, iterator);
    }

    @Override
    public final Object remove(int position) {
        List delegate = this.delegate;
        int size = delegate.size();
        ComposeHelpers9.checkElementIndex(position, size);
        return delegate.remove(size - 1 - position);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the reversed sublist removes the mirrored range from the backing list.
        this.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final Object set(int index, Object element) {
        List delegate = this.delegate;
        int size = delegate.size();
        ComposeHelpers9.checkElementIndex(index, size);
        // The same mirroring as get. Example: size 3, index 2 replaces backing index 0.
        return delegate.set(size - 1 - index, element);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        List delegate = this.delegate;
        Preconditions.checkPositionIndexes(fromIndex, toIndex, delegate.size());
        // The bounds swap because the range is reversed: [from, to) here is [size - to, size -
        // from) in the backing list. The result is again a reversed view.
        return Lists.reverse(delegate.subList(this.reversePosition(toIndex), this.reversePosition(fromIndex)));
    }
}
