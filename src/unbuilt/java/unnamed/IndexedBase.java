/*
 * A MemoryCache subclass that only forwards its maximum size to the superclass.
 */
package unnamed;

public final class IndexedBase extends MemoryCache {
    public IndexedBase(int maxSize) {
        super(maxSize);
    }
}
