/*
 * A Set view over a delegate set whose elements are translated on the way in and on the way out.
 * inverseMapper turns a view element into delegate form, and mapper turns a delegate element into
 * view form. add, contains, remove and the bulk operations convert their arguments with
 * inverseMapper and act on the delegate. equals and toString convert the delegate's elements with
 * mapper, while size, isEmpty, clear and hashCode go straight to the delegate. Changes made
 * through the view land in the delegate itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MappedSet implements Set, ExtendedAdapter {
    public final Set delegate;
    public final Function1 mapper;
    public final Function1 inverseMapper;
    /**
     * Snapshot of the delegate's size at construction. size() reads the live delegate instead.
     */
    public final int cachedSize;

    public MappedSet(Set set, Function1 function1, Function1 function12) {
        set.getClass();
        this.delegate = set;
        this.mapper = function1;
        this.inverseMapper = function12;
        this.cachedSize = set.size();
    }

    @Override
    public boolean add(Object obj) {
        // Returns the delegate's answer, so adding an element whose mapped form is already present
        // returns false.
        return this.delegate.add(this.inverseMapper.invoke(obj));
    }

    @Override
    public boolean addAll(Collection collection) {
        collection.getClass();
        return this.delegate.addAll(mapToDelegate(collection));
    }

    /**
     * Builds a list, not a set, so two view elements that map to the same delegate element both
     * appear. The list is presized to the collection's size.
     */
    public final ArrayList mapToDelegate(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(this.inverseMapper.invoke(obj));
        }
        return arrayList;
    }

    public final ArrayList mapFromDelegate(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(this.mapper.invoke(obj));
        }
        return arrayList;
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.delegate.contains(this.inverseMapper.invoke(obj));
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        return this.delegate.containsAll(mapToDelegate(collection));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof Set) {
            // Equality compares mapped elements by containment in both directions. For example, a
            // delegate {1, 2} with mapper x -> x * 10 equals the set {10, 20}.
            Collection mapped = mapFromDelegate((Collection) this.delegate);
            if (((Set) obj).containsAll(mapped) && mapped.containsAll((Collection) obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ViewHierarchyIterator(this);
    }

    @Override
    public boolean remove(Object obj) {
        return this.delegate.remove(this.inverseMapper.invoke(obj));
    }

    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        return this.delegate.removeAll((Collection) CollectionsKt.C0(mapToDelegate(collection)));
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return this.delegate.retainAll((Collection) CollectionsKt.C0(mapToDelegate(collection)));
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return StateFlowFactory.toTypedArrayOf(this, objArr);
    }

    public String toString() {
        return mapFromDelegate((Set) this.delegate).toString();
    }

    @Override
    public Object[] toArray() {
        return StateFlowFactory.toObjectArray(this);
    }
}
