/*
 * Supplies two composable bodies chosen by kind, which the constructor fixes: the first
 * constructor gives kind 0, and the second, which takes onPrimary first, gives kind 1. invokeBlock
 * receives a receiver scope, the Composer and an int of flags. Each branch runs its content only
 * when shouldExecute allows and otherwise calls skipToGroupEnd. Kind 0 passes the texts, both
 * callbacks and a blurred modifier to ComposeCallSite.render. Kind 1 lays out, in order, an icon
 * button bound to onPrimary, the title, an optional subtitle, and a link button that shows label
 * and is bound to onSecondary.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentComposable implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock. Any value other than 0 takes the default branch.
     */
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String label;
    /**
     * In kind 1 this is the icon button's action; in kind 0 it is passed on to render.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ContentComposable(String title, String subtitle, String label, Function0 onPrimary, Function0 onSecondary) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    public ContentComposable(Function0 onPrimary, String title, String subtitle, String label, Function0 onSecondary) {
        this.kind = 1;
        this.onPrimary = onPrimary;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onSecondary = onSecondary;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SelectionProvider selectionProvider = (SelectionProvider) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Example: flags of 16 give 16 & 17 = 16, so shouldRun is false. Flags of 17 or 0
                // give true.
                boolean shouldRun = (iIntValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, iIntValue & 1)) {
                    Modifier contextElementApplyBlur = MiscHelpers.applyBlur(Modifier.Companion);
                    ComposeCallSite.render(this.title, this.subtitle, this.label, this.onPrimary, this.onSecondary, contextElementApplyBlur, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // When neither bit of 6 is set, the composer is asked whether the scope changed,
                // and 4 (changed) or 2 (unchanged) is ORed in. For example, 16 with no change
                // becomes 18, which makes shouldRun2 false. 16 with a change becomes 20, and 20 &
                // 19 = 16, which makes it true.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer) composer2).changed(weightModifiers) ? 4 : 2;
                }
                boolean shouldRun2 = (iIntValue2 & 19) != 18;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, iIntValue2 & 1)) {
                    HorizontalBias horizontalBias = Alignment.Companion.getCenter();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier contextElementApplyModifier = weightModifiers.applyModifier(emptyModifier, horizontalBias);
                    Typography typography = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float f = Typography.sectionPadding;
                    Modifier contextElementJ = androidx.compose.foundation.layout.a.j(contextElementApplyModifier, 0.0f, f, f, 0.0f, 9);
                    // The icon button is the first element drawn, bound to onPrimary, using the
                    // centered and padded modifier built above.
                    CardSchemeLookup.iconButton(this.onPrimary, contextElementJ, null, null, composerImpl2, 0, 12);
                    float f2 = Typography.itemSpacing;
                    CoreUtilsKt.emitNode(composerImpl2, ModifierUtils.spacer(emptyModifier, f2));
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle3 = FeatureFlags.titleStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl2).textColor();
                    float f3 = Typography.horizontalPadding;
                    Modifier contextElementH = androidx.compose.foundation.layout.a.h(emptyModifier, f3, 0.0f, 2);
                    TextHelper.text(this.title, contextElementH, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 0, 0, 131064);
                    String str = this.subtitle;
                    // The two branches use distinct group keys, so an absent subtitle and a
                    // present one never share a composer group.
                    if (str == null) {
                        composerImpl2.startGroupWithKey(1586404784);
                        composerImpl2.endGroupWithFlag(false);
                    } else {
                        composerImpl2.startGroupWithKey(1586404785);
                        TextStyle textStyle32 = FeatureFlags.subtitleStyle;
                        long secondaryTextColor = ThemeDefaults.currentTheme(composerImpl2).secondaryTextColor();
                        // The subtitle uses the theme's secondary text color and subtitleStyle,
                        // while the title above uses textColor and titleStyle.
                        TextHelper.text(str, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Typography.smallSpacing, 0.0f, 0.0f, 13), f3, 0.0f, 2), secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl2, 0, 0, 131064);
                        composerImpl2.endGroupWithFlag(false);
                    }
                    CoreUtilsKt.emitNode(composerImpl2, ModifierUtils.spacer(emptyModifier, Typography.largeSpacing));
                    // The link button's modifier is given weight 1.0 on top of its padding. The
                    // button is drawn with priority Level2.LOW.
                    Modifier contextElementWeight = ModifierUtils.weight(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(emptyModifier, f3, 0.0f, 2), 0.0f, 0.0f, 0.0f, f2, 7), 1.0f);
                    Level2 level2 = Level2.LOW;
                    AlertDialogHelper.linkButton(this.label, this.onSecondary, contextElementWeight, null, level2, null, null, null, false, false, null, false, null, composerImpl2, 24576, 0, 8168);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                // Both branches return Unit, whether the content ran or was skipped.
                return Unit.INSTANCE;
        }
    }
}
