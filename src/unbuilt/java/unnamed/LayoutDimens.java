package unnamed;

public abstract class LayoutDimens {
    /**
     * This fraction is fixed, and touching ColorSchemeKey only forces that class to initialise
     * first.
     */
    public static final float RATIO;

    static {
        ColorSchemeKey key = ColorSchemeKey.Error;
        RATIO = 0.38F;
    }
}
