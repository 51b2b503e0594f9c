/*
 * Holds one shared constant, DEFAULT_FLAGS, whose value is zero.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
