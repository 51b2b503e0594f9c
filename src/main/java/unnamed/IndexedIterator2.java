/*
 * Walks indices 0 to size - 1 over storage that subclasses reach through elementAt and removeAt.
 * remove may follow each next call only once.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class IndexedIterator2 implements Iterator, KMappedMarker {
    public int index;
    public boolean canRemove;
    public int size;

    public IndexedIterator2(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object res = elementAt(index);
            index++;
            canRemove = true;
            return res;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Stepping index back and shrinking size keeps hasNext consistent. After next returned
            // index 2, remove deletes slot 2, and index 2 is read again by the following next.
            removeAt(--index);
            size--;
            canRemove = false;
            return;
        }
        ComposeHelpers2.throwIllegalState("Call next() before removing an element.");
        throw null;
    }

    public abstract Object elementAt(int index);

    public abstract void removeAt(int index);
}
