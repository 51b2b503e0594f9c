/*
 * Exposes one shared constant, the initial index zero, set at class load.
 */
package unnamed;

public abstract class DefaultIndices {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
    }
}
