/*
 * Compares Comparables in natural order (kind 0) or reversed order (kind 1), with one shared
 * instance of each. then returns the instance of the other kind, and toString names each ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends ChainedComparator implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering((byte) 0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering((byte) 1);
    public final byte kind;

    public NaturalOrdering(byte b) {
        super(0);
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // Null arguments are rejected with a NullPointerException before any comparison.
                Objects.requireNonNull(comparable);
                Objects.requireNonNull(comparable2);
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Objects.requireNonNull(comparable3);
                // Reversing swaps the arguments, so compare(1, 2) is positive. The same reference
                // gives 0 without calling compareTo, and only the first argument is checked for
                // null up front.
                return comparable3 == comparable4 ? 0 : comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final ChainedComparator then() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
