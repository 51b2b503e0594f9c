/*
 * Base for immutable lists that derives contains, containsAll, both no-argument iterator methods,
 * subList and plusAll from indexOf, listIterator(int), builder and BoxLayout.createRange. Bulk
 * addition copies this list into a mutable builder, adds the items and builds a new list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableCollection;

public abstract class AbstractPersistentList extends AbstractReadOnlyList implements ImmutableList, ImmutableCollection {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // An empty collection is vacuously contained, so true returns at once; otherwise the first
        // element that indexOf cannot find gives false.
        if (((Collection) collection).isEmpty()) {
            return true;
        }
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            if (!contains(it2.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBuilder builder();

    public AbstractPersistentList plusAll(Collection collection) {
        // Adding nothing returns this same instance instead of a copy.
        if (collection.isEmpty()) {
            return this;
        }
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return BoxLayout.createRange(this, i, i2);
    }

    public abstract AbstractPersistentList withElements(ConsentOption consentOption);

    public AbstractPersistentList() {
        super(0);
    }
}
