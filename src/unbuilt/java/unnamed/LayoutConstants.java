/*
 * Sets DEFAULT_INDEX to zero once, when the class initializes.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int i = 0;
        new LongIntMap2(i);
    }
}
