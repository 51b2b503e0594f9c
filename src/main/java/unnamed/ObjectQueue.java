/*
 * A SimpleQueue that can also be iterated, with clear, membership test, peek and removal of a
 * given element added.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ObjectQueue extends SimpleQueue, Iterable, KMappedMarker {
    void clear();

    boolean contains(Object target);

    Object peek();

    boolean remove(Object value);
}
