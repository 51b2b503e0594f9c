/*
 * Reversed view over another CollectionFactory. Indices are mirrored onto the delegate, so reads
 * go straight to it. reverse returns the delegate itself. subList maps its range back onto the
 * delegate and reverses the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList4 extends CollectionFactory {
    public final transient CollectionFactory delegate;
    public ReversedList4(CollectionFactory delegate) {
        super();
        this.delegate = delegate;
    }
    @Override
    public boolean contains(Object arg2) {
        return this.delegate.contains(arg2);
    }
    @Override
    public Object get(int index) {
        ComposeHelpers9.checkElementIndex(index, this.delegate.size());
        // The index is mirrored. With size 5, index 0 reads delegate index 4 and index 4 reads
        // delegate index 0.
        return this.delegate.get(this.delegate.size() - 1 - index);
    }
    @Override
    public int indexOf(Object target) {
        // The first match in reversed order is the last match in the delegate, so lastIndexOf is
        // used and then mirrored. A result of -1 is returned unchanged.
        int v0 = this.delegate.lastIndexOf(target);
        if (v0 >= 0) {
            v0 = this.delegate.size() - 1 - v0;
        } else {
            v0 = -1;
        }
        return v0;
    }
    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }
    @Override
    public boolean isPartialView() {
        return this.delegate.isPartialView();
    }
    @Override
    public int lastIndexOf(Object target) {
        // The last match in reversed order is the delegate's first match, mirrored the same way.
        int v0 = this.delegate.indexOf(target);
        if (v0 >= 0) {
            v0 = this.delegate.size() - 1 - v0;
        } else {
            v0 = -1;
        }
        return v0;
    }
    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }
    @Override
    public int size() {
        return this.delegate.size();
    }
    @Override
    public CollectionFactory reverse() {
        return this.delegate;
    }
    @Override
    public CollectionFactory subList(int fromIndex, int toIndex) {
        ComposeHelpers9.checkPositionIndexes(fromIndex, toIndex, this.delegate.size());
        // For example, with size 5, fromIndex 1 and toIndex 3 take the delegate range [2, 4).
        // Reversing it gives delegate indices 3 then 2.
        return this.delegate.subList(this.delegate.size() - toIndex, this.delegate.size() - fromIndex).reverse();
    }
}
