/*
 * A random-access list backed by an Object array with a separate size; when full, capacity grows
 * to capacity*3/2+1. Every mutator calls ensureMutable first and increments modCount, and reads
 * check the index against size, not array length. EMPTY_LIST is a shared instance built with
 * mutable set to false over a zero-length array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractObjectList implements RandomAccess, Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);

    public Object[] elements;
    public int size;

    public ObjectArrayList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object value) {
        this.ensureMutable();
        // Valid insert positions run from 0 to size inclusive; an index equal to size appends.
        if (index >= 0 && index <= this.size) {
            int next = index + 1;
            Object[] elements = this.elements;
            int capacity = elements.length;
            if (this.size < capacity) {
                // When there is room, the tail starting at index shifts one slot right in place,
                // opening a gap at index.
                System.arraycopy(elements, index, elements, next, this.size - index);
            } else {
                // When the array is full, capacity 4 grows to 7 and capacity 0 grows to 1; the
                // head and tail are copied around the gap into the new array.
                int newCapacity = (capacity * 3) / 2 + 1;
                Object[] newElements = new Object[newCapacity];
                System.arraycopy(elements, 0, newElements, 0, index);
                System.arraycopy(this.elements, index, newElements, next, this.size - index);
                this.elements = newElements;
            }
            this.elements[index] = value;
            ++this.size;
            super.modCount += 1;
            return;
        }
        Logger4.throwIndexOutOfBounds(MessageFormatter.format(this.size, index, (byte) 13, "Index:", ", Size:"));
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            Logger4.throwIndexOutOfBounds(MessageFormatter.format(this.size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        if (!(other instanceof RandomAccess)) {
            // Lists without RandomAccess are compared by the base class; random-access lists are
            // walked by index below.
            return super.equals(other);
        }
        List list = (List) other;
        if (this.size != list.size()) {
            return false;
        }
        // For the same class, the backing arrays are compared directly, skipping the bounds checks
        // in get.
        if (other instanceof ObjectArrayList) {
            ObjectArrayList other2 = (ObjectArrayList) other;
            for (int i = 0; i < this.size; ++i) {
                if (!this.elements[i].equals(other2.elements[i])) {
                    return false;
                }
            }
            return true;
        }
        for (int i = 0; i < this.size; ++i) {
            if (!this.elements[i].equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ObjectList subList(int to) {
        // to is the capacity of a mutable copy of the whole list. For example, with size 3 and to
        // 10 the result is a list of size 3 over a 10-slot array, padded with nulls. A to below
        // size takes the throwIllegalArgument path.
        if (to >= this.size) {
            // to can be 0 only when size is 0, and in that case the shared empty array is used
            // instead of a copy.
            Object[] subArray = to == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, to);
            return new ObjectArrayList(subArray, this.size, true);
        } else {
            ArgumentChecks.throwIllegalArgument();
            return null;
        }
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; ++i) {
            // This is the same formula as List.hashCode, so an equal list of another class hashes
            // to the same value.
            hash = 31 * hash + this.elements[i].hashCode();
        }
        return hash;
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] elements = this.elements;
        Object oldValue = elements[index];
        if (index < this.size - 1) {
            // Later elements shift left over the removed slot; removing the last element needs no
            // copy.
            System.arraycopy(elements, index + 1, elements, index, this.size - index - 1);
        }
        --this.size;
        super.modCount += 1;
        return oldValue;
    }

    @Override
    public final Object set(int index, Object value) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] elements = this.elements;
        Object oldValue = elements[index];
        elements[index] = value;
        super.modCount += 1;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object value) {
        this.ensureMutable();
        int count = this.size;
        Object[] elements = this.elements;
        int capacity = elements.length;
        // Grows only when size reaches capacity, using the same rule as insertion.
        if (count == capacity) {
            int newCapacity = (capacity * 3) / 2 + 1;
            this.elements = Arrays.copyOf(elements, newCapacity);
        }
        this.elements[this.size++] = value;
        super.modCount += 1;
        return true;
    }
}
