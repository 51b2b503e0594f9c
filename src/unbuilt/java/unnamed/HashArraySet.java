/*
 * Implements a mutable Set over two parallel arrays, where hashes[i] holds the hash of values[i].
 * Lookups, insertions and removals all go through Delays.findIndex, whose non-negative result is
 * the slot of a present element and whose complement is the slot an absent one belongs in. add and
 * removeAt move the trailing entries of both arrays together to keep slots aligned, growing or
 * shrinking the arrays in steps. add, addAll and removeAt recheck size after replacing arrays and
 * throw a concurrent-modification error if it changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Set stored in parallel arrays of hash codes and values. A lookup yields the slot of an
 * element, or the bitwise complement of its insertion point when it is absent.
 */
public final class HashArraySet implements Collection, Set, ExtendableOperation, ExtendedAdapter {
    /**
     * Number of live elements; slots at index size and above are unused.
     */
    public int size;
    /**
     * Both arrays are always replaced together so a slot index refers to the same element in each.
     */
    public int[] hashes = AppHelpers.EMPTY_INT_ARRAY;
    public Object[] values = AppHelpers.EMPTY_OBJECT_ARRAY;

    /**
     * A capacity of zero or less keeps the shared empty arrays, so the first add allocates.
     */
    public HashArraySet(int capacity) {
        if (capacity > 0) {
            hashes = new int[capacity];
            values = new Object[capacity];
        }
    }

    @Override
    public final boolean add(Object obj) {
        // newCapacity holds the size at entry and newCapacity2 the element's hash, 0 for null.
        int newCapacity = size;
        int i;
        int newCapacity2 = 0;
        if (obj == null) {
            i = Delays.findIndex(this, null, 0);
        } else {
            newCapacity2 = obj.hashCode();
            i = Delays.findIndex(this, obj, newCapacity2);
        }
        // A non-negative index means the element is already present, so the set is left unchanged.
        if (i >= 0) {
            return false;
        }
        // Complementing recovers the insertion slot; e.g. findIndex returning -3 gives slot 2.
        int index = ~i;
        int[] oldHashes = hashes;
        if (newCapacity >= oldHashes.length) {
            // Grow by half once past 8 slots, otherwise to 4 or 8
            int newCapacity3 = 8;
            // E.g. a full set of 8 grows to 12, of 5 to 8, and of 2 to 4.
            if (newCapacity >= newCapacity3) {
                newCapacity3 = (newCapacity >> 1) + newCapacity;
            } else if (newCapacity < 4) {
                newCapacity3 = 4;
            }
            Object[] oldValues = values;
            int[] newHashes = new int[newCapacity3];
            hashes = newHashes;
            values = new Object[newCapacity3];
            // If size moved while the arrays were being replaced, the insertion is abandoned with
            // an error.
            if (newCapacity != size) {
                TypeUtilities.throwConcurrentModification();
                return false;
            } else {
                if (newHashes.length != 0) {
                    ArraysKt.n(0, oldHashes.length, 6, oldHashes, newHashes);
                    Object[] newValues = values;
                    ArraysKt.o(0, oldValues.length, 6, oldValues, newValues);
                }
            }
        }
        // Inserting before the end needs the tail moved; appending at index equal to size does
        // not.
        if (index < newCapacity) {
            // Shift the tail one slot right to open the insertion point
            ArraysKt.k(index + 1, index, newCapacity, hashes, hashes);
            ArraysKt.l(index + 1, index, newCapacity, values, values);
        }
        // The element is stored only if size still matches its value at entry and the slot lies
        // inside the array.
        if (newCapacity == size) {
            int[] h = hashes;
            if (index < h.length) {
                h[index] = newCapacity2;
                values[index] = obj;
                size = newCapacity + 1;
                return true;
            }
        }
        TypeUtilities.throwConcurrentModification();
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // oldCapacity is the size needed if every incoming element were new; reserving it first
        // means the following adds never need to grow the arrays.
        int oldCapacity = size + collection.size();
        int oldSize = size;
        int[] oldHashes = hashes;
        if (oldHashes.length < oldCapacity) {
            Object[] oldValues = values;
            int[] newHashes = new int[oldCapacity];
            hashes = newHashes;
            values = new Object[oldCapacity];
            if (oldSize > 0) {
                ArraysKt.n(0, oldSize, 6, oldHashes, newHashes);
                Object[] newValues = values;
                ArraysKt.o(0, size, 6, oldValues, newValues);
            }
        }
        // Each element goes through add, so duplicates are skipped and the result is true if at
        // least one was inserted.
        if (size == oldSize) {
            Iterator it = collection.iterator();
            boolean modified = false;
            while (it.hasNext()) {
                modified |= add(it.next());
            }
            return modified;
        }
        TypeUtilities.throwConcurrentModification();
        return false;
    }

