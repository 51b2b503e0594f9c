/*
 * Compares two Comparable values with their own compareTo, through one shared instance whose
 * reversed view returns the shared ReverseComparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object a, Object b) {
        Comparable firstComparable = (Comparable) a;
        Comparable secondComparable = (Comparable) b;
        // getClass throws NullPointerException on null, so a null argument fails here before
        // compareTo runs.
        firstComparable.getClass();
        secondComparable.getClass();
        return firstComparable.compareTo(secondComparable);
    }

    @Override
    public final Comparator reversed() {
        return ReverseComparator.INSTANCE;
    }
}
