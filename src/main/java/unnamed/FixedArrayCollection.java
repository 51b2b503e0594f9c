/*
 * A read-only base collection: every mutator throws UnsupportedOperationException. Subclasses
 * supply size and copyInto, and may expose a backing array with an offset and end so that toArray
 * can copy from it directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedArrayCollection extends AbstractCollection implements Serializable {
    /**
     * A zero-length Object array that toArray() passes on, so the typed overload builds an
     * Object[] result.
     */
    public static final Object[] EMPTY;

    static {
        EMPTY = new Object[0];
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection objects) {
        throw new UnsupportedOperationException();
    }

    public int arrayOffset() {
        return 0;
    }

    public abstract Object[] backingArray();

    public abstract int backingEnd();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] arr);

    public boolean isFixedSize() {
        return true;
    }

    @Override
    public final boolean remove(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is ORDERED | NONNULL | IMMUTABLE (16 + 256 + 1024) in Spliterator's characteristic
        // flags.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] typedArray) {
        // Throws NullPointerException for a null argument before any size check.
        typedArray.getClass();
        int count = size();
        if (typedArray.length < count) {
            Object[] backing = backingArray();
            if (backing != null) {
                // When a subclass exposes its array, the result is a fresh copy of the range from
                // arrayOffset() to backingEnd(), in the caller's array type. copyInto is skipped
                // on this path.
                return Arrays.copyOfRange(backing, arrayOffset(), backingEnd(), typedArray.getClass());
            }
            // allocate a new array of the caller's component type
            if (typedArray.length != 0) {
                typedArray = Arrays.copyOf(typedArray, 0);
            }
            // Shrinking to length 0 first and then growing to count gives a new all-null array of
            // the caller's component type. For example, a String[2] argument with size() 5 yields
            // a String[5].
            typedArray = Arrays.copyOf(typedArray, count);
        } else if (typedArray.length > count) {
            // The slot just after the last element is nulled, as Collection.toArray requires. For
            // example, a length-10 array with size 3 gets index 3 set to null.
            typedArray[count] = null;
        }
        copyInto(typedArray);
        return typedArray;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY);
    }
}
