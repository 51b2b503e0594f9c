/*
 * Builds a table indexed by FontWeight ordinal that maps six constants to the case numbers 1 to 6,
 * so code can switch on a FontWeight by int. For example, Bold maps to 5 wherever its ordinal
 * falls.
 */
package unnamed;

import com.garvatro.components.interfaces.uicustomisation.font.FontWeight;

public abstract class FontWeightMapping {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontWeight;

    static {
        // The table is sized to the constants present at run time, and any constant not listed
        // below keeps 0.
        int[] ordinals = new int[FontWeight.values().length];
        // Each assignment has its own guard, so a constant missing at run time only leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            ordinals[FontWeight.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FontWeight.Normal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FontWeight.Medium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FontWeight.SemiBold.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FontWeight.Bold.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FontWeight.ExtraBold.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontWeight = ordinals;
    }
}
