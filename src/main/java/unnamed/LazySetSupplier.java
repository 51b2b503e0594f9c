package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves pendingSuppliers into a set once, under double-checked locking. Later calls reuse the
 * cached set.
 */
public final class LazySetSupplier implements Provider4 {
    public volatile Set pendingSuppliers;
    public volatile Set resolvedSet;

    @Override // unnamed.Provider4
    public final Object get() {
        if (this.resolvedSet == null) {
            synchronized (this) {
                // pendingSuppliers is cleared once the set is filled. resolvedSet is published
                // after it is filled, so a reader that skips the lock sees the whole
                // set.
                if (this.resolvedSet == null) {
                    final Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (final Provider4 p : (Set<Provider4>) this.pendingSuppliers) {
                            set.add(p.get());
                        }
                        this.pendingSuppliers = null;
                    }
                    this.resolvedSet = set;
                }
            }
        }
        return Collections.unmodifiableSet(this.resolvedSet);
    }
}
