/*
 * Wraps an int array as a tuple with value equality, an order-sensitive hash and a bracketed
 * string form. The constructor stores the caller's array itself rather than a copy, so later
 * writes to that array show through in get, equals and hashCode.
 */
package unnamed;

import java.io.Serializable;

public final class IntTuple implements Serializable {
    public final int[] values;
    public final int size;

    static {
        new IntTuple(new int[0]);
    }

    public IntTuple(int[] values) {
        this.values = values;
        // size is fixed at construction as the array's length.
        this.size = values.length;
    }

    public static IntTuple of(int first, int second) {
        return new IntTuple(new int[]{first, second});
    }

    public final int get(int i) {
        int[] values = this.values;
        ComposeHelpers9.checkElementIndex(i, values.length);
        return values[i];
    }

    @Override
    public final boolean equals(Object obj) {
        int[] values;
        if (obj == this) {
            return true;
        }
        // Tuples of different lengths are unequal before any element is compared, so [1, 2] never
        // equals [1, 2, 3].
        if (!(obj instanceof IntTuple) || ((IntTuple) obj).values.length != (values = this.values).length) {
            return false;
        }
        IntTuple intTuple = (IntTuple) obj;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (get(i) != intTuple.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i : this.values) {
            // Hash fold: for [1, 2] the steps are 1*31+1=32 and then 32*31+2=994. An empty tuple
            // hashes to 1.
            hash = i + (hash * 31);
        }
        return hash;
    }

    @Override
    public final String toString() {
        int[] values = this.values;
        if (values.length == 0) {
            return "[]";
        }
        // Reserves about five characters per element; for example [3, 4] becomes "[3, 4]".
        StringBuilder sb = new StringBuilder(values.length * 5);
        sb.append('[');
        sb.append(values[0]);
        for (int i = 1; i < values.length; i++) {
            sb.append(", ");
            sb.append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
