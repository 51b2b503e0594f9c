/*
 * Exposes the color-scheme token used as the default scrim, through both a field and a static
 * getter.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ScrimDefaults {
    public static final ColorSchemeKeyTokens defaultScrim = ColorSchemeKeyTokens.Scrim;

    public static ColorSchemeKeyTokens getDefaultScrim() {
        return defaultScrim;
    }
}
