package unnamed;
import androidx.compose.runtime.Composer;

public final class ThemeDefaults {
    public static final Typography defaultTheme = Typography.INSTANCE;
    /**
     * Points to the same Typography instance as defaultTheme.
     */
    public static final Typography defaultShape = ThemeDefaults.defaultTheme;
    public static final FeatureFlags defaultTypography = FeatureFlags.INSTANCE;

    public static ThemeValues currentTheme(Composer composer) {
        // Reads the theme from the composition local, so it must be called during composition.
        return (ThemeValues) ((Composer) composer).consume(ThemeLocals.LOCAL_THEME);
    }
}
