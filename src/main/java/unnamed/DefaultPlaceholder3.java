/*
 * Singleton PlaceholderSource with no members of its own.
 */
package unnamed;

public final class DefaultPlaceholder3 implements PlaceholderSource {
    public static final DefaultPlaceholder3 INSTANCE = new DefaultPlaceholder3();
}
