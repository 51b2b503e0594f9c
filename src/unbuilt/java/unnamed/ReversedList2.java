/*
 * Read-only view that presents another ImmutableList in reverse order without copying it. Each
 * position i maps to size-1-i in the original list, and reversing the view again returns the
 * original.
 */
package unnamed;

public final class ReversedList2 extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedList2(ImmutableList forward) {
        super(((byte)2));
        this.original = forward;
    }

    @Override
    public final boolean contains(Object object) {
        return this.original.contains(object);
    }

    @Override
    public final Object get(int index) {
        ImmutableList original = this.original;
        DrawableUtils.checkElementIndex(index, original.size());
        // Example: with size 5, index 0 reads original[4] and index 4 reads original[0].
        return original.get(original.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object object) {
        ImmutableList original = this.original;
        // The first match seen from this end is the last match in the original; for example, size
        // 5 with the last match at 3 gives index 1.
        int lastIndex = original.lastIndexOf(object);
        if(lastIndex >= 0) {
            return original.size() - 1 - lastIndex;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        ImmutableList original = this.original;
        // Mirror of indexOf: the original's first match is this view's last.
        int firstIndex = original.indexOf(object);
        if(firstIndex >= 0) {
            return original.size() - 1 - firstIndex;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final ImmutableList reverse() {
        return this.original;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        ImmutableList original = this.original;
        DrawableUtils.checkPositionIndexes(fromIndex, toIndex, original.size());
        // The range [from, to) in reversed order is [size-to, size-from) in the original,
        // reversed. For example, with size 5, subList(1,3) takes original.subList(2,4) and yields
        // original[3], original[2].
        return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
    }
}
