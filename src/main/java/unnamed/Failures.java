package unnamed;

public abstract class Failures {

    /**
     * Always throws; the void return is never reached.
     */
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws; the void return is never reached.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Always throws an AssertionError carrying the cause; the void return is never reached.
     */
    public static final void failAssertion(Object cause) {
        throw new AssertionError(cause);
    }
}
