/*
 * Holds one int constant, DEFAULT_FLAGS, which the static initializer sets to zero.
 */
package unnamed;

public abstract class AppConstants2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        AppConstants2.class.getClassLoader();
    }
}
