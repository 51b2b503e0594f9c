/*
 * Represents an immutable Set with no elements. Its size, hash code and internal bounds are all 0,
 * contains is always false, and iteration goes through a lazily cached empty list. EMPTY is one
 * shared instance built on a zero-length array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class EmptyImmutableSet extends ImmutableCollection2 implements Set {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final EmptyImmutableSet EMPTY = new EmptyImmutableSet(EMPTY_ARRAY, EMPTY_ARRAY);

    public transient EmptyObjectArray cachedList;
    public final transient Object[] elements;
    public final transient Object[] table;

    public EmptyImmutableSet(Object[] elements, Object[] table) {
        super((byte) 1);
        this.elements = elements;
        this.table = table;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // Copies zero elements, so dst is left unchanged, and returns 0.
        System.arraycopy(this.elements, 0, dst, 0, 0);
        return 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // The set is always empty, so nothing is ever contained.
        if (obj != null) {
            int length = this.table.length;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only a Set of size 0 can pass the size check. If the size check or containsAll throws
        // NullPointerException or ClassCastException, the sets count as unequal instead of the
        // error propagating.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For an empty set, 0 is the sum of element hash codes that the Set contract requires, so
        // this agrees with equals against other empty sets.
        return 0;
    }

    @Override
    public final Iterator iterator() {
        // The empty list is stored in the field on the first call, and later calls reuse it.
        EmptyObjectArray immutableList = this.cachedList;
        if (immutableList == null) {
            immutableList = EmptyObjectArray.EMPTY;
            this.cachedList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }
}
