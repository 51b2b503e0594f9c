package unnamed;

/**
 * Seventeen button styles; their order matters because both resolvers below switch on ordinal(),
 * so adding or reordering constants shifts every case.
 */
public enum ButtonStyle6 {
    Default,
    Flat,
    Ghost,
    Outlined,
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
     * Returns the packed color for this style from the theme current in the composition; each
     * branch opens and closes its own replaceable group so the call stays balanced.
     */
    public final long resolveColor(Composer composer) {
        ThemeTokens theme;
        // Only ComposerImpl is accepted; any other Composer fails this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (ordinal()) {
            case 0:
                // Each branch uses a distinct group key so the composer can tell the branches
                // apart when the style changes between recompositions.
                composerImpl.startReplaceableGroup(946599568);
                theme = ThemeDefaults.defaultTheme;
                long defaultColor = ThemeDefaults.currentTheme(composerImpl).defaultColor();
                // Ends the group before returning; returning first would leave the group open and
                // unbalance the composer.
                composerImpl.end(false);
                return defaultColor;
            case 1:
                composerImpl.startReplaceableGroup(946602221);
                theme = ThemeDefaults.defaultTheme;
                long secondaryColor = ThemeDefaults.currentTheme(composerImpl).secondaryColor();
                composerImpl.end(false);
                return secondaryColor;
            // Ghost shares Flat's secondary color but keeps its own group key.
            case 2:
                composerImpl.startReplaceableGroup(946604813);
                theme = ThemeDefaults.defaultTheme;
                long secondaryColor2 = ThemeDefaults.currentTheme(composerImpl).secondaryColor();
                composerImpl.end(false);
                return secondaryColor2;
            case 3:
                composerImpl.startReplaceableGroup(946609041);
                theme = ThemeDefaults.defaultTheme;
                long outlinedColor = ThemeDefaults.currentTheme(composerImpl).outlinedColor();
                composerImpl.end(false);
                return outlinedColor;
            case 4:
                composerImpl.startReplaceableGroup(946611857);
                theme = ThemeDefaults.defaultTheme;
                long elevatedColor = ThemeDefaults.currentTheme(composerImpl).elevatedColor();
                composerImpl.end(false);
                return elevatedColor;
            // OutlinedElevated reuses the elevated color; only its brush differs.
            case 5:
                composerImpl.startReplaceableGroup(946614929);
                theme = ThemeDefaults.defaultTheme;
                long elevatedColor2 = ThemeDefaults.currentTheme(composerImpl).elevatedColor();
                composerImpl.end(false);
                return elevatedColor2;
            case 6:
                composerImpl.startReplaceableGroup(946617877);
                theme = ThemeDefaults.defaultTheme;
                long neutralFadedColor = ThemeDefaults.currentTheme(composerImpl).neutralFadedColor();
                composerImpl.end(false);
                return neutralFadedColor;
            case 7:
                composerImpl.startReplaceableGroup(946620850);
                theme = ThemeDefaults.defaultTheme;
                long pageFadedColor = ThemeDefaults.currentTheme(composerImpl).pageFadedColor();
                composerImpl.end(false);
                return pageFadedColor;
            case 8:
                composerImpl.startReplaceableGroup(946623664);
                theme = ThemeDefaults.defaultTheme;
                long primaryColor = ThemeDefaults.currentTheme(composerImpl).primaryColor();
                composerImpl.end(false);
                return primaryColor;
            case 9:
                composerImpl.startReplaceableGroup(946626383);
                theme = ThemeDefaults.defaultTheme;
                long accentColor = ThemeDefaults.currentTheme(composerImpl).accentColor();
                composerImpl.end(false);
                return accentColor;
            case 10:
                composerImpl.startReplaceableGroup(946629236);
                theme = ThemeDefaults.defaultTheme;
                long accentFadedColor = ThemeDefaults.currentTheme(composerImpl).accentFadedColor();
                composerImpl.end(false);
                return accentFadedColor;
            case 11:
                composerImpl.startReplaceableGroup(946632244);
                theme = ThemeDefaults.defaultTheme;
                long dangerFadedColor = ThemeDefaults.currentTheme(composerImpl).dangerFadedColor();
                composerImpl.end(false);
                return dangerFadedColor;
            case 12:
                composerImpl.startReplaceableGroup(946635285);
                theme = ThemeDefaults.defaultTheme;
                long warningFadedColor = ThemeDefaults.currentTheme(composerImpl).warningFadedColor();
                composerImpl.end(false);
                return warningFadedColor;
            case 13:
                composerImpl.startReplaceableGroup(946638192);
                theme = ThemeDefaults.defaultTheme;
                long warningColor = ThemeDefaults.currentTheme(composerImpl).warningColor();
                composerImpl.end(false);
                return warningColor;
            case 14:
                composerImpl.startReplaceableGroup(946641142);
                theme = ThemeDefaults.defaultTheme;
                long positiveFadedColor = ThemeDefaults.currentTheme(composerImpl).positiveFadedColor();
                composerImpl.end(false);
                return positiveFadedColor;
            case 15:
                composerImpl.startReplaceableGroup(946644113);
                theme = ThemeDefaults.defaultTheme;
                long positiveColor = ThemeDefaults.currentTheme(composerImpl).positiveColor();
                composerImpl.end(false);
                return positiveColor;
            case 16:
                composerImpl.startReplaceableGroup(946646863);
                theme = ThemeDefaults.defaultTheme;
                long dottedColor = ThemeDefaults.currentTheme(composerImpl).dottedColor();
                composerImpl.end(false);
                return dottedColor;
            // Reached only if a constant is added without a matching case.
            default:
                throw CommonUtils.newNoWhenBranchException(composerImpl, 946599315, false);
        }
    }

    /**
     * Returns the border color for this style, or null for Elevated, Primary, Accent, Warning and
     * Positive, which have no border; callers must handle null.
     */
    public final Color2 resolveBrush(Composer composer) {
        ThemeTokens theme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (ordinal()) {
            case 0:
                composerImpl.startReplaceableGroup(-152267154);
                theme = ThemeDefaults.defaultTheme;
                long defaultBrush = ThemeDefaults.currentTheme(composerImpl).defaultBrush();
                composerImpl.end(false);
                return new Color2(defaultBrush);
            case 1:
                composerImpl.startReplaceableGroup(-152264629);
                theme = ThemeDefaults.defaultTheme;
                long secondaryBrush = ThemeDefaults.currentTheme(composerImpl).secondaryBrush();
                composerImpl.end(false);
                return new Color2(secondaryBrush);
            case 2:
                composerImpl.startReplaceableGroup(-152262165);
                theme = ThemeDefaults.defaultTheme;
                long secondaryBrush2 = ThemeDefaults.currentTheme(composerImpl).secondaryBrush();
                composerImpl.end(false);
                return new Color2(secondaryBrush2);
            case 3:
                composerImpl.startReplaceableGroup(-152258865);
                theme = ThemeDefaults.defaultTheme;
                long outlinedBrush = ThemeDefaults.currentTheme(composerImpl).outlinedBrush();
                composerImpl.end(false);
                return new Color2(outlinedBrush);
            case 4:
                // Null branches still open and end a group so the group structure stays the same
                // on every path.
                composerImpl.startReplaceableGroup(-424998122);
                composerImpl.end(false);
                return null;
            case 5:
                composerImpl.startReplaceableGroup(-152255138);
                theme = ThemeDefaults.defaultTheme;
                long outlinedElevatedBrush = ThemeDefaults.currentTheme(composerImpl).outlinedElevatedBrush();
                composerImpl.end(false);
                return new Color2(outlinedElevatedBrush);
            case 6:
                composerImpl.startReplaceableGroup(-152252845);
                theme = ThemeDefaults.defaultTheme;
                long neutralFadedBrush = ThemeDefaults.currentTheme(composerImpl).neutralFadedBrush();
                composerImpl.end(false);
                return new Color2(neutralFadedBrush);
            case 7:
                composerImpl.startReplaceableGroup(-152250000);
                theme = ThemeDefaults.defaultTheme;
                long pageFadedBrush = ThemeDefaults.currentTheme(composerImpl).pageFadedBrush();
                composerImpl.end(false);
                return new Color2(pageFadedBrush);
            case 8:
                composerImpl.startReplaceableGroup(-424723338);
                composerImpl.end(false);
                return null;
            case 9:
                composerImpl.startReplaceableGroup(-424700522);
                composerImpl.end(false);
                return null;
            case 10:
                composerImpl.startReplaceableGroup(-152245678);
                theme = ThemeDefaults.defaultTheme;
                long accentFadedBrush = ThemeDefaults.currentTheme(composerImpl).accentFadedBrush();
                composerImpl.end(false);
                return new Color2(accentFadedBrush);
            case 11:
                composerImpl.startReplaceableGroup(-152242798);
                theme = ThemeDefaults.defaultTheme;
                long dangerFadedBrush = ThemeDefaults.currentTheme(composerImpl).dangerFadedBrush();
                composerImpl.end(false);
                return new Color2(dangerFadedBrush);
            case 12:
                composerImpl.startReplaceableGroup(-152239885);
                theme = ThemeDefaults.defaultTheme;
                long warningFadedBrush = ThemeDefaults.currentTheme(composerImpl).warningFadedBrush();
                composerImpl.end(false);
                return new Color2(warningFadedBrush);
            case 13:
                composerImpl.startReplaceableGroup(-424406890);
                composerImpl.end(false);
                return null;
            case 14:
                composerImpl.startReplaceableGroup(-152236140);
                theme = ThemeDefaults.defaultTheme;
                long positiveFadedBrush = ThemeDefaults.currentTheme(composerImpl).positiveFadedBrush();
                composerImpl.end(false);
                return new Color2(positiveFadedBrush);
            case 15:
                composerImpl.startReplaceableGroup(-424288842);
                composerImpl.end(false);
                return null;
            case 16:
                composerImpl.startReplaceableGroup(-152232583);
                theme = ThemeDefaults.defaultTheme;
                long dottedBrush = ThemeDefaults.currentTheme(composerImpl).dottedBrush();
                composerImpl.end(false);
                return new Color2(dottedBrush);
            // Reached only if a constant is added without a matching case.
            default:
                throw CommonUtils.newNoWhenBranchException(composerImpl, -152267824, false);
        }
    }
}
