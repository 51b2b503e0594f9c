/*
 * Exposes one shared zero-length long array, created at class load, as EMPTY_LONGS.
 */
package unnamed;

public abstract class LongConstants {
    public static final long[] EMPTY_LONGS;

    static {
        new ResizableLongTable(0);
        EMPTY_LONGS = new long[0];
    }
}
