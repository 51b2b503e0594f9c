/*
 * A read-only List view over a StringList. size, get and iteration forward to the delegate,
 * getItems exposes the delegate's values through an unmodifiable wrapper, and getDescriptor
 * returns the view itself. add and set inherited from AbstractList throw, and setFilter always
 * throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements RandomAccess, ResultList {
    public final StringList delegate;

    public StringListView(StringList stringList) {
        this.delegate = stringList;
    }

    @Override
    public final UnknownFieldSet4 getItem(int index) {
        return this.delegate.getItem(index);
    }

    @Override
    public final List getItems() {
        // The wrapper blocks writes through this list but still reflects later changes to the
        // delegate's values.
        return Collections.unmodifiableList(this.delegate.values);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        return (String) this.delegate.get(index);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        // Iteration goes through StringIterator over this view rather than straight over the
        // delegate.
        return new StringIterator(this);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int index) {
        // index is the starting cursor position, as in List.listIterator.
        return new StringListIterator(this, index);
    }

    @Override
    public final StringListView getDescriptor() {
        return this;
    }

    @Override
    public final void setFilter(Filter filter) {
        throw new UnsupportedOperationException();
    }
}
