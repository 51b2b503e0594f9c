package unnamed;

/**
 * The three 0.38f opacities share one value, so changing a disabled look usually means updating
 * text, icon and trailing icon together.
 */
public abstract class ThemeTokens4 {
    private static final ColorRole ErrorCarouselContainer = ColorRole.Error;
    private static final ShapeToken FullScreenDialogContainerShape = ShapeToken.CornerExtraLargeTop;
    public static final ColorRole TextColor = ColorRole.OnSurface;
    public static final float TextOpacity = 0.38f;
    public static final ColorRole IconColor = ColorRole.OnSurface;
    public static final float IconOpacity = 0.38f;
    public static final ColorRole TrailingIconColor = ColorRole.OnSurface;
    public static final float TrailingIconOpacity = 0.38f;
    public static final ColorRole LeadingIconColor = ColorRole.OnSurface;
    private static final TypographyToken SupportingTextFont = TypographyToken.BodySmall;
    public static final ColorRole SupportingTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole PlaceholderColor = ColorRole.OnSurfaceVariant;
}
