/*
 * Resolves the primary and secondary ButtonShape2 values once, at class initialisation, from their
 * ThemeTokenKeys tokens through CornerRadiusHelper.fromToken.
 */
package unnamed;

public abstract class ThemeTokens3 {
    public static final ButtonShape2 primaryColors;
    public static final ButtonShape2 secondaryColors;

    static {
        // Touching ThemeLocals.INSTANCE first initialises ThemeLocals before either token is
        // resolved.
        ThemeLocals.INSTANCE.getClass();
        primaryColors = CornerRadiusHelper.fromToken(ThemeTokenKeys.primaryColorToken);
        secondaryColors = CornerRadiusHelper.fromToken(ThemeTokenKeys.secondaryColorToken);
    }
}
