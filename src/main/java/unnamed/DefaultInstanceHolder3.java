/*
 * Exposes one eagerly created, shared instance of a final class that has no state.
 */
package unnamed;

public final class DefaultInstanceHolder3 {
    public static final DefaultInstanceHolder3 instance = new DefaultInstanceHolder3();
}
