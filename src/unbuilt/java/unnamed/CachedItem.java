/*
 * Mutable holder pairing a key with an int mainAxisSize, both changeable through setters after
 * construction.
 */
package unnamed;

public final class CachedItem {
    public static final BookingMappers EMPTY = new BookingMappers(0);
    public Object key;
    public int mainAxisSize;

    public CachedItem(Object key, int mainAxisSize) {
        this.key = key;
        this.mainAxisSize = mainAxisSize;
    }

    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    public final void setKey(Object key) {
        this.key = key;
    }

    public final void setMainAxisSize(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    @Override
    public final String toString() {
        Object key = this.key;
        int mainAxisSize = this.mainAxisSize;
        // Produces text like CachedItem(key=a, mainAxisSize=12); a null key prints as null through
        // string concatenation.
        return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
