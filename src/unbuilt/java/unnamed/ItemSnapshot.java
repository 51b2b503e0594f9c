/*
 * Holds a required collection and a replaceable snapshot list that starts out containing only
 * ErrorTypes.cyclicSupertypesType.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ItemSnapshot {
    public final Collection items;
    public List snapshot;

    public ItemSnapshot(Collection collection) {
        // getClass throws NullPointerException on a null argument before any field is set.
        collection.getClass();
        this.items = collection;
        this.snapshot = kotlin.collections.CollectionsKt.listOf(ErrorTypes.cyclicSupertypesType);
    }
}
