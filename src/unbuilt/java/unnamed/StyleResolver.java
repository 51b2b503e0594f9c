/*
 * Resolves a ResolvedStyle once per ThemeColors object and caches it there, next to shared
 * elevation and padding constants.
 */
package unnamed;

public abstract class StyleResolver {
    public static final float elevation = ItemTokens.elevation;
    public static final PaddingValues2 padding = new PaddingValues2(12, 0.0f, 12, 0.0f);

    public static ResolvedStyle resolveStyle(ThemeColors colors) {
        ResolvedStyle cachedStyle = colors.cachedStyle;
        // The style is built only on the first call for a given colors object and is stored in
        // cachedStyle, so later calls return the same instance. Text, icon and trailing-icon
        // colours have their opacity applied, and the other three are used as resolved.
        if (cachedStyle == null) {
            return colors.cachedStyle = new ResolvedStyle(ColorSchemeResolver.resolveColor(colors, ThemeTokens4.leadingIconColor), ColorSchemeResolver.resolveColor(colors, ThemeTokens4.supportingTextColor), ColorSchemeResolver.resolveColor(colors, ThemeTokens4.placeholderColor), Color2.applyAlpha(ThemeTokens4.textOpacity, ColorSchemeResolver.resolveColor(colors, ThemeTokens4.textColor)), Color2.applyAlpha(ThemeTokens4.iconOpacity, ColorSchemeResolver.resolveColor(colors, ThemeTokens4.iconColor)), Color2.applyAlpha(ThemeTokens4.trailingIconOpacity, ColorSchemeResolver.resolveColor(colors, ThemeTokens4.trailingIconColor)));
        }
        return cachedStyle;
    }
}