    /**
     * i must be a live slot below size; the removed element is returned.
     */
    public final Object removeAt(int i) {
        int oldSize = size;
        Object[] oldValues = values;
        Object oldValue = oldValues[i];
        // Removing the only element falls back to clear and its shared empty arrays.
        if (oldSize <= 1) {
            clear();
            return oldValue;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = hashes;
        int newCapacity = 8;
        // Shrink the arrays once fewer than a third of the slots are in use
        if (oldHashes.length <= 8 || oldSize >= oldHashes.length / 3) {
            if (i < newSize) {
                ArraysKt.k(i, i + 1, oldSize, oldHashes, oldHashes);
                Object[] newValues = values;
                ArraysKt.l(i, i + 1, oldSize, newValues, newValues);
            }
            // Clears the last value slot so the array keeps no reference to the removed element.
            values[newSize] = null;
        } else {
            // The new capacity is 8, or one and a half times the old size when that exceeds 8;
            // e.g. removing from 30 elements in 100 slots gives 45 slots.
            if (oldSize > 8) {
                newCapacity = oldSize + (oldSize >> 1);
            }
            int[] newHashes = new int[newCapacity];
            hashes = newHashes;
            values = new Object[newCapacity];
            if (i > 0) {
                ArraysKt.n(0, i, 6, oldHashes, newHashes);
                ArraysKt.o(0, i, 6, oldValues, values);
            }
            if (i < newSize) {
                ArraysKt.k(i, i + 1, oldSize, oldHashes, hashes);
                ArraysKt.l(i, i + 1, oldSize, oldValues, values);
            }
        }
        // If size changed during the copy, the removal is not committed and an error is thrown.
        if (oldSize == size) {
            size = newSize;
            return oldValue;
        }
        TypeUtilities.throwConcurrentModification();
        return null;
    }

    @Override
    public final void clear() {
        int oldSize = size;
        // Clearing swaps in the shared empty arrays, so the old capacity is released rather than
        // reused.
        if (oldSize != 0) {
            hashes = AppHelpers.EMPTY_INT_ARRAY;
            values = AppHelpers.EMPTY_OBJECT_ARRAY;
            oldSize = 0;
            size = 0;
        }
        if (oldSize == 0) {
            return;
        }
        TypeUtilities.throwConcurrentModification();
    }

    @Override
    public final boolean contains(Object obj) {
        int index;
        // Null is looked up with hash 0, the same hash add stores for it.
        if (obj == null) {
            index = Delays.findIndex(this, null, 0);
        } else {
            index = Delays.findIndex(this, obj, obj.hashCode());
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Set of the same size that contains every element here counts as equal, whatever its
        // implementation.
        if (!(obj instanceof Set)) {
            return false;
        }
        if (size != ((Set) obj).size()) {
            return false;
        }
        // A NullPointerException or ClassCastException from the other set's contains is treated as
        // not equal.
        try {
            int newSize = size;
            for (int i = 0; i < newSize; i++) {
                Object value = values[i];
                if (!((Set) obj).contains(value)) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException ignored) {
            return false;
        } catch (ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes, matching the Set rule that the hash is the sum of element hashes
        // with null as 0; e.g. elements hashing to 3 and 5 give 8.
        int[] h = hashes;
        int newSize = size;
        int newHashCode = 0;
        for (int i = 0; i < newSize; i++) {
            newHashCode += h[i];
        }
        return newHashCode;
    }

    @Override
    public final boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedDelegateList(this);
    }

    @Override
    public final boolean remove(Object obj) {
        int index;
        if (obj == null) {
            index = Delays.findIndex(this, null, 0);
        } else {
            index = Delays.findIndex(this, obj, obj.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        boolean modified = false;
        while (it.hasNext()) {
            modified |= remove(it.next());
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Walks from the last slot down, so a removal, which moves later slots left, never
        // displaces an element not yet visited.
        int i = size - 1;
        boolean modified = false;
        while (-1 < i) {
            if (!CollectionsKt.v((Iterable) collection, values[i])) {
                removeAt(i);
                modified = true;
            }
            i--;
        }
        return modified;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] toArray() {
        // The copy covers only the live slots, 0 up to size minus 1.
        return kotlin.collections.ArraysKt.copyOfRange(values, 0, size);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        Object[] objArr2 = ContentBody.arrayForSize(size, objArr);
        Object[] objArr3 = values;
        ArraysKt.l(0, 0, size, objArr3, objArr2);
        return objArr2;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // E.g. three elements start the builder at a capacity of 42.
        int newLengthGuess = size * 14;
        StringBuilder sb = new StringBuilder(newLengthGuess);
        sb.append('{');
        int newSize = size;
        for (int i = 0; i < newSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = values[i];
            // A set that contains itself prints "(this Set)" there, avoiding endless recursion
            // into its own toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
