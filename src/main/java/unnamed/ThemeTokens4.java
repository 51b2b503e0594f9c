/*
 * Constant design tokens that map text, icon, trailing-icon, leading-icon, supporting-text and
 * placeholder roles to Material 3 color-scheme keys. The text, icon and trailing-icon tokens carry
 * a 0.38 opacity, and the class also holds private error-color, container-shape and
 * supporting-text typography tokens.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ThemeTokens4 {
    private static final ColorSchemeKeyTokens ErrorCarouselContainer = ColorSchemeKeyTokens.Error;
    private static final ShapeKeyTokens FullScreenDialogContainerShape = ShapeKeyTokens.CornerExtraLargeTop;
    public static final ColorSchemeKeyTokens TextColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * The same 0.38 alpha is repeated for text, icon and trailing icon; LeadingIconColor has no
     * opacity constant paired with it.
     */
    public static final float TextOpacity = 0.38f;
    public static final ColorSchemeKeyTokens IconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float IconOpacity = 0.38f;
    public static final ColorSchemeKeyTokens TrailingIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float TrailingIconOpacity = 0.38f;
    public static final ColorSchemeKeyTokens LeadingIconColor = ColorSchemeKeyTokens.OnSurface;
    private static final TypographyKeyTokens SupportingTextFont = TypographyKeyTokens.BodySmall;
    /**
     * Supporting text and placeholder use OnSurfaceVariant, while every other public color here
     * uses OnSurface.
     */
    public static final ColorSchemeKeyTokens SupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens PlaceholderColor = ColorSchemeKeyTokens.OnSurfaceVariant;
}
