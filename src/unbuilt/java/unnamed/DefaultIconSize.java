package unnamed;

public abstract class DefaultIconSize {

    public static final float width;

    public static final float height;

    static {
        // Referenced only so that the token classes are initialized first.
        ColorRole colorRole = ColorRole.Error;
        ShapeToken shape = ShapeToken.CornerExtraLargeTop;
        // Both dimensions are fixed at 24, so icons using these values are always square.
        width = 24.0F;
        height = 24.0F;
    }


}
