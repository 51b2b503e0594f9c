/*
 * Array-backed random-access list whose writability is a runtime flag: each overridden mutating
 * method calls ensureMutable first. Elements occupy array[0, size), and later slots are spare
 * capacity that both add methods grow through CommonUtils.scaledMax when full. Bulk methods
 * inherited from AbstractList end in the single-element add and remove here, and modCount rises on
 * each change so that iterators fail fast.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class MutableArrayList extends AbstractList<Object> implements RandomAccess, RandomAccessList4 {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared by every caller, so it is created immutable and any write reaches the failure path in
     * ensureMutable.
     */
    public static final MutableArrayList EMPTY_LIST = new MutableArrayList(EMPTY_ARRAY, 0, false);
    public boolean mutable;
    public Object[] array;
    /**
     * Count of live elements, separate from array.length, which is the capacity.
     */
    public int size;

    public MutableArrayList(Object[] bufferArray, int bufferSize, boolean mutable) {
        this.mutable = mutable;
        this.array = bufferArray;
        this.size = bufferSize;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public int hashCode() {
        // Same formula as List.hashCode, so equal lists of other types hash alike. Elements must
        // be non-null because hashCode is called on each one.
        int result = 1;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            result = (31 * result) + this.array[i].hashCode();
        }
        return result;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            StringBuilder builder = StringBuilders.of("Index:", index, ", Size:");
            IndexErrors.report(this.size, builder);
            return;
        }
        // With spare room the tail shifts right by one in place; otherwise the elements are copied
        // into a larger array with a gap left at index. Example: size 3 and index 1 move elements
        // 1 and 2 to slots 2 and 3.
        if (this.size < this.array.length) {
            System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
        } else {
            int newCapacity = CommonUtils.scaledMax(this.array.length, 3, 2, 1, 10);
            Object[] newArray = new Object[newCapacity];
            System.arraycopy(this.array, 0, newArray, 0, index);
            System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
            this.array = newArray;
        }
        this.array[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public boolean remove(Object obj) {
        ensureMutable();
        int indexOf = indexOf(obj);
        int index = indexOf;
        if (indexOf == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.array;
        Object obj = objArr[index];
        int i = this.size;
        // Removing the last element needs no shift. For size 4 and index 1, elements 2 and 3 slide
        // down to slots 1 and 2.
        if (index < i - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, i - index - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.array;
        Object old = objArr[index];
        objArr[index] = element;
        // Replacing an element also counts as a modification for iterator checks.
        this.modCount++;
        return old;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        ensureMutable();
        return super.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        ensureMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        ensureMutable();
        return super.retainAll(elements);
    }

    @Override
    public boolean addAll(Collection elements) {
        ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        // The array is full when size equals its length; Arrays.copyOf keeps the elements and pads
        // the rest with nulls.
        if (this.size == this.array.length) {
            int newCapacity = CommonUtils.scaledMax(this.array.length, 3, 2, 1, 10);
            Object[] copyOf = Arrays.copyOf(this.array, newCapacity);
            this.array = copyOf;
        }
        Object[] buffer = this.array;
        int i = this.size;
        this.size = i + 1;
        buffer[i] = element;
        this.modCount++;
        return true;
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        // A list without random access goes to equalsAsList, which hands it to AbstractList.equals
        // and its iterator walk.
        if (!(other instanceof RandomAccess)) {
            return equalsAsList(other);
        }
        List rightList = (List) other;
        if (this.size != rightList.size()) {
            return false;
        }
        int size = this.size;
        int index = 0;
        // Another MutableArrayList is compared array to array, which skips its get and index
        // checks.
        if (other instanceof MutableArrayList) {
            while (index < size) {
                if (!this.array[index].equals(((MutableArrayList) other).array[index])) {
                    return false;
                }
                index++;
            }
        } else {
            while (index < size) {
                if (!this.array[index].equals(rightList.get(index))) {
                    return false;
                }
                index++;
            }
        }
        return true;
    }

    /**
     * From equals this is reached only for lists without random access; the indexed loop serves
     * direct callers that pass random-access lists.
     */
    public final boolean equalsAsList(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        }
        List rightList = (List) other;
        int size = size();
        if (size != rightList.size()) {
            return false;
        }
        for (int index = 0; index < size; index++) {
            if (!get(index).equals(rightList.get(index))) {
                return false;
            }
        }
        return true;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size - 1; add(int, Object) does its own check because
        // inserting at size is allowed.
        if (index < 0 || index >= this.size) {
            StringBuilder builder = StringBuilders.of("Index:", index, ", Size:");
            IndexErrors.report(this.size, builder);
        }
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            Logger2.unsupported();
        }
    }

    public final MutableArrayList mutableCopyOf(int size) {
        // The new capacity must hold every current element; a smaller value is reported and gives
        // null.
        if (size < this.size) {
            Logger2.illegalArgument();
            return null;
        }
        // A capacity of 0 reuses the shared empty array instead of allocating.
        Object[] bufferArray = size == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, size);
        // The copy keeps this list's size and changes only capacity. Example: size 3 and capacity
        // 8 give three elements and five free slots.
        return new MutableArrayList(bufferArray, this.size, true);
    }
}
