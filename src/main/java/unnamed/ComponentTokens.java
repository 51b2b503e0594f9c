/*
 * Collects fixed design tokens for one component: sizes and paddings in plain float units,
 * opacities as fractions, and color roles from the Material 3 color scheme tokens.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ComponentTokens {
    public static final float containerSize;
    public static final float disabledContainerOpacity;
    public static final float disabledOpacity;
    public static final float gapSize;
    public static final float iconPadding;
    public static final float smallPadding;
    public static final float stateLayerOpacity;
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * These aliases read earlier static fields, and Java runs static initializers in textual
     * order, so moving them above primaryColor or onSurfaceColor would leave them null.
     * activeColor ends as Primary and both disabled colors end as OnSurface.
     */
    public static final ColorSchemeKeyTokens activeColor = primaryColor;
    public static final ColorSchemeKeyTokens disabledContentColor = onSurfaceColor;
    public static final ColorSchemeKeyTokens disabledIconColor = disabledContentColor;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraLargeTop;
        ShapeKeyTokens shapeKeyTokens2 = ShapeKeyTokens.CornerFull;
        // The double literal is narrowed to the float 44.0f, so the cast changes nothing.
        containerSize = (float) 44.0d;
        disabledOpacity = 0.38f;
        smallPadding = (float) 4.0d;
        disabledContainerOpacity = 0.38f;
        stateLayerOpacity = 0.12f;
        iconPadding = (float) 16.0d;
        gapSize = (float) 4.0d;
        TypographyKeyTokens typographyKeyTokens = TypographyKeyTokens.BodySmall;
    }
}
