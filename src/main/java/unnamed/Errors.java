package unnamed;

public abstract class Errors {
    /**
     * Always throws, so callers can treat it as not returning.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
