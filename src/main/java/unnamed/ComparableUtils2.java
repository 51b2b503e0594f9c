/*
 * Returns whichever of two Comparables compares greater, the first on a tie; a null argument
 * throws NullPointerException.
 */
package unnamed;

public class ComparableUtils2 extends ComparableUtil {
    public ComparableUtils2() {
        super(0);
    }

    public static Comparable max(Comparable comparable, Comparable comparable2) {
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2) >= 0 ? comparable : comparable2;
    }
}
