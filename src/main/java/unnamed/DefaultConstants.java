/*
 * Holds a single static int, defaultIndex, which class initialization sets to zero.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        DefaultConstants.class.getClassLoader();
    }
}
