/*
 * Exposes a single constant outline width of 1.0, assigned once in the static initializer.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class OutlineDefaults {
    public static final float OUTLINE_WIDTH;

    static {
        ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.OutlineVariant;
        OUTLINE_WIDTH = 1.0f;
    }
}
