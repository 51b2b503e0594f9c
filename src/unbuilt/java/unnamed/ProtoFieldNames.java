package unnamed;

/**
 * Holds the short key names as one shared static sequence, built once on class load.
 */
public abstract class ProtoFieldNames {
    public static final AsyncIterableSource keys = AsyncIterableSource.of("s", "e", "o", "nm", "m", "hd");
}
