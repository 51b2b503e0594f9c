/*
 * Holds one colour constant, built from RGB 124, 128, 136 with a 0.6 alpha argument.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long DEFAULT_COLOR;

    static {
        DEFAULT_COLOR = Color2.withAlpha(0.6f, ColorConverter.rgb(124, 128, 136));
    }
}
