package unnamed;

public abstract class Defaults23 {
    /**
     * Always 0; the shape read in the static block is discarded.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ShapeToken shape = ShapeToken.CornerExtraLargeTop;
    }
}
