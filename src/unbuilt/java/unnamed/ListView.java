/*
 * List view over a HashMapStore whose elements are IndexedMapEntry objects created on demand from
 * the store and the requested index.
 */
package unnamed;

import java.util.Objects;

public final class ListView extends IndexedListBase
{
    public final HashMapStore store;
    
    public ListView(final HashMapStore store) {
        super(store);
        Objects.requireNonNull(store);
        this.store = store;
    }
    
    @Override
    public final Object createElement(final int n) {
        return new IndexedMapEntry(this.store, n);
    }
}
