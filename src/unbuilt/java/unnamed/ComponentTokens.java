package unnamed;

public abstract class ComponentTokens {
    public static final float containerSize;
    public static final float disabledContainerOpacity;
    public static final float disabledOpacity;
    public static final float gapSize;
    public static final float iconPadding;
    public static final float smallPadding;
    public static final float stateLayerOpacity;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole activeColor = primaryColor;
    public static final ColorRole disabledContentColor = onSurfaceColor;
    public static final ColorRole disabledIconColor = disabledContentColor;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraLargeTop;
        ShapeKeyTokens shapeKeyTokens2 = ShapeKeyTokens.CornerFull;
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
