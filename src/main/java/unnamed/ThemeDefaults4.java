/*
 * Shared Material 3 token defaults. DEFAULT_COLOR_ROLE fixes the colour role as
 * ColorSchemeKeyTokens.Primary for any code that reads it.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ThemeDefaults4 {
    public static final ColorSchemeKeyTokens DEFAULT_COLOR_ROLE = ColorSchemeKeyTokens.Primary;

    static {
        ShapeKeyTokens shapeToken = ShapeKeyTokens.CornerExtraLargeTop;
        ColorSchemeKeyTokens colorRole = ColorSchemeKeyTokens.SecondaryContainer;
    }
}
