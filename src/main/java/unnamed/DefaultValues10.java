/*
 * Holds a static int set to zero when the class initializes.
 */
package unnamed;

public abstract class DefaultValues10 {
    public static final int classInit;

    static {
        classInit = 0;
        DefaultValues10.class.getClassLoader();
    }
}
