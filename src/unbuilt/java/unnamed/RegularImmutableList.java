/*
 * An immutable list backed by an array: the first `length` slots of `elements` are its contents,
 * and the offset is always 0. get, copyInto, size and getArray all use the stored array and length
 * without copying them on construction.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {
    /**
     * The shared empty instance, with a zero-length array and length 0.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, not copied, and `length` may be smaller than the array, in
     * which case the extra slots are ignored.
     */
    public RegularImmutableList(int length, Object[] elements) {
        super((byte) 2);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against `length`, not the array size, so slots past the length are
        // never read; a null element in range causes requireNonNull to throw.
        IndexChecks.checkElementIndex(i, this.length);
        Object[] elements = this.elements;
        Object element = elements[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] elements = this.elements;
        int length = this.length;
        System.arraycopy(elements, 0, target, 0, length);
        return length;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        // Returns the backing array itself, which may be longer than `length`; callers should read
        // only the range from getOffset up to getLength.
        return this.elements;
    }
}
