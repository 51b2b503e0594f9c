/*
 * Each of the five methods throws unconditionally with the given message:
 * IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException. None of them tests
 * a condition, so callers must make the decision before calling.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void checkIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
