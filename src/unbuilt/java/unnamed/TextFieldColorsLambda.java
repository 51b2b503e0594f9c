/*
 * Composable content that draws a checkbox with padding, merging three caller colors with a
 * default color set from the local color scheme. The default set is built from theme tokens, with
 * its disabled colors at 0.38 alpha, and cached on the scheme object so later calls reuse it. Each
 * final color takes its input unless that input equals 16L, in which case the matching default is
 * used. The resulting set goes to the checkbox call along with the checked state and the change
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldColorsLambda implements Function2 {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public TextFieldColorsLambda(long checkedColor, long uncheckedColor, long checkmarkColor, boolean checked, Function1 onCheckedChange) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The block runs unless intValue & 3 equals 2. For example, 2 gives false and lets
        // shouldExecute skip, while 3 gives true.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i)) {
            Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            long disabled = Color2.UNSPECIFIED;
            ComposerScope composerScope = (ComposerScope) composerImpl.consume(SchemeColors.LOCAL_SCHEME);
            CheckboxColorSet defaults = composerScope.defaultCheckboxColors;
            // Creates the default set only on first use and stores it on the scheme, so later
            // compositions reuse it.
            if (defaults == null) {
                ColorToken iconToken = FabTokens.ICON;
                ColorToken selectedToken = FabTokens.SELECTED_CONTAINER;
                long transparent = Color2.TRANSPARENT;
                CheckboxColorSet created = new CheckboxColorSet(SchemeColors.colorFor(composerScope, iconToken), transparent,
                        SchemeColors.colorFor(composerScope, selectedToken), transparent,
                        Color2.withAlpha(0.38F, SchemeColors.colorFor(composerScope, FabTokens.DISABLED)), transparent,
                        Color2.withAlpha(0.38F, SchemeColors.colorFor(composerScope, FabTokens.DISABLED)),
                        SchemeColors.colorFor(composerScope, selectedToken),
                        SchemeColors.colorFor(composerScope, FabTokens.UNSELECTED_OUTLINE),
                        Color2.withAlpha(0.38F, SchemeColors.colorFor(composerScope, FabTokens.DISABLED)),
                        Color2.withAlpha(0.38F, SchemeColors.colorFor(composerScope, FabTokens.DISABLED_UNSELECTED_OUTLINE)),
                        Color2.withAlpha(0.38F, SchemeColors.colorFor(composerScope, FabTokens.DISABLED)));
                composerScope.defaultCheckboxColors = created;
                defaults = created;
            }
            // 16L marks a color that was left unset and falls back to the default
            long transparent = Color2.TRANSPARENT;
            long checkmark = this.checkmarkColor;
            // checkmarkColor affects only the checked checkmark. checkedColor feeds both the
            // checked box and the checked border below, and uncheckedColor feeds only the
            // unchecked border.
            long checkedCheckmark = checkmark == 16L ? defaults.checkedCheckmarkColor : checkmark;
            // The remaining slots compare fixed transparent or unspecified values against 16L, not
            // a caller color.
            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmarkColor;
            long checkedValue = this.checkedColor;
            long checkedBox = checkedValue != 16L ? checkedValue : defaults.checkedBoxColor;
            long disabledUncheckedBox = transparent;
            long uncheckedBox = transparent == 16L ? defaults.uncheckedBoxColor : transparent;
            long disabledCheckedBox;
            if (disabled != 16L) {
                disabledCheckedBox = disabled;
            } else {
                disabledCheckedBox = defaults.disabledCheckedBoxColor;
            }
            if (transparent == 16L) {
                disabledUncheckedBox = defaults.disabledUncheckedBoxColor;
            }
            long disabledIndeterminateBox = disabled != 16L ? disabled : defaults.disabledIndeterminateBoxColor;
            long checkedBorder = checkedValue == 16L ? defaults.checkedBorderColor : checkedValue;
            long uncheckedValue = this.uncheckedColor;
            long uncheckedBorder = uncheckedValue == 16L ? defaults.uncheckedBorderColor : uncheckedValue;
            long disabledUncheckedBorder;
            long disabledIndeterminateBorder;
            // When disabled equals 16L it is replaced by the default disabled border color, so
            // after this block disabled holds the border color passed in the tenth slot below.
            if (disabled != 16L) {
                disabledUncheckedBorder = disabled;
                disabledIndeterminateBorder = disabledUncheckedBorder;
            } else {
                disabled = defaults.disabledBorderColor;
                disabledUncheckedBorder = defaults.disabledUncheckedBorderColor;
                disabledIndeterminateBorder = defaults.disabledIndeterminateBorderColor;
            }
            // Twelve colors, in the same slot order as the default set built above.
            CheckboxColorSet colors = new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabled, disabledUncheckedBorder, disabledIndeterminateBorder);
            CardSchemeLookup.checkbox(this.checked, this.onCheckedChange, modifier, false, colors, composerImpl, 384);
        } else {
            // Skipping keeps the previous output when the composer allows it.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
