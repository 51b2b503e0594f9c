package unnamed;

public final class FallbackHandler2 implements ResultHandler {
    /**
     * Stateless shared instance; use INSTANCE.
     */
    public static final FallbackHandler2 INSTANCE = new FallbackHandler2();
}
