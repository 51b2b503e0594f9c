/*
 * Stateless singleton subclass of FormatUtil, shared through INSTANCE.
 */
package unnamed;

public final class DefaultPlaceholder2 extends FormatUtil {
    public static final DefaultPlaceholder2 INSTANCE = new DefaultPlaceholder2();
}
