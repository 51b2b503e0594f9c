/*
 * Throws an IllegalArgumentException or IllegalStateException carrying the caller's message, for
 * argument and state checks.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
