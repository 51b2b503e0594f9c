/*
 * Read-only window of length elements into another ImmutableListBase, starting at offset and
 * sharing the backing list's array.
 */
package unnamed;

public
final class SubListView extends ImmutableListBase {
    public final ImmutableListBase backing;
    public final transient int offset;
    public final transient int length;

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length and then shifted. With offset 2 and
        // length 3, get(1) reads backing index 3, and get(3) fails the check.
        DrawableUtils.checkElementIndex$kotlin_stdlib(index, this.length);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        // With a backing start of 5, offset 2 and length 3, this returns 10, one past the view's
        // last slot.
        return this.backing.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.backing.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        DrawableUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Bounds are checked against this view and then shifted onto the backing list, so nested
        // views do not chain. On a view with offset 2, subList(1, 3) becomes backing.subList(3,
        // 5).
        return this.backing.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    public SubListView(ImmutableListBase backing, int offset, int length) {
        super((byte) 2);
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }
}
