/*
 * Builds, once at class load, a table from each PackageTheme constant's ordinal to a fixed case
 * number from 1 to 13. Code that indexes it by ordinal gets the same number for a theme whatever
 * order the enum declares its constants in.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

public abstract class PackageThemeSwitchMap2 {
    /**
     * Indexed by ordinal; a slot left at 0 means that constant received no case number.
     */
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$common$model$packages$PackageTheme;

    static {
        // Sized from values().length, so every ordinal the loaded enum has is a valid index.
        int[] is = new int[PackageTheme.values().length];
        // Each assignment is guarded on its own: if a named constant is absent from the loaded
        // enum, its NoSuchFieldError is caught and only that slot stays 0.
        try {
            is[PackageTheme.BLUE_RICH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.GREEN_ALGUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.GREEN_RICH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.NEUTRAL_RICH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.ORANGE_RICH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.PINK_RICH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.PURPLE_BLOOD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.PURPLE_RICH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.PURPLE_VEIL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.SUDDEN_SKY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.TURQUOISE_RICH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.YELLOW_SUNRISE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[PackageTheme.UNKNOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$common$model$packages$PackageTheme = is;
    }
}
