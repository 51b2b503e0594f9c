/*
 * Exposes the shared Typography.INSTANCE under many static field names and resolves the active
 * ThemeValues from the composition. currentTheme(Composer) consumes ThemeLocals.LOCAL_THEME. Every
 * other method that takes a Composer forwards to it, so all of them return the same value and must
 * be called during composition.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ThemeDefaults implements Dimens {
    public static final Typography defaultTheme = Typography.INSTANCE;
    /**
     * Reads defaultTheme, which is declared above and so is already set when this initializer
     * runs; placed above defaultTheme, it would read null.
     */
    public static final Typography defaultShape = ThemeDefaults.defaultTheme;
    /**
     * Unlike the fields around it, this one holds FeatureFlags.INSTANCE rather than a Typography.
     */
    public static final FeatureFlags defaultTypography = FeatureFlags.INSTANCE;

    /**
     * Returns whatever the nearest provider of LOCAL_THEME supplies at the composer's current
     * position in the tree.
     */
    public static ThemeValues currentTheme(Composer composer) {
        return composer.consume(ThemeLocals.LOCAL_THEME);
    }

    /** The design system's values under the names the callers read them by. */
    public static final Typography INSTANCE = Typography.INSTANCE;
    public static final Typography dimens = Typography.INSTANCE;
    public static final Typography dimensions = Typography.INSTANCE;
    public static final Typography tokens = Typography.INSTANCE;
    public static final Typography DIMENS = Typography.INSTANCE;
    public static final Typography a = Typography.INSTANCE;
    public static final Typography defaultDimens = Typography.INSTANCE;
    public static final Typography typography = Typography.INSTANCE;
    public static final Typography textStyles = Typography.INSTANCE;
    public static final Typography shapes = Typography.INSTANCE;
    public static final Typography sizes = Typography.INSTANCE;
    public static final Typography layout = Typography.INSTANCE;
    public static final Typography c = Typography.INSTANCE;
    public static final Typography b = Typography.INSTANCE;
    public static final Typography TYPOGRAPHY = Typography.INSTANCE;
    public static final Typography defaultTextStyles = Typography.INSTANCE;
    public static final Typography shape = Typography.INSTANCE;
    public static final Typography cornerTokens = Typography.INSTANCE;
    public static final Typography elevations = Typography.INSTANCE;
    public static final Typography DEFAULT = Typography.INSTANCE;
    public static final Typography defaultSizes = Typography.INSTANCE;
    public static final Typography defaultTokens = Typography.INSTANCE;
    public static final Typography defaultDimensions = Typography.INSTANCE;
    public static final Typography theme = Typography.INSTANCE;
    public static final Typography typeTokens = Typography.INSTANCE;
    public static final Typography textStylesCompanion = Typography.INSTANCE;
    public static final Typography dimensInstance = Typography.INSTANCE;
    public static final Typography defaults = Typography.INSTANCE;
    public static final Typography TOKENS = Typography.INSTANCE;
    public static final Typography SIZES = Typography.INSTANCE;
    public static final Typography SHAPES = Typography.INSTANCE;
    public static final Typography typographyTheme = Typography.INSTANCE;
    public static final Typography typographyScale = Typography.INSTANCE;
    public static final Typography themeHolder = Typography.INSTANCE;
    public static final Typography spacingScale = Typography.INSTANCE;
    public static final Typography shared = Typography.INSTANCE;
    public static final Typography shapeTokens = Typography.INSTANCE;
    public static final Typography secondaryDimens = Typography.INSTANCE;
    /**
     * A field and a method can both be named currentTheme; references that pass a Composer resolve
     * to the method.
     */
    public static final Typography currentTheme = Typography.INSTANCE;

    /**
     * Returns exactly currentTheme(composer); despite its name it yields the whole ThemeValues,
     * not a colour subset.
     */
    public static ThemeValues colors(Composer composer) {
        return currentTheme(composer);
    }

    public static ThemeValues getCurrentTheme(Composer composer) {
        return currentTheme(composer);
    }

    public static ThemeValues current(Composer composer) {
        return currentTheme(composer);
    }

    public static ThemeValues currentColors(Composer composer) {
        return currentTheme(composer);
    }

    public static ThemeValues a(Composer composer) {
        return currentTheme(composer);
    }
}
