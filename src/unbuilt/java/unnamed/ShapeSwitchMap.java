/*
 * Builds a lookup table from MaskStyle ordinals to small case numbers, leaving slot 0 at zero.
 */
package unnamed;

public abstract class ShapeSwitchMap {

    public static final int[] $SwitchMap$unnamed$MaskStyle;

    static {
        int[] mapping = new int[MaskStyle.values().length];
        try {
            MaskStyle style = MaskStyle.Rectangle;
            // The index writes are outside the NoSuchFieldError catches, so MaskStyle needs at
            // least four constants.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MaskStyle style = MaskStyle.Rectangle;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MaskStyle style = MaskStyle.Rectangle;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MaskStyle = mapping;
    }
}
