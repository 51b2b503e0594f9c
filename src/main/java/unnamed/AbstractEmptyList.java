/*
 * Base for an always-empty sequence: size is zero, get returns null for any index, set throws
 * IllegalStateException, and iteration uses Kotlin's shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractEmptyList implements Iterable, KMappedMarker
{
    public int size() {
        return 0;
    }
    
    public void set(final int n, final Object value) {
        throw new IllegalStateException();
    }
    
    public Object get(final int n) {
        return null;
    }
    
    @Override
    public Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
