/*
 * Exposes the Material 3 TitleLarge typography token as one shared constant.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class TypographyDefaults {
    public static final TypographyKeyTokens titleLargeStyle = TypographyKeyTokens.TitleLarge;
}
