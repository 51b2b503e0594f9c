/*
 * Holds a single ratio constant, 0.38, fixed when the class is first loaded.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class LayoutDimens {
    public static final float RATIO;

    static {
        ColorSchemeKeyTokens key = ColorSchemeKeyTokens.Error;
        RATIO = 0.38F;
    }
}
