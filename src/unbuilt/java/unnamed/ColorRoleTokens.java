package unnamed;

/**
 * Many of these names are aliases that point to the same few roles, such as onSurfaceColor2
 * through onSurfaceColor9, which all resolve to OnSurface.
 */
public abstract class ColorRoleTokens {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ShapeToken containerShape = ShapeToken.CornerExtraSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceColor2 = ColorRoleTokens.onSurfaceColor;
    public static final ColorRole onSurfaceColor3 = ColorRoleTokens.onSurfaceColor2;
    public static final ColorRole onSurfaceColor4 = ColorRoleTokens.onSurfaceColor3;
    public static final ColorRole onSurfaceColor5 = ColorRoleTokens.onSurfaceColor4;
    public static final ColorRole onSurfaceColor6 = ColorRoleTokens.onSurfaceColor5;
    public static final ColorRole errorColor = ColorRole.Error;
    public static final ColorRole onSurfaceColor7 = ColorRoleTokens.onSurfaceColor6;
    public static final ColorRole errorColor2 = ColorRoleTokens.errorColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorColor3 = ColorRoleTokens.errorColor2;
    public static final ColorRole errorColor4 = ColorRoleTokens.errorColor3;
    public static final ColorRole errorColor5 = ColorRoleTokens.errorColor4;
    public static final ColorRole onSurfaceColor8 = ColorRoleTokens.onSurfaceColor7;
    public static final ColorRole primaryColor2 = ColorRoleTokens.primaryColor;
    public static final ColorRole onSurfaceVariantColor2 = ColorRoleTokens.onSurfaceVariantColor;
    public static final ColorRole primaryColor3 = ColorRoleTokens.primaryColor2;
    public static final ColorRole onSurfaceVariantColor3 = ColorRoleTokens.onSurfaceVariantColor2;
    public static final ColorRole onSurfaceVariantColor4 = ColorRoleTokens.onSurfaceVariantColor3;
    public static final ColorRole onSurfaceColor9 = ColorRoleTokens.onSurfaceColor8;
    /**
     * These fields are assigned in the static block, so they are set only after every field
     * declared with an initializer above them.
     */
    public static final ColorRole onSurfaceVariantColor5;
    public static final ColorRole onSurfaceVariantColor6;
    public static final ColorRole onSurfaceVariantColor7;
    public static final ColorRole onSurfaceVariantColor8;
    public static final ColorRole onSurfaceVariantColor9;
    public static final ColorRole outlineColor;
    public static final ColorRole onSurfaceVariantColor10;
    public static final ColorRole onSurfaceVariantColor11;

    static {
        // The local typography token is never stored or read.
        TypographyToken typographyToken = TypographyToken.BodySmall;
        // Each alias copies the one before it, so the order of these assignments matters; all of
        // them end up as OnSurfaceVariant.
        onSurfaceVariantColor5 = onSurfaceVariantColor4;
        onSurfaceVariantColor6 = onSurfaceVariantColor5;
        onSurfaceVariantColor7 = onSurfaceVariantColor6;
        onSurfaceVariantColor8 = onSurfaceVariantColor7;
        onSurfaceVariantColor9 = onSurfaceVariantColor8;
        outlineColor = ColorRole.Outline;
        onSurfaceVariantColor10 = onSurfaceVariantColor9;
        onSurfaceVariantColor11 = onSurfaceVariantColor10;
    }
}
