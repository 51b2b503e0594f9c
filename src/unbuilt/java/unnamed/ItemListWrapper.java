/*
 * A mutable list view over an ArrayList, with all storage in items. Each indexed call first passes
 * its index and this wrapper to kotlin.collections.c (l for add; k for get, set and removeAt) and
 * then forwards to the ArrayList. getSize and clear forward directly, and every iterator is an
 * ItemListIterator over this wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ItemListWrapper extends JsonFieldReader {
    public final ArrayList items;

    public ItemListWrapper(ArrayList arrayList) {
        super(0);
        this.items = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        this.items.add(kotlin.collections.c.l(i, this), obj);
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object removeAt(int i) {
        return this.items.remove(kotlin.collections.c.k(i, this));
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final Object get(int i) {
        return this.items.get(kotlin.collections.c.k(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new ItemListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ItemListIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.items.set(kotlin.collections.c.k(i, this), obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        // Iteration starts at index i here, while the no-argument forms start at 0.
        return new ItemListIterator(this, i);
    }
}
