package unnamed;

/**
 * DEFAULT_COLOR_ROLE is Primary; the static block only reads values and keeps none of them.
 */
public abstract class ThemeDefaults4 {
    public static final ColorRole DEFAULT_COLOR_ROLE = ColorRole.Primary;

    static {
        ShapeToken shapeToken = ShapeToken.CornerExtraLargeTop;
        ColorRole colorRole = ColorRole.SecondaryContainer;
    }
}
