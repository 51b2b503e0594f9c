/*
 * Lists seventeen button looks and maps each one to values from the theme inside a Compose
 * composition. Both methods switch on the constant's ordinal, open a replaceable group on the
 * given Composer, read one token from the theme returned by ThemeDefaults.currentTheme, close the
 * group and return the value. resolveColor always yields a packed long color. resolveBrush either
 * wraps its long in a Color2 or returns null for the five looks that have no brush token. Both
 * methods use the Composer's group calls, so they need the Composer of a running composition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The declaration order matters because both methods below pick their branch by ordinal(): Default
 * is 0 and Dotted is 16. Moving, inserting or removing a constant shifts every later look onto a
 * different theme token, and nothing fails to compile. A new constant with no matching case
 * reaches the default branch and throws NoWhenBranchMatchedException.
 */
public enum ButtonStyle6 {
    Default,
    Flat,
    /**
     * Ghost (ordinal 2) reads the same color and brush tokens as Flat (ordinal 1).
     */
    Ghost,
    Outlined,
    /**
     * Elevated (ordinal 4) shares elevatedColor with OutlinedElevated. However, resolveBrush gives
     * Elevated null, while OutlinedElevated gets outlinedElevatedBrush.
     */
    Elevated,
    OutlinedElevated,
    NeutralFaded,
    PageFaded,
    Primary,
    Accent,
    AccentFaded,
    DangerFaded,
    WarningFaded,
    Warning,
    PositiveFaded,
    Positive,
    Dotted;

