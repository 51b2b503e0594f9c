/*
 * Orders objects by casting each to Comparable and calling compareTo on the first; one shared
 * INSTANCE serves all callers.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering2 extends BaseComparator implements Serializable {
    public static final NaturalOrdering2 INSTANCE = new NaturalOrdering2();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // A null argument throws NullPointerException here, while a non-Comparable one has already
        // failed with ClassCastException at the cast.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    public final String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering2() {
        super(0);
    }
}
