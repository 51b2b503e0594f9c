/*
 * Holds Material 3 design-token keys as static constants: several color-scheme roles, one shape
 * key, and a typography key that is read only inside the static block. Most fields are aliases
 * that copy an earlier field, forming chains such as onSurfaceColor through onSurfaceColor9, which
 * all resolve to ColorSchemeKeyTokens.OnSurface. Each alias reads a static that was initialized
 * before it, so the order of the declarations and of the static block matters: an alias placed
 * above its source would read null.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * The class is abstract and declares only static members, so it is used only through its constants
 * and never as an instance.
 */
public abstract class ColorRoleTokens {
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * Static initializers run in textual order, so onSurfaceColor is already set when this line
     * copies it.
     */
    public static final ColorSchemeKeyTokens onSurfaceColor2 = ColorRoleTokens.onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceColor3 = ColorRoleTokens.onSurfaceColor2;
    public static final ColorSchemeKeyTokens onSurfaceColor4 = ColorRoleTokens.onSurfaceColor3;
    public static final ColorSchemeKeyTokens onSurfaceColor5 = ColorRoleTokens.onSurfaceColor4;
    public static final ColorSchemeKeyTokens onSurfaceColor6 = ColorRoleTokens.onSurfaceColor5;
    public static final ColorSchemeKeyTokens errorColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens onSurfaceColor7 = ColorRoleTokens.onSurfaceColor6;
    /**
     * errorColor2 through errorColor5 each copy the field before them, so all of them hold
     * ColorSchemeKeyTokens.Error.
     */
    public static final ColorSchemeKeyTokens errorColor2 = ColorRoleTokens.errorColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens errorColor3 = ColorRoleTokens.errorColor2;
    public static final ColorSchemeKeyTokens errorColor4 = ColorRoleTokens.errorColor3;
    public static final ColorSchemeKeyTokens errorColor5 = ColorRoleTokens.errorColor4;
    public static final ColorSchemeKeyTokens onSurfaceColor8 = ColorRoleTokens.onSurfaceColor7;
    /**
     * primaryColor2 and primaryColor3 both resolve to ColorSchemeKeyTokens.Primary.
     */
    public static final ColorSchemeKeyTokens primaryColor2 = ColorRoleTokens.primaryColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor2 = ColorRoleTokens.onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens primaryColor3 = ColorRoleTokens.primaryColor2;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor3 = ColorRoleTokens.onSurfaceVariantColor2;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor4 = ColorRoleTokens.onSurfaceVariantColor3;
    public static final ColorSchemeKeyTokens onSurfaceColor9 = ColorRoleTokens.onSurfaceColor8;
    /**
     * These blank finals are assigned in the static block below, which runs after every field
     * initializer above it, so onSurfaceVariantColor4 is already set when the block copies it.
     */
    public static final ColorSchemeKeyTokens onSurfaceVariantColor5;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor6;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor7;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor8;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor9;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor10;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor11;

    static {
        TypographyKeyTokens typographyToken = TypographyKeyTokens.BodySmall;
        onSurfaceVariantColor5 = onSurfaceVariantColor4;
        onSurfaceVariantColor6 = onSurfaceVariantColor5;
        onSurfaceVariantColor7 = onSurfaceVariantColor6;
        onSurfaceVariantColor8 = onSurfaceVariantColor7;
        onSurfaceVariantColor9 = onSurfaceVariantColor8;
        // outlineColor is the only field in the block that is not copied from another field.
        outlineColor = ColorSchemeKeyTokens.Outline;
        onSurfaceVariantColor10 = onSurfaceVariantColor9;
        // After this step, onSurfaceVariantColor through onSurfaceVariantColor11 all hold
        // ColorSchemeKeyTokens.OnSurfaceVariant.
        onSurfaceVariantColor11 = onSurfaceVariantColor10;
    }
}
