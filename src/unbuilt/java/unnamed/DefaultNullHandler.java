package unnamed;

/**
 * Shared singleton with no state of its own.
 */
public final class DefaultNullHandler extends ContentHolder {
    public static final DefaultNullHandler INSTANCE = new DefaultNullHandler();
}
