package unnamed;

/**
 * Holds the three keys "nm", "r" and "hd" as one source.
 */
public abstract class QueryKeys {
    public static final AsyncIterableSource keys = AsyncIterableSource.of("nm", "r", "hd");
}
