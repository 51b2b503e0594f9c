/*
 * A window of length elements into parentList, starting at offset. Reads, backing-array bounds and
 * further sublists are all translated to the parent, so no elements are copied.
 */
package unnamed;

public final class ImmutableSubList3 extends ImmutableSequence {
    public final transient int length;
    public final transient int offset;
    public final ImmutableSequence parentList;

    public ImmutableSubList3(ImmutableSequence list, int i, int i2) {
        super();
        this.parentList = list;
        this.offset = i;
        this.length = i2;
    }

    @Override // unnamed.ImmutableSequence
    public final Object get(int i) {
        // Indexes are checked against this window's length, not the parent's. For example, with
        // offset 3 and length 4, get(1) returns parent.get(4) and get(4) fails the check.
        CoreUtilsKt.checkElementIndex(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    @Override // unnamed.ImmutableSequence
    public final int internalArrayEnd() {
        // Adds this window to the parent's own start, so nested windows resolve to one range of
        // the same array.
        return this.parentList.internalArrayStart() + this.offset + this.length;
    }

    @Override // unnamed.ImmutableSequence
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    @Override // unnamed.ImmutableSequence
    public final int internalArrayStart() {
        return this.parentList.internalArrayStart() + this.offset;
    }

    @Override // unnamed.ImmutableSequence
    public final ImmutableSequence subList(int i, int i2) {
        // Bounds are checked locally and then shifted by offset. With offset 3, subList(1, 3)
        // becomes parent.subList(4, 6), so a sublist of a sublist refers directly to the parent.
        CoreUtilsKt.checkRangeBounds(i, i2, this.length);
        int i3 = this.offset;
        return this.parentList.subList(i + i3, i2 + i3);
    }

    @Override // unnamed.ImmutableSequence
    public final int size() {
        return this.length;
    }
}
