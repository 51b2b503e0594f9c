package unnamed;

/**
 * Static style defaults for one component variant, numbered 5. They cover the default corner
 * shape, horizontal and vertical padding of 12 and 8, an icon size of 24, a border width of 1 and
 * an icon spacing of 8. Text uses a 14 sp font size, the default weight, a 20 sp line height and a
 * letter spacing of 0.1 packed with its unit marker.
 */
public abstract class ThemeDefaults5 {
    public static final CornerShape shape = ShapeTokens.defaultShape;
    public static final byte variant;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float iconSize;
    public static final float borderWidth;
    public static final float iconSpacing;
    public static final long fontSize;
    public static final FontWeightSpec fontWeight;
    public static final long lineHeight;
    public static final long letterSpacing;

    static {
        variant = 5;
        horizontalPadding = 12.0F;
        verticalPadding = 8.0F;
        iconSize = 24.0F;
        borderWidth = 1.0F;
        iconSpacing = 8.0F;
        fontSize = TextUnits.sp(14);
        fontWeight = FontWeightSpec.defaultWeight;
        lineHeight = TextUnits.sp(20);
        // 4294967296L (1L << 32) is the unit type marker packed with the value
        letterSpacing = TextUnits.pack(0.1F, 4294967296L);
    }
}
