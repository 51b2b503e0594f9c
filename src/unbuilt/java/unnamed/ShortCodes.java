package unnamed;

/**
 * Fixed short codes, kept in the order given.
 */
public abstract class ShortCodes {
    public static final AsyncIterableSource codes = AsyncIterableSource.of("nm", "mm", "hd");
}
