/*
 * Combines a list of ItemSource4 children into one source. matches succeeds only when every child
 * matches through CollectionMerger.matches. collectInto lets each child append to the same list in
 * list order. collectWith merges the children's results into a HashSet, which drops duplicates and
 * does not keep order. toString returns description.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CompoundFilter implements ItemSource4 {
    public final List filters;
    public final String description;

    public CompoundFilter(List filters, String description) {
        // A null filters list fails here; description is not checked, so toString can return null.
        filters.getClass();
        this.filters = filters;
        this.description = description;
        filters.size();
        CollectionsKt.C0(filters).size();
    }

    @Override
    public final boolean matches(ClassId classId) {
        classId.getClass();
        List filters = this.filters;
        // An empty list matches every classId.
        if (filters != null && filters.isEmpty()) {
            return true;
        }
        Iterator iterator = filters.iterator();
        while (iterator.hasNext()) {
            // Stops at the first child that does not match, so later children are not consulted.
            if (!CollectionMerger.matches((ItemSource4) iterator.next(), classId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void collectInto(ClassId classId, ArrayList list) {
        classId.getClass();
        for (ItemSource4 itemSource : (List<ItemSource4>) this.filters) {
            itemSource.getClass();
            classId.getClass();
            itemSource.collectInto(classId, list);
        }
    }

    @Override
    public final Collection collectWith(ClassId classId, Function1 predicate) {
        classId.getClass();
        predicate.getClass();
        // A HashSet is used so that items returned by several children appear once.
        AbstractCollection collection = new HashSet();
        for (ItemSource4 itemSource : (List<ItemSource4>) this.filters) {
            collection.addAll(itemSource.collectWith(classId, predicate));
        }
        return collection;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