    /**
     * Returns the color exactly as the theme method gives it, as a packed long with no wrapping.
     * Each case passes its own key to startReplaceableGroup and calls endReplaceGroup before
     * returning, so each call adds one balanced group to the composer and each look gets a group
     * of its own.
     */
    public final long resolveColor(Composer composer) {
        ThemeTokens theme;
        Composer composerImpl = composer;
        // Example: Ghost.ordinal() is 2, so case 2 runs and returns secondaryColor, the same token
        // that case 1 returns for Flat.
        switch (ordinal()) {
            case 0:
                // The key is tied to this case. The group must be closed before the return so the
                // composer's group nesting stays balanced.
                composerImpl.startReplaceableGroup(946599568);
                theme = ThemeDefaults.defaultTheme;
                long defaultColor = ThemeDefaults.currentTheme(composerImpl).defaultColor();
                composerImpl.endReplaceGroup();
                return defaultColor;
            case 1:
                composerImpl.startReplaceableGroup(946602221);
                theme = ThemeDefaults.defaultTheme;
                long secondaryColor = ThemeDefaults.currentTheme(composerImpl).secondaryColor();
                composerImpl.endReplaceGroup();
                return secondaryColor;
            case 2:
                composerImpl.startReplaceableGroup(946604813);
                theme = ThemeDefaults.defaultTheme;
                long secondaryColor2 = ThemeDefaults.currentTheme(composerImpl).secondaryColor();
                composerImpl.endReplaceGroup();
                return secondaryColor2;
            case 3:
                composerImpl.startReplaceableGroup(946609041);
                theme = ThemeDefaults.defaultTheme;
                long outlinedColor = ThemeDefaults.currentTheme(composerImpl).outlinedColor();
                composerImpl.endReplaceGroup();
                return outlinedColor;
            case 4:
                composerImpl.startReplaceableGroup(946611857);
                theme = ThemeDefaults.defaultTheme;
                long elevatedColor = ThemeDefaults.currentTheme(composerImpl).elevatedColor();
                composerImpl.endReplaceGroup();
                return elevatedColor;
            // OutlinedElevated reads the same elevatedColor as Elevated; only its brush differs.
            case 5:
                composerImpl.startReplaceableGroup(946614929);
                theme = ThemeDefaults.defaultTheme;
                long elevatedColor2 = ThemeDefaults.currentTheme(composerImpl).elevatedColor();
                composerImpl.endReplaceGroup();
                return elevatedColor2;
            case 6:
                composerImpl.startReplaceableGroup(946617877);
                theme = ThemeDefaults.defaultTheme;
                long neutralFadedColor = ThemeDefaults.currentTheme(composerImpl).neutralFadedColor();
                composerImpl.endReplaceGroup();
                return neutralFadedColor;
            case 7:
                composerImpl.startReplaceableGroup(946620850);
                theme = ThemeDefaults.defaultTheme;
                long pageFadedColor = ThemeDefaults.currentTheme(composerImpl).pageFadedColor();
                composerImpl.endReplaceGroup();
                return pageFadedColor;
            case 8:
                composerImpl.startReplaceableGroup(946623664);
                theme = ThemeDefaults.defaultTheme;
                long primaryColor = ThemeDefaults.currentTheme(composerImpl).primaryColor();
                composerImpl.endReplaceGroup();
                return primaryColor;
            case 9:
                composerImpl.startReplaceableGroup(946626383);
                theme = ThemeDefaults.defaultTheme;
                long accentColor = ThemeDefaults.currentTheme(composerImpl).accentColor();
                composerImpl.endReplaceGroup();
                return accentColor;
            case 10:
                composerImpl.startReplaceableGroup(946629236);
                theme = ThemeDefaults.defaultTheme;
                long accentFadedColor = ThemeDefaults.currentTheme(composerImpl).accentFadedColor();
                composerImpl.endReplaceGroup();
                return accentFadedColor;
            case 11:
                composerImpl.startReplaceableGroup(946632244);
                theme = ThemeDefaults.defaultTheme;
                long dangerFadedColor = ThemeDefaults.currentTheme(composerImpl).dangerFadedColor();
                composerImpl.endReplaceGroup();
                return dangerFadedColor;
            case 12:
                composerImpl.startReplaceableGroup(946635285);
                theme = ThemeDefaults.defaultTheme;
                long warningFadedColor = ThemeDefaults.currentTheme(composerImpl).warningFadedColor();
                composerImpl.endReplaceGroup();
                return warningFadedColor;
            case 13:
                composerImpl.startReplaceableGroup(946638192);
                theme = ThemeDefaults.defaultTheme;
                long warningColor = ThemeDefaults.currentTheme(composerImpl).warningColor();
                composerImpl.endReplaceGroup();
                return warningColor;
            case 14:
                composerImpl.startReplaceableGroup(946641142);
                theme = ThemeDefaults.defaultTheme;
                long positiveFadedColor = ThemeDefaults.currentTheme(composerImpl).positiveFadedColor();
                composerImpl.endReplaceGroup();
                return positiveFadedColor;
            case 15:
                composerImpl.startReplaceableGroup(946644113);
                theme = ThemeDefaults.defaultTheme;
                long positiveColor = ThemeDefaults.currentTheme(composerImpl).positiveColor();
                composerImpl.endReplaceGroup();
                return positiveColor;
            case 16:
                composerImpl.startReplaceableGroup(946646863);
                theme = ThemeDefaults.defaultTheme;
                long dottedColor = ThemeDefaults.currentTheme(composerImpl).dottedColor();
                composerImpl.endReplaceGroup();
                return dottedColor;
            // Unreachable for the seventeen declared constants, whose ordinals run from 0 to 16.
            // It throws only if a constant is added without a case of its own.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns a Color2 that wraps the brush long read from the theme. It returns null for
     * Elevated, Primary, Accent, Warning and Positive, which have no brush token here. Callers
     * must handle the null result.
     */
    public final Color2 resolveBrush(Composer composer) {
        ThemeTokens theme;
        Composer composerImpl = composer;
        // Example: Primary has ordinal 8, so case 8 opens and closes an empty group and returns
        // null. PageFaded has ordinal 7 and returns new Color2(pageFadedBrush).
        switch (ordinal()) {
            case 0:
                composerImpl.startReplaceableGroup(-152267154);
                theme = ThemeDefaults.defaultTheme;
                long defaultBrush = ThemeDefaults.currentTheme(composerImpl).defaultBrush();
                composerImpl.endReplaceGroup();
                return new Color2(defaultBrush);
            case 1:
                composerImpl.startReplaceableGroup(-152264629);
                theme = ThemeDefaults.defaultTheme;
                long secondaryBrush = ThemeDefaults.currentTheme(composerImpl).secondaryBrush();
                composerImpl.endReplaceGroup();
                return new Color2(secondaryBrush);
            case 2:
                composerImpl.startReplaceableGroup(-152262165);
                theme = ThemeDefaults.defaultTheme;
                long secondaryBrush2 = ThemeDefaults.currentTheme(composerImpl).secondaryBrush();
                composerImpl.endReplaceGroup();
                return new Color2(secondaryBrush2);
            case 3:
                composerImpl.startReplaceableGroup(-152258865);
                theme = ThemeDefaults.defaultTheme;
                long outlinedBrush = ThemeDefaults.currentTheme(composerImpl).outlinedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(outlinedBrush);
            case 4:
                // Even with nothing to read, the group is still opened and closed, so every branch
                // leaves exactly one group in the composition.
                composerImpl.startReplaceableGroup(-424998122);
                composerImpl.endReplaceGroup();
                return null;
            // Unlike Elevated, this look has a brush token of its own.
            case 5:
                composerImpl.startReplaceableGroup(-152255138);
                theme = ThemeDefaults.defaultTheme;
                long outlinedElevatedBrush = ThemeDefaults.currentTheme(composerImpl).outlinedElevatedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(outlinedElevatedBrush);
            case 6:
                composerImpl.startReplaceableGroup(-152252845);
                theme = ThemeDefaults.defaultTheme;
                long neutralFadedBrush = ThemeDefaults.currentTheme(composerImpl).neutralFadedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(neutralFadedBrush);
            case 7:
                composerImpl.startReplaceableGroup(-152250000);
                theme = ThemeDefaults.defaultTheme;
                long pageFadedBrush = ThemeDefaults.currentTheme(composerImpl).pageFadedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(pageFadedBrush);
            case 8:
                // Primary has a color but no brush, and so do Accent, Warning and Positive below.
                composerImpl.startReplaceableGroup(-424723338);
                composerImpl.endReplaceGroup();
                return null;
            case 9:
                composerImpl.startReplaceableGroup(-424700522);
                composerImpl.endReplaceGroup();
                return null;
            case 10:
                composerImpl.startReplaceableGroup(-152245678);
                theme = ThemeDefaults.defaultTheme;
                long accentFadedBrush = ThemeDefaults.currentTheme(composerImpl).accentFadedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(accentFadedBrush);
            case 11:
                composerImpl.startReplaceableGroup(-152242798);
                theme = ThemeDefaults.defaultTheme;
                long dangerFadedBrush = ThemeDefaults.currentTheme(composerImpl).dangerFadedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(dangerFadedBrush);
            case 12:
                composerImpl.startReplaceableGroup(-152239885);
                theme = ThemeDefaults.defaultTheme;
                long warningFadedBrush = ThemeDefaults.currentTheme(composerImpl).warningFadedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(warningFadedBrush);
            case 13:
                composerImpl.startReplaceableGroup(-424406890);
                composerImpl.endReplaceGroup();
                return null;
            case 14:
                composerImpl.startReplaceableGroup(-152236140);
                theme = ThemeDefaults.defaultTheme;
                long positiveFadedBrush = ThemeDefaults.currentTheme(composerImpl).positiveFadedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(positiveFadedBrush);
            case 15:
                composerImpl.startReplaceableGroup(-424288842);
                composerImpl.endReplaceGroup();
                return null;
            case 16:
                composerImpl.startReplaceableGroup(-152232583);
                theme = ThemeDefaults.defaultTheme;
                long dottedBrush = ThemeDefaults.currentTheme(composerImpl).dottedBrush();
                composerImpl.endReplaceGroup();
                return new Color2(dottedBrush);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
