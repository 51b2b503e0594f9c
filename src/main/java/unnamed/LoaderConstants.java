/*
 * Loading the class sets ZERO to 0 and fetches this class's loader.
 */
package unnamed;

public abstract class LoaderConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        LoaderConstants.class.getClassLoader();
    }
}
