/*
 * Static colour-role and corner-size tokens, all set once in the static initializer.
 */
package unnamed;

public abstract class FabTokens {

    public static final float cornerSize;
    public static final ColorRole containerColor;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole primaryColor;

    static {
        CornerShape buttonShape = CornerRadiusHelper.circle;
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        ShapeToken shapeToken = ShapeToken.CornerExtraLargeTop;
        // The corner size is a fixed 40.
        cornerSize = 40.0f;
        // containerColor is assigned onSurfaceColor, so both hold ColorRole.OnSurface.
        containerColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
