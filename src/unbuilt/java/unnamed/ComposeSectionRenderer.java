/*
 * Draws one of six fixed layout blocks, chosen by the variant byte, when it is invoked as a
 * three-argument composable block with a layout scope, the Composer and the changed-flags int.
 * Variant 0 shows one text label from a string resource in theme colours. The others emit
 * placeholder boxes: variants 1 and 4 a single full-width box with aspect ratio 1, variant 2 and
 * the default branch a row of two equally weighted square boxes, and variant 3 a row of four
 * 80-wide columns, each a square over a label-height bar. Every branch returns Unit and passes the
 * stored ButtonShape2 into its modifiers.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeSectionRenderer implements ComposableBlock4 {
    /**
     * Values 0 to 4 pick their own case, and any other value falls to the default branch. That
     * branch draws the same two-box row as variant 2 but uses topInsetSmall where variant 2 uses
     * contentSpacing.
     */
    public final byte variant;
    /**
     * Passed unchanged into each branch's modifiers: as the third argument of placeholder in
     * variants 1, 2 and 4 and the default branch, to clipTo in variant 3, and to
     * androidx.compose.foundation.a.b in variant 0.
     */
    public final ButtonShape2 callback;

    public ComposeSectionRenderer(ButtonShape2 buttonShape2, byte b) {
        this.variant = b;
        this.callback = buttonShape2;
    }

    /**
     * The three arguments are untyped and cast in each branch. Variant 0 expects a BoxContentScope
     * and every other variant a ColumnContentScope, followed by a Composer and a boxed Integer; an
     * argument of the wrong type fails at its cast with ClassCastException.
     */
    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                BoxContentScope boxContentScope = (BoxContentScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxContentScope.getClass();
                // Skip test on the changed flags: the body runs unless bits 0 and 4 read exactly
                // 16. So intValue 16 gives 16 & 17 == 16 and lets the Composer skip, while 17 or 0
                // forces execution. When shouldExecute refuses, skipToGroupEnd moves past this
                // group and keeps what it emitted before.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float f = Typography.contentSpacing;
                    Modifier modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(Modifier.Companion, f, 0.0f, 2), ThemeDefaults.currentTheme(composerImpl).containerColor(), this.callback);
                    float f1 = Typography.chipVerticalPadding;
                    Modifier modifierC = androidx.compose.foundation.layout.a.g(modifierB, Typography.chipHorizontalPadding, f1);
                    // The label text comes from a resource id through stringResource, so it
                    // follows the current configuration. It is drawn in the theme's contentColor
                    // over a modifier chain that carries containerColor and the ButtonShape2.
                    String strW = StringResources_androidKt.stringResource(2131886192, composerImpl, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyleSpec textStyleSpec = FeatureFlags.labelStyle;
                    TextHelper.text(strW, modifierC, ThemeDefaults.currentTheme(composerImpl).contentColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnContentScope columnContentScope = (ColumnContentScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnContentScope.getClass();
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float f2 = Typography.contentSpacing;
                    float f3 = Typography.horizontalInset;
                    // A single placeholder box: a.j gets horizontalInset in its first and third
                    // positions and contentSpacing in its second, followed by fillMaxWidth(1.0f),
                    // aspect ratio 1 and placeholder with true and the ButtonShape2.
                    PlaceholderBoxes.box(composerImpl, ComposeHelpersKt3.placeholder(ComposeHelpersKt3.withAspectRatio(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(Modifier.Companion, f3, f2, f3, 0.0f, 8), 1.0f), 1.0f), true, this.callback, null, composerImpl, 48, 12));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnContentScope columnContentScope = (ColumnContentScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnContentScope.getClass();
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float f4 = Typography.contentSpacing;
                    float f5 = Typography.horizontalInset;
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(Modifier.Companion, f5, f4, f5, 0.0f, 8);
                    // The row's measure policy is obtained from CacheHolder2.rememberCache using
                    // the arrangement, which is built with contentSpacing, and
                    // rowVerticalAlignment.
                    RowMeasurePolicy rowMeasurePolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(f4, true, new VerticalRhythmHelper((byte) 1)), StringAdapter.rowVerticalAlignment, composerImpl, 0);
                    // Long.hashCode folds the Composer's 64-bit compound key into the int that
                    // SET_ID stores on the node.
                    int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    OpaqueKey opaqueKeyM = composerImpl.currentCompositionLocals();
                    Modifier modifierInvoke = ComposedModifierKt.materializeModifier(composerImpl, modifierJ);
                    UiNodeDescriptor.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes are emitted in a fixed order the Composer depends on:
                    // startReusableNode, then createNode on first insertion or useNode to reuse
                    // the existing node, then the updates, the children and endNode. Skipping or
                    // reordering these steps leaves the node's start and end unbalanced.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.update(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.update(composerImpl, opaqueKeyM, ComposeNodeSetters.SET_COMPOSITION);
                    NodeUpdater.update(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_ID);
                    ComposeHelpers9.applyEffect(composerImpl, ComposeNodeSetters.SET_EFFECT);
                    NodeUpdater.update(composerImpl, modifierInvoke, ComposeUiNode.Companion.getSetModifier());
                    // A layout weight must be above zero and is capped at Float.MAX_VALUE. With
                    // the constant 1.0 both checks pass, so each of the two boxes gets weight 1
                    // and they split the row's remaining width equally.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement gets fill set to true, so each box fills its whole share
                    // before the aspect ratio of 1 applies.
                    Modifier modifierF = ComposeHelpersKt3.withAspectRatio(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    PlaceholderBoxes.box(composerImpl, ComposeHelpersKt3.placeholder(modifierF, true, this.callback, null, composerImpl, 48, 12));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    PlaceholderBoxes.box(composerImpl, ComposeHelpersKt3.placeholder(ComposeHelpersKt3.withAspectRatio(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), true, this.callback, null, composerImpl, 48, 12));
                    // endNode runs only after both boxes, so the boxes become children of this
                    // row.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnContentScope columnContentScope = (ColumnContentScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnContentScope.getClass();
                if (composerImpl2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Variant 3 gives topInsetLarge to a.j, while its arrangement below still gets
                    // contentSpacing.
                    float f6 = Typography.topInsetLarge;
                    float f7 = Typography.horizontalInset;
                    // emptyModifier is reused as the base of every column modifier, so each column
                    // chain starts fresh and does not inherit the row's chain.
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(emptyModifier, f7, f6, 0.0f, 0.0f, 12);
                    float f8 = Typography.contentSpacing;
                    RowMeasurePolicy rowMeasurePolicy2 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(f8, true, new VerticalRhythmHelper((byte) 1)), StringAdapter.rowVerticalAlignment, composerImpl2, 0);
                    int compoundKeyHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    OpaqueKey opaqueKeyM2 = composerImpl2.currentCompositionLocals();
                    Modifier modifierInvoke2 = ComposedModifierKt.materializeModifier(composerImpl2, modifierJ2);
                    UiNodeDescriptor.companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.update(composerImpl2, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.update(composerImpl2, opaqueKeyM2, ComposeNodeSetters.SET_COMPOSITION);
                    NodeUpdater.update(composerImpl2, compoundKeyHash2, ComposeNodeSetters.SET_ID);
                    ComposeHelpers9.applyEffect(composerImpl2, ComposeNodeSetters.SET_EFFECT);
                    NodeUpdater.update(composerImpl2, modifierInvoke2, ComposeUiNode.Companion.getSetModifier());
                    // The columns sit inside a replace group opened with a fixed key. The group
                    // closes with endReplaceGroup before the row's endNode, so the group stays
                    // nested inside the row node.
                    composerImpl2.startReplaceGroup(1769975096);
                    // Exactly four columns are emitted each time, and the loop index is not used,
                    // so all four are identical. Each column node is fixed to width 80 and
                    // measured by columnMeasurePolicy with columnTop and
                    // columnHorizontalAlignment.
                    for (int i2 = 0; i2 < 4; i2++) {
                        Modifier modifierM = SizeModifiers.width(emptyModifier, 80.0f);
                        HorizontalBias horizontalBias = StringAdapter.columnHorizontalAlignment;
                        MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(ArrangementPresets.columnTop, horizontalBias, composerImpl2, 48);
                        int compoundKeyHash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        OpaqueKey opaqueKeyM3 = composerImpl2.currentCompositionLocals();
                        Modifier modifierInvoke3 = ComposedModifierKt.materializeModifier(composerImpl2, modifierM);
                        UiNodeDescriptor.companion.getClass();
                        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor3);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.update(composerImpl2, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.update(composerImpl2, opaqueKeyM3, ComposeNodeSetters.SET_COMPOSITION);
                        NodeUpdater.update(composerImpl2, compoundKeyHash3, ComposeNodeSetters.SET_ID);
                        ComposeHelpers9.applyEffect(composerImpl2, ComposeNodeSetters.SET_EFFECT);
                        NodeUpdater.update(composerImpl2, modifierInvoke3, ComposeUiNode.Companion.getSetModifier());
                        ThemeDefaults.defaultTheme.getClass();
                        Typography typography = Typography.INSTANCE;
                        // Each column holds a square placeholder clipped by clipTo with the
                        // ButtonShape2, whose placeholder gets null where other branches pass the
                        // shape. Below it is a full-width placeholder bar of height labelHeight,
                        // with labelTopSpacing given to a.j.
                        PlaceholderBoxes.box(composerImpl2, ComposeHelpersKt3.placeholder(ComposeHelpersKt3.clipTo(ComposeHelpersKt3.withAspectRatio(emptyModifier, 1.0f), this.callback), true, null, null, composerImpl2, 48, 14));
                        Modifier modifierJ3 = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Typography.labelTopSpacing, 0.0f, 0.0f, 13), 1.0f);
                        ThemeDefaults.defaultShape.getClass();
                        PlaceholderBoxes.box(composerImpl2, ComposeHelpersKt3.placeholder(SizeModifiers.height(modifierJ3, Typography.labelHeight), true, null, null, composerImpl2, 48, 14));
                        // This closes only the current column; the row is closed after the loop
                        // and its replace group.
                        composerImpl2.endNode();
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnContentScope columnContentScope = (ColumnContentScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnContentScope.getClass();
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Same single-box chain as variant 1, except topInsetSmall replaces
                    // contentSpacing.
                    float f11 = Typography.topInsetSmall;
                    float f12 = Typography.horizontalInset;
                    PlaceholderBoxes.box(composerImpl, ComposeHelpersKt3.placeholder(ComposeHelpersKt3.withAspectRatio(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(Modifier.Companion, f12, f11, f12, 0.0f, 8), 1.0f), 1.0f), true, this.callback, null, composerImpl, 48, 12));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope columnContentScope = (ColumnContentScope) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnContentScope.getClass();
                if (composerImpl3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float f13 = Typography.topInsetSmall;
                    float f14 = Typography.horizontalInset;
                    Modifier modifierJ4 = androidx.compose.foundation.layout.a.j(Modifier.Companion, f14, f13, f14, 0.0f, 8);
                    // topInsetSmall replaces contentSpacing both in a.j and in the arrangement;
                    // otherwise this row matches variant 2.
                    RowMeasurePolicy rowMeasurePolicy3 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(f13, true, new VerticalRhythmHelper((byte) 1)), StringAdapter.rowVerticalAlignment, composerImpl3, 0);
                    int compoundKeyHash4 = Long.hashCode(composerImpl3.getCompoundKeyHash());
                    OpaqueKey opaqueKeyM4 = composerImpl3.currentCompositionLocals();
                    Modifier modifierInvoke4 = ComposedModifierKt.materializeModifier(composerImpl3, modifierJ4);
                    UiNodeDescriptor.companion.getClass();
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructor4);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.update(composerImpl3, rowMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.update(composerImpl3, opaqueKeyM4, ComposeNodeSetters.SET_COMPOSITION);
                    NodeUpdater.update(composerImpl3, compoundKeyHash4, ComposeNodeSetters.SET_ID);
                    ComposeHelpers9.applyEffect(composerImpl3, ComposeNodeSetters.SET_EFFECT);
                    NodeUpdater.update(composerImpl3, modifierInvoke4, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier modifierF2 = ComposeHelpersKt3.withAspectRatio(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    PlaceholderBoxes.box(composerImpl3, ComposeHelpersKt3.placeholder(modifierF2, true, this.callback, null, composerImpl3, 48, 12));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    PlaceholderBoxes.box(composerImpl3, ComposeHelpersKt3.placeholder(ComposeHelpersKt3.withAspectRatio(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), true, this.callback, null, composerImpl3, 48, 12));
                    // Closes the row after its two weighted boxes.
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
