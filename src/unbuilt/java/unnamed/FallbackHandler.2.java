package unnamed;

public final class FallbackHandler implements ResultHandler {
    /**
     * Stateless shared instance; use INSTANCE.
     */
    public static final FallbackHandler INSTANCE = new FallbackHandler();
}
