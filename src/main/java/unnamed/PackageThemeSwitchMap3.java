/*
 * Builds a table that maps each PackageTheme constant, indexed by its ordinal, to a fixed case
 * number from 1 to 13. Code can then branch on int case numbers that do not depend on the order of
 * the enum's constants. Constants missing from the table map to 0.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

public abstract class PackageThemeSwitchMap3 {
    /**
     * Indexed by PackageTheme.ordinal(); a value of 0 means the constant has no case number.
     */
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$common$model$packages$PackageTheme;

    static {
        // Sized from values().length, so every ordinal present at runtime is a valid index even if
        // constants were added or reordered.
        int[] iArr = new int[PackageTheme.values().length];
        // Each assignment sits in its own try, so a listed constant absent at runtime throws
        // NoSuchFieldError, is skipped, and leaves the other entries intact. For example, if
        // BLUE_RICH had ordinal 3, iArr[3] would become 1.
        try {
            iArr[PackageTheme.BLUE_RICH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.GREEN_ALGUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.GREEN_RICH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.NEUTRAL_RICH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.ORANGE_RICH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.PINK_RICH.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.PURPLE_BLOOD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.PURPLE_RICH.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.PURPLE_VEIL.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.SUDDEN_SKY.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.TURQUOISE_RICH.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.YELLOW_SUNRISE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PackageTheme.UNKNOWN.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        // The field is set only after every entry has been filled.
        $SwitchMap$com$solvelin$marketplace$android$common$model$packages$PackageTheme = iArr;
    }
}
