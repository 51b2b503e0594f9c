/*
 * Iterable whose iterator() returns a fresh EmptyIterator built from this object on every call.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return new EmptyIterator(this);
    }
}
