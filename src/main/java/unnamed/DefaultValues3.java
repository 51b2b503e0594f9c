/*
 * Exposes a zero timestamp constant, set once in a static initializer.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final int INITIAL_TIMESTAMP;

    static {
        INITIAL_TIMESTAMP = 0;
        System.currentTimeMillis();
    }
}
