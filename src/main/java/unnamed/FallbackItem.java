package unnamed;

/**
 * Singleton item with no state of its own.
 */
public final class FallbackItem extends BaseItem {
    public static final FallbackItem INSTANCE = new FallbackItem();
}
