package unnamed;

public abstract class ThemeTokens5 {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * Opacities range from 0 to 1; 0.38 dims disabled content and 0.1 tints the pressed state.
     */
    public static final float disabledOpacity = 0.38f;
    public static final float pressedOpacity = 0.1f;
    public static final float fullOpacity = 1.0f;
}
