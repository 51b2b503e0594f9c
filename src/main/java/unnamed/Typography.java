package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The one instance of the design system's values ({@link Dimens}); each name the callers read it
 * under is an interface of it (or, for ThemeTokens, its superclass). {@link FeatureFlags}, the resolved text styles, is one as well.
 */
public class Typography extends ThemeTokens implements ThemeDimens, SpacingTokens, DesignTokens, AppDimens, Dimensions,
        ThemeDimensions, AppDimensions, ThemeSpacing, Spacing, TextStyles,
        ThemeTypography, TypographyValues, DimensionTokens, ProfileDimensions, ScreenDimens {
    Typography() {
    }

    /** The theme's colours ({@link ThemeLocals#currentTheme}). */
    public ThemeValues currentTheme(Composer composer) {
        return ThemeLocals.currentTheme(composer);
    }

    public ThemeValues colors(Composer composer) {
        return ThemeLocals.currentTheme(composer);
    }
}
