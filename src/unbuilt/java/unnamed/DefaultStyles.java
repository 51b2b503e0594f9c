/*
 * A singleton that exposes StyleToken.DEFAULT as the shared DEFAULT_STYLE constant.
 */
package unnamed;

public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final StyleToken DEFAULT_STYLE = StyleToken.DEFAULT;
}
