/*
 * Holds shared constants: spacing values of 20 and 40, and Material 3 color scheme tokens for
 * on-surface, primary and on-surface-variant content.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ContentDefaults {

    public static final float smallSpacing;
    public static final float largeSpacing;

    public static final ColorSchemeKeyTokens defaultColor = ColorSchemeKeyTokens.OnSurface;

    /**
     * Holds the same token as defaultColor, OnSurface.
     */
    public static final ColorSchemeKeyTokens onSurfaceColor = defaultColor;

    public static final ColorSchemeKeyTokens primaryColor;

    public static final ColorSchemeKeyTokens surfaceVariantColor;

    static {
        smallSpacing = 20.0F;
        primaryColor = ColorSchemeKeyTokens.Primary;
        largeSpacing = 40.0F;
        surfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
