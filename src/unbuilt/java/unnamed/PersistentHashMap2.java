/*
 * Immutable hash map whose entries are reached through a root ElementSource2, with the entry count
 * stored beside it rather than recomputed. Lookups hash the key, using 0 for null, and pass the
 * hash, a starting value of 0 and the key to the root. Removal builds a new map from what the root
 * reports and leaves this instance unchanged. Equality compares sizes first, then compares root
 * nodes directly for the four map types it recognises.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap2 extends AbstractReadOnlyMap implements ExtendedMap {
    public static final PersistentHashMap2 EMPTY = new PersistentHashMap2(ElementSource2.e, 0);
    public final ElementSource2 root;
    public final int size;

    /**
     * The size is trusted as given, so callers must pass the real entry count; getSize returns it
     * unchanged.
     */
    public PersistentHashMap2(ElementSource2 root, int size) {
        super(0);
        // Rejects a null root with NullPointerException before anything is stored.
        root.getClass();
        this.root = root;
        this.size = size;
    }

    @Override
    public final Collection buildValues() {
        return new CollectionView2(this, (byte) 0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.root.d(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // Unequal sizes end the check early without touching either map's entries.
            if (this.size == map.size()) {
                if (obj instanceof ValueMap) {
                    ElementSource2 elementSource2 = this.root;
                    return elementSource2.g(((ValueMap) obj).backingMap.root, new LambdaDispatcher4((byte) 25));
                }
                if (obj instanceof OrderedHashMap) {
                    ElementSource2 elementSource22 = this.root;
                    return elementSource22.g(((OrderedHashMap) obj).table.lastKey, new LambdaDispatcher4((byte) 26));
                }
                if (obj instanceof PersistentHashMap2) {
                    ElementSource2 elementSource23 = this.root;
                    return elementSource23.g(((PersistentHashMap2) obj).root, new LambdaDispatcher4((byte) 27));
                }
                if (obj instanceof ddl) {
                    ElementSource2 elementSource24 = this.root;
                    return elementSource24.g(((ddl) obj).root, new LambdaDispatcher4((byte) 28));
                }
                // Any other Map of equal size is compared by the inherited equals.
                return super.equals(obj);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        return this.root.h(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set getEntries() {
        return new MapViewCollection2(this, (byte) 0);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * A null result from the root means nothing changed, and this same instance is returned.
     * Otherwise the new map takes the reported root, and its size is this size plus the reported
     * delta. For example, size 5 with a delta of -1 gives 4.
     */
    public final PersistentHashMap2 remove2(Object obj, EntryValue value) {
        PayloadHandler modification = this.root.v(obj != null ? obj.hashCode() : 0, obj, value, 0);
        if (modification == null) {
            return this;
        }
        return new PersistentHashMap2(modification.getRawValue(), this.size + modification.getFlagInt());
    }

    @Override
    public final Set buildKeySet() {
        return new MapViewCollection2(this, (byte) 1);
    }
}
