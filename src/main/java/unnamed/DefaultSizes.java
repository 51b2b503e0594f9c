package unnamed;

public abstract class DefaultSizes {
    public static final float size;

    static {
        // The theme must be initialized before its e8 value is read; the local variable itself is
        // not used.
        c2h theme = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        size = c2h.e8;
    }
}
