/*
 * Singleton value with no state of its own. It hashes to one fixed constant and prints a fixed
 * name.
 */
package unnamed;

public final class KlarnaPayOverTime2 extends JsonEncodeHelper {

    public static final KlarnaPayOverTime2 INSTANCE = new KlarnaPayOverTime2();

    /**
     * Equality checks only the type, so any two instances are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KlarnaPayOverTime2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1183474061;
    }

    public final String toString() {
        return "KlarnaPayOverTime";
    }
}
