/*
 * An immutable collection over an array in which only the first length slots are elements. Reads
 * check the index against length and reject null slots, and EMPTY is a shared zero-length
 * instance.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList2 extends ImmutableCollection {
    public static final RegularImmutableList2 EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final int getLength() {
        return length;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final Object get(int index) {
        Preconditions5.checkIndex(index, length);
        Object ref = elements[index];
        // A null slot makes get throw NullPointerException instead of returning null.
        Objects.requireNonNull(ref);

        return ref;
    }

    @Override
    public final int copyIntoArray(Object[] dstArray) {
        // dstArray needs at least length slots from index 0; the return value is the number of
        // elements copied.
        System.arraycopy(this.elements, 0, dstArray, 0, length);
        return length;
    }

    @Override
    public final Object[] internalArray() {
        // Returns the backing array itself, not a copy, so writes to it change this collection.
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }

    public RegularImmutableList2(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    static {
        EMPTY = new RegularImmutableList2(0, new Object[0]);
    }
}
