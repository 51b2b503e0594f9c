/*
 * A memberless class exposing one shared INSTANCE and nothing else.
 */
package unnamed;

public final class NoOpHolder {

    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
