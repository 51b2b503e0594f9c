package unnamed;

/**
 * Queue that also supports clearing, membership checks, peeking and removing by value.
 */
public interface ObjectQueue extends SimpleQueue, Iterable, ImmutableMapMarker {
    void clear();

    boolean contains(Object target);

    Object peek();

    boolean remove(Object value);
}
