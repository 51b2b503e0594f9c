/*
 * Holds static size tokens for buttons and chips. A static initializer builds one shared
 * RoundedCornerShape from the theme's button corner radius. Each getter turns a ChipSize into a
 * float constant from ThemeTokens by its ordinal: 0 picks the STANDARD, MEDIUM or LARGE constant,
 * and 1 picks the COMPACT, SMALL or MEDIUM one. Reordering ChipSize therefore swaps the results of
 * every getter here.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class ButtonTokens {
    /**
     * A RoundedCornerShape built from BUTTON_CORNER_RADIUS once, when the class loads, and shared
     * by every caller.
     */
    public static final RoundedCornerShape typography;

    static {
        ThemeTokens theme = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        typography = CornerRadiusHelper.roundedCorners(ThemeTokens.BUTTON_CORNER_RADIUS);
    }

    /**
     * Ordinal 0 gives BORDER_WIDTH_STANDARD and ordinal 1 gives BORDER_WIDTH_COMPACT. Any other
     * ordinal calls ErrorReporter.throwNoWhenBranchMatched, and the same pattern repeats in each
     * getter below. A null chipSize throws NullPointerException at ordinal().
     */
    public static final float getBorderWidth(ChipSize chipSize) {
        int ordinal = chipSize.ordinal();
        if (ordinal == 0) {
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            return ThemeTokens.BORDER_WIDTH_STANDARD;
        } else if (ordinal == 1) {
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            return ThemeTokens.BORDER_WIDTH_COMPACT;
        } else {
            ErrorReporter.throwNoWhenBranchMatched();
            return 0.0f;
        }
    }

    public static final float getCornerRadius(ChipSize chipSize) {
        int ordinal = chipSize.ordinal();
        if (ordinal == 0) {
            ThemeDefaults.defaultTheme.getClass();
            return ThemeTokens.DIMENSION_MEDIUM;
        } else if (ordinal == 1) {
            ThemeDefaults.defaultTheme.getClass();
            return ThemeTokens.DIMENSION_SMALL;
        } else {
            ErrorReporter.throwNoWhenBranchMatched();
            return 0.0f;
        }
    }

    /**
     * Both arguments choose the value. Ordinal 0 gives LARGE when raised and MEDIUM otherwise;
     * ordinal 1 gives MEDIUM when raised and SMALL otherwise. As a result, a raised compact chip
     * gets the same elevation as a flat standard one.
     */
    public static final float getElevation(ChipSize chipSize, boolean raised) {
        int ordinal = chipSize.ordinal();
        if (ordinal == 0) {
            ThemeDefaults.defaultTheme.getClass();
            return raised ? ThemeTokens.DIMENSION_LARGE : ThemeTokens.DIMENSION_MEDIUM;
        } else if (ordinal == 1) {
            ThemeDefaults.defaultTheme.getClass();
            return raised ? ThemeTokens.DIMENSION_MEDIUM : ThemeTokens.DIMENSION_SMALL;
        } else {
            ErrorReporter.throwNoWhenBranchMatched();
            return 0.0f;
        }
    }

    public static final float getHorizontalPadding(ChipSize chipSize) {
        int ordinal = chipSize.ordinal();
        if (ordinal == 0) {
            ThemeDefaults.defaultShape.getClass();
            return ThemeTokens.HORIZONTAL_PADDING_STANDARD;
        } else if (ordinal == 1) {
            ThemeDefaults.defaultShape.getClass();
            return ThemeTokens.HORIZONTAL_PADDING_COMPACT;
        } else {
            ErrorReporter.throwNoWhenBranchMatched();
            return 0.0f;
        }
    }

    public static final float getStrokeWidth(ChipSize chipSize) {
        int ordinal = chipSize.ordinal();
        if (ordinal == 0) {
            ThemeDefaults.defaultTheme.getClass();
            return ThemeTokens.STROKE_WIDTH_STANDARD;
        } else if (ordinal == 1) {
            ThemeDefaults.defaultTheme.getClass();
            return ThemeTokens.STROKE_WIDTH_COMPACT;
        } else {
            ErrorReporter.throwNoWhenBranchMatched();
            return 0.0f;
        }
    }

    public static final float getVerticalPadding(ChipSize chipSize) {
        int ordinal = chipSize.ordinal();
        if (ordinal == 0) {
            ThemeDefaults.defaultTheme.getClass();
            return ThemeTokens.VERTICAL_PADDING_STANDARD;
        } else if (ordinal == 1) {
            ThemeDefaults.defaultTheme.getClass();
            return ThemeTokens.VERTICAL_PADDING_COMPACT;
        } else {
            ErrorReporter.throwNoWhenBranchMatched();
            return 0.0f;
        }
    }
}
