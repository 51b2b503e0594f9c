/*
 * Iterates over exactly one element of a read-only collection. Variant 0 reads the element field
 * of a SingleElementSet item, and any other variant returns item itself. pending starts true,
 * hasNext reports it and next clears it, so only one element comes out. remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SingletonIterator implements Iterator<Object>, KMappedMarker {
    public final byte variant;
    public final Object item;
    public boolean pending;

    public SingletonIterator(Object item, byte variant) {
        this.variant = variant;
        this.item = item;
        this.pending = true;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.pending;
            default:
                return this.pending;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element = null;
        switch (this.variant) {
            case 0:
                if (this.pending) {
                    this.pending = false;
                    // The element is read when next runs, not when the iterator is built.
                    element = ((SingleElementSet) this.item).element;
                    break;
                } else {
                    // Once the element has been taken, next calls Logger2.noMoreElements, and
                    // returns null if that call returns.
                    Logger2.noMoreElements();
                    break;
                }
            default:
                if (this.pending) {
                    this.pending = false;
                    element = this.item;
                    break;
                } else {
                    Logger2.noMoreElements();
                    break;
                }
        }
        return element;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
