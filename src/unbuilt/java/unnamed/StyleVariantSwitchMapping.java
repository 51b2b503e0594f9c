/*
 * Switch lookup table for StyleVariant, sized once from StyleVariant.values(). Position 1 maps to
 * case 1, position 2 to case 2 and position 0 to case 3, and any further position stays at 0.
 */
package unnamed;

public abstract class StyleVariantSwitchMapping {
    public static final int[] $SwitchMap$unnamed$StyleVariant;

    static {
        int[] iArr = new int[StyleVariant.values().length];
        try {
            StyleVariant variant = StyleVariant.Default;
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StyleVariant variant = StyleVariant.Default;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StyleVariant variant = StyleVariant.Default;
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StyleVariant = iArr;
    }
}
