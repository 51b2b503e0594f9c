/*
 * Holds four Material 3 color scheme roles and three alpha values as shared styling constants:
 * 0.38 for disabled content, 0.1 for the pressed state and 1.0 for full opacity.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ThemeTokens5 {
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float disabledOpacity = 0.38f;
    public static final float pressedOpacity = 0.1f;
    public static final float fullOpacity = 1.0f;
}
