/*
 * Window into a parent ImmutableList that shares the parent's backing array. Indexes are checked
 * against length and then shifted by offset. For example, with offset 2 and length 3, get(1) reads
 * parent.get(3), and the internal range runs from parent start + 2 to parent start + 5.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        super((byte) 1);
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int internalArrayEnd() {
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        // Nested sublists are flattened onto the parent. For example, with offset 2, subList(1, 3)
        // becomes parent.subList(3, 5), so views never chain through each other.
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        return this.parent.subList(i + i3, i2 + i3);
    }
}
