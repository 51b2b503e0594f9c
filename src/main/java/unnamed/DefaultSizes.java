/*
 * Holds one float constant, copied from the Dimens field e8 when the class first initializes.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float size;

    static {
        Dimens theme = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        size = Dimens.e8;
    }
}
