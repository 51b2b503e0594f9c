/*
 * An immutable reversed view of another ImmutableSequence. Every read maps index i to
 * original.size() - 1 - i and delegates to the original; reverse returns the original itself
 * rather than wrapping again.
 */
package unnamed;

public final class ReversedList3 extends ImmutableSequence {

    public final transient ImmutableSequence original;

    public ReversedList3(final ImmutableSequence immutableSequence) {
        original = immutableSequence;
    }

    @Override
    public final boolean contains(final Object obj) {
        return original.contains(obj);
    }

    @Override
    public final Object get(final int i) {
        CoreUtilsKt.checkElementIndex(i, size());
        // For a size of 5, get(0) reads original index 4 and get(4) reads index 0, after the index
        // has been checked against size.
        return original.get((original.size() - 1) - i);
    }

    @Override
    public final int indexOf(final Object obj) {
        // The first match in the reversed view is the last match in the original. For size 5 and a
        // last original index of 3, the result is 1. lastIndexOf below mirrors this with indexOf.
        int iLastIndexOf = original.lastIndexOf(obj);
        if (iLastIndexOf >= 0) {
            return (original.size() - 1) - iLastIndexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableSequence reverse() {
        return original;
    }

    @Override
    public final int lastIndexOf(final Object obj) {
        int iIndexOf = original.indexOf(obj);
        if (iIndexOf >= 0) {
            return (original.size() - 1) - iIndexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return original.size();
    }

    @Override
    public final ImmutableSequence subList(final int i, final int i2) {
        CoreUtilsKt.checkRangeBounds(i, i2, size());
        ImmutableSequence immutableSequenceReversed = original;
        // The range is mirrored and then reversed. For size 5, subList(1, 3) takes original
        // indices 2 to 4 and reverses them, giving original elements 3 and 2.
        return immutableSequenceReversed.subList(immutableSequenceReversed.size() - i2, original.size() - i).reverse();
    }
}
