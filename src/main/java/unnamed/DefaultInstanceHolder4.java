/*
 * Exposes one eagerly created shared instance through a static final field.
 */
package unnamed;

public final class DefaultInstanceHolder4 {
    public static final DefaultInstanceHolder4 INSTANCE = new DefaultInstanceHolder4();
}
