/*
 * Implements an immutable list over an object array that is stored by reference. size reports
 * zero, and copyIntoArray copies zero elements and returns zero. get checks the index against a
 * bound of zero. EMPTY is a shared instance backed by a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableList2 {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(new Object[0]);
    /**
     * Marked transient, so default Java serialization skips the backing array.
     */
    public final transient Object[] elements;

    public ImmutableObjectArray(Object[] objArr) {
        super();
        this.elements = objArr;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        System.arraycopy(this.elements, 0, objArr, 0, 0);
        return 0;
    }

    @Override
    public final Object get(int i) {
        PlaceMapper.checkElementIndex(i, 0);
        Object obj = this.elements[i];
        // A null element fails with a NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        // Hands out the backing array itself, so writes to it would change this list.
        return this.elements;
    }

    @Override
    public final int size() {
        return 0;
    }
}
