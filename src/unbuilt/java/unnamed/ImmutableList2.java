/*
 * Abstract base for lists whose update methods return an ImmutableList2 instead of changing the
 * receiver. Membership tests and iteration are derived from indexOf and listIterator(int), which
 * subclasses supply, while bulk appends go through the builder from builder().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList2 extends AbstractImmutableCollection {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection skips the loop and gives true; otherwise the first element that
        // indexOf cannot find returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Fills a builder from builder() with the collection's elements and returns the list that
     * builder produces.
     */
    public ImmutableList2 appendCollection(Collection collection) {
        ImmutableListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a SubListView2 over this list for indexes i to i2 instead of copying elements.
        return new SubListView2(this, i, i2);
    }

    public abstract ImmutableList2 insertAt(int i, Object obj);

    public abstract ImmutableList2 append(Object obj);

    public abstract ImmutableListBuilder builder();

    public abstract ImmutableList2 appendIterable(IterableSource source);

    public abstract ImmutableList2 removeAt(int i);

    public abstract ImmutableList2 replaceAt(int i, Object obj);

    public ImmutableList2() {
        super(0);
    }
}
