// Written from its callers: the base of the read-only iterators (SingleValueIterator, IndexedListIterator2): remove is not supported.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final byte kind;

    public BaseIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
