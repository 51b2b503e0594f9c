/*
 * Exposes startOffset as 0, and calls System.currentTimeMillis once when the class loads.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int startOffset;

    static {
        startOffset = 0;
        System.currentTimeMillis();
    }
}
