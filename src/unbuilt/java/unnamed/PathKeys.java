package unnamed;

public abstract class PathKeys {
    public static final AsyncIterableSource keys;

    static {
        // Keys matched in this order when reading path properties.
        keys = AsyncIterableSource.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
