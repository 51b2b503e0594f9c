/*
 * Holds one shared instance of this class, created once when the class is initialised.
 */
package unnamed;

public final class DefaultHolder3 {

    public static final DefaultHolder3 INSTANCE;

    static {
        INSTANCE = new DefaultHolder3();
    }
}
