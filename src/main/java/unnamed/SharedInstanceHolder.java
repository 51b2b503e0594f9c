/*
 * Stateless final class whose only member is one eagerly created shared INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
