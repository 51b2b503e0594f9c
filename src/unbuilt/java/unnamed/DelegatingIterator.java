/*
 * Read-only iterator that walks a ValueMap's entries through a CheckedIterator and yields each key
 * and value as a new ImmutableEntry.
 */
package unnamed;

import java.util.Iterator;

public final class DelegatingIterator implements Iterator, ImmutableMapMarker {
    public final CheckedIterator delegate;

    public DelegatingIterator(ValueMap valueMap) {
        this.delegate = new CheckedIterator(valueMap.firstKey, valueMap.entries, (byte) 0);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        CheckedIterator checkedIterator = this.delegate;
        // The key is read before nextLink is called, and that link's value is paired with it.
        Object obj = checkedIterator.nextKey;
        Object obj2 = checkedIterator.nextLink().value;
        return new ImmutableEntry(obj, obj2, (byte) 0);
    }

    @Override
    public final void remove() {
        // Removal always throws, keeping the view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
