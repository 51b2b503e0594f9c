/*
 * An array-backed map that keeps its entries in elements and sorts them lazily. sorted records
 * whether the first size slots are in order, and reads such as size, entrySet, equals, hashCode,
 * get and containsKey call ensureSorted first. When immutable is set, mutators pass through
 * checkMutable, which hands off to Logger2.throwUnsupported. Storage starts at 16 slots or more
 * and grows by about half.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LazySortedMap extends AbstractMap {
    public static final int EMPTY_VALUE;
    public boolean immutable = false;
    public Object[] elements = null;
    public int size = 0;
    /**
     * This field is volatile so that the unlocked fast check in ensureSorted sees a true written
     * inside the synchronized block.
     */
    public volatile boolean sorted = true;
    /**
     * The view is created on first use and then reused.
     */
    public volatile MapView entrySetView;

    public final void checkLastEntry() {
        int i = this.size - 1;
        if (i >= 0) {
            CommonUtils2.requireNull(this.elements[i >>> 1]);
            throw null;
        }
    }

    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        Logger2.throwUnsupported();
    }

    /**
     * Makes room for i entries. With no array or an empty one, it allocates max(16, i) slots. When
     * the array is too short, it first sorts if needed and then copies into a larger array.
     */
    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr != null && objArr.length != 0) {
            if (i > objArr.length) {
                if (!this.sorted) {
                    ensureSorted();
                    if (i <= this.elements.length) {
                        return;
                    }
                }
                Object[] objArr2 = this.elements;
                int length = objArr2.length;
                // grow by half, capped just below the maximum array size
                int i2 = length + (length >> 1);
                // If half-again growth is still too small, the exact need is used. For example,
                // length 16 with a need of 17 grows to 24, and with a need of 40 grows to 40.
                if (i2 - i < 0) {
                    i2 = i;
                }
                if (i2 - (Integer.MAX_VALUE - 8) > 0) {
                    i = Integer.MAX_VALUE - 8;
                } else {
                    i = i2;
                }
                this.elements = Arrays.copyOf(objArr2, i);
                return;
            }
            return;
        }
        // The first allocation never holds fewer than 16 slots.
        this.elements = new Object[Math.max(16, i)];
    }

    @Override
    public final void clear() {
        checkMutable();
        // Clearing an already empty map changes nothing. Otherwise the array is dropped, and with
        // no entries left the map counts as sorted.
        if (this.size != 0) {
            this.elements = null;
            this.size = 0;
            this.sorted = true;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        CommonUtils2.requireNull(obj);
        ensureSorted();
        checkLastEntry();
        return false;
    }

    public final void ensureSorted() {
        int i;
        // This fast path needs no lock. The check is repeated inside the lock because another
        // thread may have sorted the array in between.
        if (this.immutable || this.sorted) {
            return;
        }
        synchronized (this) {
            if (this.sorted) {
                return;
            }
            // With at most one entry the order is already correct, so no sort runs.
            if (this.size <= 1) {
                return;
            }
            // Only the occupied prefix is sorted, by natural ordering, so elements must be
            // mutually Comparable.
            Arrays.sort(this.elements, 0, this.size);
            int i2 = 0;
            int i3 = 0;
            while (true) {
                i = this.size;
                if (i2 >= i) {
                    break;
                }
                Object[] objArr = this.elements;
                CommonUtils2.requireNull(objArr[i2]);
                if (i3 > 0) {
                    CommonUtils2.requireNull(objArr[i3 - 1]);
                    throw null;
                }
                objArr[i3] = null;
                i3++;
                i2++;
            }
            // If fewer entries were kept, size drops to that count and the freed tail is nulled.
            if (i3 < i) {
                this.size = i3;
                Arrays.fill(this.elements, i3, this.elements.length, (Object) null);
            }
            this.sorted = true;
        }
    }

    @Override
    public final Set entrySet() {
        ensureSorted();
        if (this.entrySetView == null) {
            this.entrySetView = new MapView(this, (byte) 2);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazySortedMap)) {
            // A map of another class falls back to AbstractMap's entry-by-entry comparison.
            return super.equals(obj);
        }
        LazySortedMap lazySortedMap = (LazySortedMap) obj;
        // Both maps are sorted before sizes are read, so the two arrays are compared in the same
        // order position by position.
        ensureSorted();
        int i = this.size;
        lazySortedMap.ensureSorted();
        if (i != lazySortedMap.size) {
            return false;
        }
        Object[] objArr = this.elements;
        Object[] objArr2 = lazySortedMap.elements;
        for (int i2 = 0; i2 < i; i2++) {
            if (!objArr[i2].equals(objArr2[i2])) {
                return false;
            }
        }
        return true;
    }

    public final ComparableMapEntry firstEntry() {
        ensureSorted();
        if (this.size <= 0) {
            // An empty map reports index 0 as out of bounds.
            throw new ArrayIndexOutOfBoundsException(0);
        }
        CommonUtils2.requireNull(this.elements[0]);
        return null;
    }

    @Override
    public final Object get(Object obj) {
        CommonUtils2.requireNull(obj);
        ensureSorted();
        checkLastEntry();
        return null;
    }

    @Override
    public final int hashCode() {
        ensureSorted();
        int i2 = this.size;
        int i3 = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            // The sum of element hashes does not depend on order, and it wraps on overflow.
            i3 += this.elements[i4].hashCode();
        }
        return i3;
    }

    @Override
    public final boolean isEmpty() {
        // This reads the current size without sorting, unlike size().
        return this.size == 0;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        CommonUtils2.requireNull(obj);
        checkMutable();
        throw null;
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        boolean z = map instanceof LazySortedMap;
        if (z) {
            LazySortedMap lazySortedMap = (LazySortedMap) map;
            // Capacity for the combined size is reserved before any element is taken from the
            // other map.
            ensureCapacity(lazySortedMap.size + this.size);
            int i2 = this.size;
            if (i2 < lazySortedMap.size + i2) {
                CommonUtils2.requireNull(lazySortedMap.elements[0]);
                throw null;
            }
        } else {
            ensureCapacity(map.size() + this.size);
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                CommonUtils2.requireNull(entry.getKey());
                entry.getValue();
                checkMutable();
                throw null;
            }
        }
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        ensureSorted();
        CommonUtils2.requireNull(obj);
        checkLastEntry();
        return null;
    }

    @Override
    public final int size() {
        // The sort runs first because sorting can lower the count.
        ensureSorted();
        return this.size;
    }

    static {
        EMPTY_VALUE = 0;
    }
}
