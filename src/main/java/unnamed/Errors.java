package unnamed;

public abstract class Errors {
    /**
     * Always throws, so callers can treat it as not returning.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with an IllegalStateException; returns only the error's message for callers that go on after it. */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
