/*
 * Holds one shared instance of a class with no fields.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();
}
