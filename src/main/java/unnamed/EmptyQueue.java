/*
 * Queue that holds nothing: adds and clears are ignored, contains and remove report false, peek
 * and poll return null, and iteration yields no elements.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class EmptyQueue implements ElementQueue {
    @Override
    public final void add(Object obj) {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean contains(Object obj) {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new HashSet().iterator();
    }

    @Override
    public final Object peek() {
        return null;
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        return false;
    }
}
