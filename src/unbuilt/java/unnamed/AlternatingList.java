/*
 * A read-only list view over alternating slots of a shared array: element i is elements[2i], or
 * elements[2i+1] when offset is non-zero.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient boolean keysFirst;
    public final transient int length;

    public AlternatingList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.keysFirst = offset != 0;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        ViewModelResolver.checkElementIndex(index, this.length);
        // For example, index 2 with offset 1 reads elements[5], and a null slot throws.
        return Objects.requireNonNull(this.elements[(index << 1) + (this.keysFirst ? 1 : 0)]);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }
}
