/*
 * Abstract entry made of a key, a value and a timestamp. Subclasses supply the key, value,
 * timestamp and toString; the offset defaults to zero.
 */
package unnamed;

public abstract class LabeledTimestamp {
    /**
     * Shared constant built by UnsignedLongId.of with null and 0L.
     */
    public static final UnsignedLongId EMPTY = UnsignedLongId.of(null, 0L);

    public abstract String getKey();

    public long getOffsetMillis() {
        return 0L;
    }

    public abstract long getTimestamp();

    public abstract String getValue();

    @Override
    public abstract String toString();
}
