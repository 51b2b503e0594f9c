package unnamed;

public abstract class ArgumentChecks {
    /**
     * Always throws, so callers may treat a call to it as terminating.
     */
    public static final void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
