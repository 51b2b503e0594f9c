/*
 * Orders two possibly null Comparables with nulls first. For example, (null, "a") gives -1 and two
 * nulls give 0.
 */
package unnamed;

public class ComparableUtil {
    public ComparableUtil() {
    }

    public static int compareNullsFirst(Comparable t, Comparable t2) {
        return t == null ? t2 == null ? 0 : -1 : t2 == null ? 1 : t.compareTo(t2);
    }

    public ComparableUtil(int i) {
    }
}
