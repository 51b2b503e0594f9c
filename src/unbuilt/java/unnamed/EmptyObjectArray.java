/*
 * An ImmutableList whose size is always 0, whatever array it wraps. EMPTY wraps a zero-length
 * array and is built once at class load.
 */
package unnamed;

import java.util.Objects;

public final class EmptyObjectArray extends ImmutableList {

    public static final EmptyObjectArray EMPTY;

    public final transient Object[] elements;


    public EmptyObjectArray(Object[] elements) {
        super((byte) 1);
        this.elements = elements;
    }


    @Override
    public final Object get(int index) {
        // The index is checked against a bound of 0, matching size(), before the array is read.
        CoreHelpers.checkElementIndex(index, 0);
        Object item = this.elements[index];
        Objects.requireNonNull(item);
        return item;
    }


    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return 0;
    }


    @Override
    public final int copyInto(Object[] destination) {
        // Copies zero elements and returns 0, so destination is left unchanged.
        System.arraycopy(this.elements, 0, destination, 0, 0);
        return 0;
    }

    static {
        EmptyObjectArray emptyArray = new EmptyObjectArray(new Object[0]);
        EMPTY = emptyArray;
    }
}
