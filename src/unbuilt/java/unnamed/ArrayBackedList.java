/*
 * A List stored in an Object array, where count marks how many leading slots are in use and
 * mutable decides whether changes are allowed. Every changing method calls checkMutable first, and
 * index reads go through checkIndex. Structural changes bump modCount so AbstractList iterators
 * can detect concurrent change. Capacity grows through RequestInfo.scaledMax when the array is
 * full, and equals and hashCode look only at the first count slots.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList extends AbstractList implements RandomAccess, RandomAccessList {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * The shared empty list wraps EMPTY_ARRAY with mutable false, so every write on it goes to
     * checkMutable.
     */
    public static final ArrayBackedList EMPTY_LIST = new ArrayBackedList(EMPTY_ARRAY, 0, false);
    public Object[] array;
    /**
     * Slots from count up to array.length are spare capacity and are not part of the list.
     */
    public int count;
    public boolean mutable;

    public ArrayBackedList(Object[] array, int count, boolean mutable) {
        super();
        this.mutable = mutable;
        this.array = array;
        this.count = count;
    }

    @Override
    public void add(int index, Object element) {
        this.checkMutable();
        // An index equal to count is allowed and appends at the end.
        if (index >= 0 && index <= this.count) {
            if (this.count < this.array.length) {
                // Shifts the tail right by one in place; with count 3, inserting at 1 moves slots
                // 1 and 2 to 2 and 3.
                System.arraycopy(this.array, index, this.array, index + 1, this.count - index);
            } else {
                // When the array is full, the head and the shifted tail are copied into a larger
                // array in two steps, leaving slot index free for the new element.
                Object[] npa = new Object[RequestInfo.scaledMax((int) this.array.length, (int) 3, (int) 2, (int) 1, (int) 10)];
                System.arraycopy(this.array, 0, npa, 0, index);
                System.arraycopy(this.array, index, npa, index + 1, this.count - index);
                this.array = npa;
            }
            this.array[index] = element;
            ++this.count;
            ++this.modCount;
            return;
        }
        // An out-of-range index builds "Index:<index>, Size:", and ErrorReporter.report appends
        // the count.
        StringBuilder stringBuilder = BitMixer.indexSizeBuilder("Index:", index, ", Size:");
        ErrorReporter.report(this.count, stringBuilder);
    }

    @Override
    public boolean addAll(Collection collection) {
        this.checkMutable();
        // AbstractList's bulk methods call this class's add, remove and iterator, so per-element
        // checks still run after the upfront mutability check.
        return super.addAll(collection);
    }

    public void checkIndex(int index) {
        // Valid indices are 0 to count - 1, so an empty list rejects every index.
        if (index < 0 || index >= this.count) {
            StringBuilder stringBuilder = BitMixer.indexSizeBuilder("Index:", index, ", Size:");
            ErrorReporter.report(this.count, stringBuilder);
        }
    }

    public void checkMutable() {
        if (!this.mutable) {
            Logger2.throwUnsupported();
        }
    }

    @Override
    public void clear() {
        this.checkMutable();
        super.clear();
    }

    public boolean listEquals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        if (!(object instanceof RandomAccess)) {
            // A list without RandomAccess is compared by AbstractList.equals, which walks both
            // lists with iterators instead of get.
            return super.equals(object);
        }
        List list = (List)object;
        int size = this.size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        while (i < size) {
            if (this.get(i).equals(list.get(i))) {
                ++i;
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        if (!(object instanceof RandomAccess)) {
            return this.listEquals(object);
        }
        List list = (List)object;
        int size = this.count;
        if (size != list.size()) {
            return false;
        }
        // Another ArrayBackedList is compared by reading its array directly, which skips a
        // checkIndex call per element.
        if (object instanceof ArrayBackedList) {
            ArrayBackedList other = (ArrayBackedList) object;
            int i = 0;
            while (i < size) {
                if (this.array[i].equals(other.array[i])) {
                    ++i;
                    continue;
                }
                return false;
            }
            return true;
        }
        int i = 0;
        while (i < size) {
            if (this.array[i].equals(list.get(i))) {
                ++i;
                continue;
            }
            return false;
        }
        return true;
    }

    public ArrayBackedList truncatedCopy(int index) {
        if (index < this.count) {
            Logger2.throwInvalidTruncation();
            return null;
        }
        Object[] object = index == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, index);
        return new ArrayBackedList(object, this.count, true);
    }

    @Override
    public Object get(int index) {
        this.checkIndex(index);
        return this.array[index];
    }

    @Override
    public int hashCode() {
        int size;
        // Uses the List.hashCode formula over the first count slots, so element hashes 2 and 3
        // give 31 * (31 * 1 + 2) + 3 = 1026, matching other lists with equal elements.
        int hash = 1;
        int i = 0;
        for (size = this.count; i < size; ++i) {
            hash = 31 * hash + this.array[i].hashCode();
        }
        return hash;
    }

    @Override
    public Object remove(int index) {
        this.checkMutable();
        this.checkIndex(index);
        Object removed = this.array[index];
        // Removing the last element needs no shift; otherwise the tail moves left by one, and the
        // old last slot keeps its reference.
        if (index < this.count - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, this.count - index - 1);
        }
        --this.count;
        ++this.modCount;
        return removed;
    }

    @Override
    public boolean removeAll(Collection collection) {
        this.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        this.checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public Object set(int index, Object object) {
        this.checkMutable();
        this.checkIndex(index);
        Object previous = this.array[index];
        this.array[index] = object;
        ++this.modCount;
        return previous;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        this.checkMutable();
        return super.addAll(index, collection);
    }

    @Override
    public boolean remove(Object object) {
        this.checkMutable();
        // Removes only the first match found by indexOf and returns false when there is none.
        int index = this.indexOf(object);
        if (index == -1) {
            return false;
        }
        this.remove(index);
        return true;
    }

    @Override
    public boolean add(Object object) {
        this.checkMutable();
        // Grows the array when it is full, then stores the element at count.
        if (this.count == this.array.length) {
            int newCapacity = RequestInfo.scaledMax((int) this.array.length, (int) 3, (int) 2, (int) 1, (int) 10);
            this.array = Arrays.copyOf(this.array, newCapacity);
        }
        this.array[this.count++] = object;
        ++this.modCount;
        return true;
    }
}
