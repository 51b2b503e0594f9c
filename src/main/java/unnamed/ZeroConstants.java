/*
 * Holds one int constant, zero, set to 0 when the class loads.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int zero;

    static {
        zero = 0;
    }
}
