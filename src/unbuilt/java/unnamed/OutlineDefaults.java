package unnamed;

public abstract class OutlineDefaults {
    public static final float OUTLINE_WIDTH;

    static {
        ColorRole outlineColor = ColorRole.OutlineVariant;
        // Width in dp.
        OUTLINE_WIDTH = 1.0f;
    }
}
