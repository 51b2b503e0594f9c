/*
 * Exposes a shared DefaultInstance of DrawStyle through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstance extends DrawStyle {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
