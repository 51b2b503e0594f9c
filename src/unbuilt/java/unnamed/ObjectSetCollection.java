/*
 * Exposes an ObjectSetStore from ObjectSetFactory.create through the java.util.Collection
 * interface. add, remove, removeAll, retainAll and clear change the store, while addAll and
 * removeIf always throw UnsupportedOperationException. size and isEmpty read the store's count.
 * Iteration goes through HashSetView, and both toArray methods go through StateFlowFactory.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ObjectSetCollection implements Collection, ReadOnlyMarker {
    public final ObjectSetStore set = ObjectSetFactory.create();

    @Override
    public boolean add(Object element) {
        return this.set.insert(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        this.set.clearAll();
    }

    @Override
    public boolean contains(Object element) {
        return this.set.has(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Stops at the first element the store lacks; an empty argument returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.has(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        // Reads the same count as size, so the two always agree.
        return this.set.count == 0;
    }

    @Override
    public Iterator iterator() {
        // Each call wraps the store in a new HashSetView and returns that view's iterator.
        return new HashSetView(this.set).iterator();
    }

    @Override
    public boolean remove(Object element) {
        return this.set.removeElement(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return this.set.removeElements(collection);
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        return this.set.retainElements(collection);
    }

    @Override
    public int size() {
        return this.set.count;
    }

    @Override
    public Object[] toArray() {
        return StateFlowFactory.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return StateFlowFactory.toArrayInto(this, array);
    }
}
