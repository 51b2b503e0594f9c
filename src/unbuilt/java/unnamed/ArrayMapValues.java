/*
 * Live Collection view of the values in an array-backed map: reads, removals and clear go straight
 * to the map, while adds are rejected because a value alone has no key. Positions run from 0 to
 * the map's count minus one.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapValues implements Collection {
    public final ObjectArrayMap map;

    public ArrayMapValues(ObjectArrayMap objectArrayMap) {
        this.map = objectArrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListAdapterHelper(this.map, (byte) 1);
    }

    /**
     * Removes one matching entry, the one indexOfValue reports; further entries with the same
     * value stay.
     */
    @Override
    public final boolean remove(Object obj) {
        NestedStringMap nestedStringMap = this.map;
        int index = nestedStringMap.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        nestedStringMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        NestedStringMap nestedStringMap = this.map;
        int i = nestedStringMap.count;
        boolean z = false;
        int i2 = 0;
        // After a removal, i2 and the bound i both step back by one, so the same index is read
        // again and the loop stops at the reduced count. For values a, b, a and the collection
        // {a}, two removals leave i at 1 and the method returns true.
        while (i2 < i) {
            if (collection.contains(nestedStringMap.valueAt(i2))) {
                nestedStringMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        NestedStringMap nestedStringMap = this.map;
        int i = nestedStringMap.count;
        boolean z = false;
        int i2 = 0;
        while (i2 < i) {
            // Same walk as removeAll with the test reversed: an entry is dropped when the
            // collection lacks its value.
            if (!collection.contains(nestedStringMap.valueAt(i2))) {
                nestedStringMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray() {
        NestedStringMap nestedStringMap = this.map;
        int i = nestedStringMap.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = nestedStringMap.valueAt(i2);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Object[] array;
        NestedStringMap nestedStringMap = this.map;
        int i = nestedStringMap.count;
        // A too-short array is replaced by a new one of the same component type with exactly count
        // slots; otherwise the given array is filled in place.
        if (objArr.length < i) {
            array = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        } else {
            array = objArr;
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = nestedStringMap.valueAt(i2);
        }
        // When the array has room left, the slot right after the last value is set to null: count
        // 3 in a length-5 array nulls index 3.
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }
}
