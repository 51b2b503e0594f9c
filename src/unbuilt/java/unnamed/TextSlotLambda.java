/*
 * A two-argument function whose behaviour is chosen by the kind byte, always working on one fixed
 * string. Kind 2 pairs the string with an Integer argument. Every other kind is a composable body
 * that takes a Composer and a changed-flags Integer, and runs only when shouldExecute allows,
 * otherwise skipping its group. Kinds 0 and 1 draw the text in the theme's text colour with
 * settingI0, and kind 3 adds a padding modifier. Kind 4 builds a row layout node around the text
 * in the label colour, and the default branch renders a SectionLabel.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextSlotLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Kinds 0 and 1 run identical code.
     */
    public final byte kind;
    public final String text;

    public TextSlotLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // z is false only when the low two bits of changed are exactly 2: changed 6 gives
                // 2 and so false, while changed 5 gives 1 and so true. The lowest bit is passed on
                // separately to shouldExecute.
                boolean z = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle3 = FeatureFlags.settingI0;
                    long j8 = ThemeDefaults.currentTheme(composerImpl).textColor();
                    // Zeros and nulls fill the other parameters, so only the text, colour and
                    // style vary here.
                    TextHelper.text(this.text, null, j8, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
                } else {
                    // Skipping keeps the previously composed output for this group when the body
                    // does not run.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean z2 = (changed2 & 3) != 2;
                int i2 = changed2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i2)) {
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle32 = FeatureFlags.settingI0;
                    long j82 = ThemeDefaults.currentTheme(composerImpl2).textColor();
                    TextHelper.text(this.text, null, j82, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Here the first argument is an Integer rather than a Composer, and the second
                // argument is ignored. The result is a pair of the text and that Integer.
                return TuplesKt.to(this.text, (Integer) obj);
            case 3:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean z3 = (changed3 & 3) != 2;
                int i3 = changed3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z3, i3)) {
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle33 = FeatureFlags.settingI0;
                    long j83 = ThemeDefaults.currentTheme(composerImpl3).textColor();
                    ThemeDefaults.defaultTheme.getClass();
                    float endPadding = Typography.textEndPadding;
                    // Typography.textEndPadding is the modifier's only non-zero padding value.
                    // Apart from the last argument to text, this modifier is what sets kind 3
                    // apart from kinds 0 and 1.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, endPadding, 0.0f, 11);
                    TextHelper.text(this.text, modifier, j83, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle33, composerImpl3, 0, 0, 131064);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                boolean z4 = (changed4 & 3) != 2;
                int i4 = changed4 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z4, i4)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Each padding is the theme value minus a fixed amount, floored at zero. For
                    // example, a vertical padding of 3 gives max(-1, 0) = 0, and a horizontal
                    // padding of 12 gives 4.
                    float verticalPadding = ((Dp) ComparisonUtils.maxOf(new Dp(Typography.rowVerticalPadding - 4.0f), new Dp(0.0f))).value;
                    float horizontalPadding = ((Dp) ComparisonUtils.maxOf(new Dp(Typography.rowHorizontalPadding - 8.0f), new Dp(0.0f))).value;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.g(Modifier.Companion, horizontalPadding, verticalPadding);
                    // The remembered measure policy combines a spaced arrangement using rowSpacing
                    // with the vertical alignment, and it is applied to the node below.
                    CacheValue2 measurePolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(Typography.rowSpacing, true, new AlignmentLambda((byte) 1)), StringAdapter.verticalAlignment, composerImpl4, 0);
                    int keyHash = Long.hashCode(composerImpl4.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl4, rowModifier);
                    ComposeNode.setters.getClass();
                    Function0 function0 = ComposeNodeSetters.factory;
                    // The node is created when the composer is inserting and reused otherwise.
                    // This start must be matched by the endNode after the text.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(function0);
                    } else {
                        composerImpl4.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are all set on the
                    // node before its content is composed.
                    NodeUpdater.set(composerImpl4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl4, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl4, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composerImpl4, ComposeNodeSetters.keyHashUpdate);
                    NodeUpdater.set(composerImpl4, materialized, ComposeUiNode.Companion.getSetModifier());
                    composerImpl4.startReplaceGroup(2012907952);
                    composerImpl4.endReplaceGroup();
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle34 = FeatureFlags.settingX;
                    // This row uses settingX and the label colour, not settingI0 and the text
                    // colour used by the other kinds.
                    long j84 = ThemeDefaults.currentTheme(composerImpl4).labelColor();
                    TextHelper.text(this.text, null, j84, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle34, composerImpl4, 0, 0, 131066);
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                boolean z5 = (changed5 & 3) != 2;
                int i5 = changed5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(z5, i5)) {
                    // The default branch passes the text to SectionLabel along with fixed
                    // arguments.
                    WalletComponentsKt.SectionLabel(48, composerImpl5, this.text, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
