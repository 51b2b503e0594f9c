/*
 * Static argument checks that report a bad value by throwing IllegalArgumentException.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int checkGreaterThanOrEqual(int value, int minimum, String name) {
        if (value < minimum) {
            // For example, checkGreaterThanOrEqual(-1, 0, "count") throws with "count: -1
            // (expected: >= 0)".
            throw new IllegalArgumentException(name + ": " + value + " (expected: >= " + minimum + ")");
        }
        return value;
    }
}
