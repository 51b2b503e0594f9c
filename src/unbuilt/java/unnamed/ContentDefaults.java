package unnamed;

public abstract class ContentDefaults {

    public static final float smallSpacing;
    public static final float largeSpacing;

    /**
     * onSurfaceColor is the same value as defaultColor; change both together.
     */
    public static final ColorRole defaultColor = ColorRole.OnSurface;

    public static final ColorRole onSurfaceColor = defaultColor;

    public static final ColorRole primaryColor;

    public static final ColorRole surfaceVariantColor;

    static {
        // Spacing values are assigned in the static block, so they are set when the class loads.
        smallSpacing = 20.0F;
        primaryColor = ColorRole.Primary;
        largeSpacing = 40.0F;
        surfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
