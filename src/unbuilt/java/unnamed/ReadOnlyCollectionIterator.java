/*
 * Read-only iterator over a ValueMap's keys and values through a CheckedIterator, where the kind
 * byte only decides what next returns. remove always throws UnsupportedOperationException, so the
 * map cannot be changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyCollectionIterator implements Iterator, ImmutableMapMarker {
    public final byte kind;
    public final CheckedIterator delegate;

    /**
     * Every kind builds the same delegate over map.keys and map.values.
     */
    public ReadOnlyCollectionIterator(ValueMap map, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new CheckedIterator(map.keys, map.values, (byte) 0);
                break;
            default:
                this.delegate = new CheckedIterator(map.keys, map.values, (byte) 0);
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                CheckedIterator delegate = this.delegate;
                // Kind 0 returns the element the delegate currently points at, read before advance
                // moves it on.
                Object current = delegate.current;
                delegate.advance();
                return current;
            default:
                // Other kinds return the value field of the entry that advance returns.
                return this.delegate.advance().value;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
