/*
 * Renders one of thirty composable bodies picked by a byte index fixed at construction. Each body
 * is invoked with the lambda's own parameter, a Composer and a boxed Integer of change flags. The
 * boolean stored beside the index reaches every body, either to choose between two outputs or as
 * an argument to shared UI helpers. Most bodies follow one shape: cast the arguments, null-check
 * the parameter, ask the Composer whether to run, then either skip the group or make one helper
 * call built from string or painter resources and theme tokens. Branch 27 differs: it keeps values
 * in composer slots, starts an effect and returns a Modifier instead of Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ComposableBlock4 through invokeBlock, so one instance stands for one fixed body; a
 * different body needs a separate instance with another index.
 */
public final class ComposableContent5 implements ComposableBlock4 {

    /**
     * Chooses the switch branch: values 0 to 28 select a numbered case, and every other byte
     * value, negatives included, falls through to the default branch, which expects a Function0
     * argument.
     */
    public final byte sceneIndex;

    /**
     * Read by every branch. Branches 0 and 9 test it directly, 25 uses it to pick a width, and 27
     * copies it into a composer slot. The rest pass it to helpers whose use of it lies outside
     * this class.
     */
    public final boolean darkMode;

    /**
     * Stores both values with no range check, so an out-of-range index shows up only when
     * invokeBlock runs the default branch and casts its first argument to Function0.
     */
    public ComposableContent5(byte b, boolean z) {
        this.sceneIndex = b;
        this.darkMode = z;
    }

    /**
     * obj is the lambda parameter, whose expected type depends on the branch; obj2 is the Composer
     * and obj3 the boxed change flags. An argument of the wrong type for the chosen branch ends in
     * ClassCastException, and a null lambda parameter ends in NullPointerException from getClass.
     * Every branch returns Unit.INSTANCE except 27, which returns a Modifier.
     */
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // sceneIndex selects which composable body this instance renders
        switch (this.sceneIndex) {
            // Branch 0 takes PaddingValues and, unless the flag is set, emits one layout node that
            // uses a box measure policy and a modifier built from those padding values.
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves only as a null check, so a null PaddingValues throws here before
                // anything is composed.
                paddingValues.getClass();
                // Bits 1 and 2 (mask 6) carry what the caller knows about the parameter. When both
                // are zero the state is unknown, so the Composer is asked and its answer is
                // recorded as 4 for changed or 2 for unchanged. Example: flags 0 with changed()
                // true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Mask 19 keeps bit 0, the parameter bits 1 and 2, and bit 4, and only the exact
                // value 18 (2 for unchanged plus 16) yields false as the first argument. With
                // flags 4 from the step above, 4 & 19 is 4, which is not 18, so true is passed to
                // shouldExecute.
                if (!composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Skipping keeps what the previous composition produced for this group, so
                    // nothing below is rebuilt.
                    composerImpl.skipToGroupEnd();
                } else if (this.darkMode) {
                    composerImpl.startReplaceGroup(1327395835);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1327282437);
                    // a.e is applied to Modifier.Companion with the padding values. The result
                    // goes through NullableSerializers2.composeModifier with the Composer before
                    // it is set on the node.
                    Modifier modifier$default = androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignment, false);
                    // The composite key hash and the current composition locals are captured
                    // before startNode, and both are written into the node by the setters below.
                    int i = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composeModifier = NullableSerializers2.composeModifier(composerImpl, modifier$default);
                    ComposeUiNode.Companion.getClass();
                    // The node constructor is fetched up front but used only when a node must
                    // actually be created.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startNode has to come before createNode or useNode. A new node is built only
                    // while the Composer is inserting; on recomposition the existing node is
                    // reused and only its properties are set again.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The NodeUpdater.set calls push the measure policy, composition locals and
                    // key hash through the ComposeUiNode setters. The init call with
                    // APPLY_ON_DEACTIVATED_NODE_ASSERTION sits between them and the modifier
                    // setter.
                    NodeUpdater.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdater.set(composerImpl, composeModifier, ComposeUiNode.Companion.getSetModifier());
                    // The child content is emitted between startNode and endNode so it becomes a
                    // child of this node. endNode then closes the node before the replace group
                    // ends.
                    AppMappers.PreviewModalSheet(composerImpl, 0);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Branch 1 renders one info row from a spaced string resource and the flag.
            case 1:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                Composer composerImpl2 = (Composer) composer2;
                // Mask 17 keeps only bit 0 and bit 4, and the flags are never updated with
                // changed(), so the parameter takes no part in the test. Example: flags 16 give 16
                // and report no change, while flags 17 give 17 and report a change. Every branch
                // except 0, 9, 27 and the default uses this same test.
                if (!composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    // The text comes from ResourceLookup.spacedStringResource, called with
                    // Modifier.Companion, ThemeTokens.smallSpacing and resource 2131886310. It is
                    // handed to PaymentUiUtils2.InfoRow along with the flag.
                    PaymentUiUtils2.InfoRow(0, 2, composerImpl2, null, ResourceLookup.spacedStringResource(Modifier.Companion, ThemeTokens.smallSpacing, composerImpl2, 2131886310, composerImpl2), this.darkMode);
                }
                return Unit.INSTANCE;
            // Branch 2 takes an IconScope and renders one text through AppMappers.MessageText,
            // with padding that SectionComposables.sectionPadding derives from the flag.
            case 2:
                IconScope iconScope = (IconScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                iconScope.getClass();
                Composer composerImpl3 = (Composer) composer3;
                if (!composerImpl3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    AppMappers.MessageText(384, 0, composerImpl3, SectionComposables.sectionPadding(this.darkMode), StringResources_androidKt.stringResource(2131888066, composerImpl3, 0), true);
                }
                return Unit.INSTANCE;
            // Branches 3 and 4, and branch 28 further down, share one shape: after the skip test
            // each calls ContextInitializer.TextRow with its own string resource and the flag.
            case 3:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                swipeAnimationState2.getClass();
                Composer composerImpl4 = (Composer) composer4;
                if (!composerImpl4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    ContextInitializer.TextRow(0, composerImpl4, null, StringResources_androidKt.stringResource(2131886933, composerImpl4, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            case 4:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                swipeAnimationState3.getClass();
                Composer composerImpl5 = (Composer) composer5;
                if (!composerImpl5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Only the resource id differs from branch 3.
                    ContextInitializer.TextRow(0, composerImpl5, null, StringResources_androidKt.stringResource(2131886771, composerImpl5, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            // Branch 5 loads two painters and draws them through ButtonSection.LabeledIcon in the
            // theme's primary color, with size XL and an empty label string.
            case 5:
                Interpolator2 interpolator2 = (Interpolator2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                interpolator2.getClass();
                Composer composerImpl6 = (Composer) composer6;
                if (!composerImpl6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    Painter painter = PainterResources_androidKt.painterResource(2131232599, composerImpl6, 0);
                    Painter painter2 = PainterResources_androidKt.painterResource(2131233103, composerImpl6, 0);
                    // The primary color is read from ThemeDefaults.currentTheme with this Composer
                    // on each run of the body.
                    long primaryColor = ThemeDefaults.currentTheme(composerImpl6).getPrimaryColor();
                    // Painter.$stable is placed in the low 3-bit slot for the first painter and,
                    // shifted left by 3 bits, in the next slot for the second painter. The
                    // constant 1597440 is combined with them into the same flags argument.
                    ButtonSection.LabeledIcon(painter, painter2, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl6, 6, 14), primaryColor, ClothingSize.XL, "", composerImpl6, Painter.$stable | 1597440 | (Painter.$stable << 3), 32);
                }
                return Unit.INSTANCE;
            // Branches 6, 7, 19 and 20 have identical bodies. Each draws painter 2131231918,
            // tinted by a ColorFilterWrapper built from the theme's secondary color, with a
            // modifier that passes through withOptionalShadow and then MiscHelpers.mirrorIfRtl.
            case 6:
                Interpolator2 interpolator22 = (Interpolator2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                interpolator22.getClass();
                Composer composerImpl7 = (Composer) composer7;
                if (!composerImpl7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    Painter painter3 = PainterResources_androidKt.painterResource(2131231918, composerImpl7, 0);
                    ColorFilterWrapper colorFilter = new ColorFilterWrapper(ThemeDefaults.currentTheme(composerImpl7).getSecondaryColor(), 5);
                    // The shadow modifier is built first and mirrorIfRtl wraps it, so the
                    // mirroring applies on top of whatever withOptionalShadow returned.
                    ImageComposables.Image(painter3, null, MiscHelpers.mirrorIfRtl(1, composerImpl7, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl7, 6, 14), false), null, null, 0.0f, colorFilter, composerImpl7, Painter.$stable | 48, 56);
                }
                return Unit.INSTANCE;
            case 7:
                Interpolator2 interpolator23 = (Interpolator2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                interpolator23.getClass();
                Composer composerImpl8 = (Composer) composer8;
                if (!composerImpl8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // Same painter, tint and modifier chain as branch 6.
                    Painter painter4 = PainterResources_androidKt.painterResource(2131231918, composerImpl8, 0);
                    ColorFilterWrapper colorFilter2 = new ColorFilterWrapper(ThemeDefaults.currentTheme(composerImpl8).getSecondaryColor(), 5);
                    ImageComposables.Image(painter4, null, MiscHelpers.mirrorIfRtl(1, composerImpl8, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl8, 6, 14), false), null, null, 0.0f, colorFilter2, composerImpl8, Painter.$stable | 48, 56);
                }
                return Unit.INSTANCE;
            // Branch 8 draws one text in the body text style and secondary color. Its modifier is
            // built inside out: a.h with horizontalSpacing, then a.j with mediumSpacing in its
            // fourth spacing position, then withOptionalShadow with the flag.
            case 8:
                SwipeAnimationState swipeAnimationState4 = (SwipeAnimationState) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                swipeAnimationState4.getClass();
                Composer composerImpl9 = (Composer) composer9;
                if (!composerImpl9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    String stringResource = StringResources_androidKt.stringResource(2131887033, composerImpl9, 0);
                    // The getClass calls on ThemeDefaults.defaultTextStyles and defaultTheme only
                    // null-check those objects. The styles and spacings themselves are read from
                    // static fields of FeatureFlags and ThemeTokens.
                    ThemeDefaults.defaultTextStyles.getClass();
                    TextStyle textStyle32 = FeatureFlags.bodyTextStyle;
                    long secondaryColor = ThemeDefaults.currentTheme(composerImpl9).getSecondaryColor();
                    ThemeDefaults.defaultTheme.getClass();
                    TextHelper.text(stringResource, ComposeHelpersKt3.withOptionalShadow(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, ThemeTokens.horizontalSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, ThemeTokens.mediumSpacing, 7), this.darkMode, null, null, composerImpl9, 0, 14), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl9, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            // Branch 9 is the only one whose parameter is a Boolean. It is unboxed first, so a
            // null argument fails here with NullPointerException instead of at a getClass call.
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // The boolean is checked with changed() and recorded as 4 or 2, as in branch 0, so
                // a new value makes the mask-19 test report a change.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((Composer) composer10).changed(booleanValue) ? 4 : 2;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (!composerImpl10.shouldExecute((intValue10 & 19) != 18, intValue10 & 1)) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The parameter takes priority over the flag. Example: parameter true gives
                    // 2131886153 whatever the flag; parameter false with the flag set gives
                    // 2131886152; both false give 2131886154.
                    String stringResource1 = StringResources_androidKt.stringResource(booleanValue ? 2131886153 : this.darkMode ? 2131886152 : 2131886154, composerImpl10, 0);
                    ThemeDefaults.defaultTextStyles.getClass();
                    TextStyle textStyle31 = FeatureFlags.labelTextStyle;
                    // The text fills the available width and uses the label style, the primary
                    // color and LayoutParams2(3).
                    TextHelper.text(stringResource1, fillMaxWidth, ThemeDefaults.currentTheme(composerImpl10).getPrimaryColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 2, null, textStyle31, composerImpl10, 48, 196608, 97272);
                }
                return Unit.INSTANCE;
            // Branches 10, 11 and 12 each draw one text. Its modifier comes from
            // withOptionalShadow, which also receives Dp(ThemeTokens.hairlineWidth). Branches 10
            // and 12 load the same resource 2131888499 but differ in spacing and text style.
            case 10:
                SwipeAnimationState swipeAnimationState5 = (SwipeAnimationState) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                swipeAnimationState5.getClass();
                Composer composerImpl11 = (Composer) composer11;
                if (!composerImpl11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    ThemeTokens tokens3 = ThemeDefaults.defaultTheme;
                    tokens3.getClass();
                    Modifier h = androidx.compose.foundation.layout.a.h(Modifier.Companion, ThemeTokens.horizontalSpacing, 0.0f, 2);
                    ThemeDefaults.defaultShape.getClass();
                    float f = ThemeTokens.hairlineWidth;
                    // The hairline width is boxed as Dp and passed in the fourth position, where
                    // other branches pass null. These branches also pass 10 as the last argument
                    // instead of 14.
                    Modifier shadowModifier = ComposeHelpersKt3.withOptionalShadow(h, this.darkMode, null, new Dp(f), composerImpl11, 0, 10);
                    String stringResource2 = StringResources_androidKt.stringResource(2131888499, composerImpl11, 0);
                    ThemeDefaults.defaultTextStyles.getClass();
                    TextStyle textStyle33 = FeatureFlags.captionTextStyle;
                    TextHelper.text(stringResource2, shadowModifier, ThemeDefaults.currentTheme(composerImpl11).getTertiaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle33, composerImpl11, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 11:
                SwipeAnimationState swipeAnimationState6 = (SwipeAnimationState) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                swipeAnimationState6.getClass();
                Composer composerImpl12 = (Composer) composer12;
                if (!composerImpl12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    ThemeTokens tokens4 = ThemeDefaults.defaultTheme;
                    tokens4.getClass();
                    // In branch 11, a.j adds topSpacing in its second spacing position and
                    // largeSpacing in its fourth, on top of the horizontal spacing from a.h.
                    Modifier j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, ThemeTokens.horizontalSpacing, 0.0f, 2), 0.0f, ThemeTokens.topSpacing, 0.0f, ThemeTokens.largeSpacing, 5);
                    ThemeDefaults.defaultShape.getClass();
                    float f3 = ThemeTokens.hairlineWidth;
                    Modifier shadowModifier2 = ComposeHelpersKt3.withOptionalShadow(j, this.darkMode, null, new Dp(f3), composerImpl12, 0, 10);
                    String stringResource3 = StringResources_androidKt.stringResource(2131888500, composerImpl12, 0);
                    ThemeDefaults.defaultTextStyles.getClass();
                    TextStyle textStyle34 = FeatureFlags.bodyTextStyle;
                    TextHelper.text(stringResource3, shadowModifier2, ThemeDefaults.currentTheme(composerImpl12).getSecondaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle34, composerImpl12, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 12:
                SwipeAnimationState swipeAnimationState7 = (SwipeAnimationState) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                swipeAnimationState7.getClass();
                Composer composerImpl13 = (Composer) composer13;
                if (!composerImpl13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    ThemeTokens tokens5 = ThemeDefaults.defaultTheme;
                    tokens5.getClass();
                    // Branch 12 puts mediumSpacing and bottomSpacing in those same two positions
                    // and uses the label style in tertiary color.
                    Modifier j2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, ThemeTokens.horizontalSpacing, 0.0f, 2), 0.0f, ThemeTokens.mediumSpacing, 0.0f, ThemeTokens.bottomSpacing, 5);
                    ThemeDefaults.defaultShape.getClass();
                    float f5 = ThemeTokens.hairlineWidth;
                    Modifier shadowModifier3 = ComposeHelpersKt3.withOptionalShadow(j2, this.darkMode, null, new Dp(f5), composerImpl13, 0, 10);
                    String stringResource4 = StringResources_androidKt.stringResource(2131888499, composerImpl13, 0);
                    ThemeDefaults.defaultTextStyles.getClass();
                    TextStyle textStyle35 = FeatureFlags.labelTextStyle;
                    TextHelper.text(stringResource4, shadowModifier3, ThemeDefaults.currentTheme(composerImpl13).getTertiaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle35, composerImpl13, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            // Branches 13, 14, 16 and 17 differ only in their string resource. Each renders it
            // with UiComponents.renderStyledLabel inside a.i, which gets horizontalSpacing in its
            // first and third positions, smallSpacing second and largeSpacing fourth.
            case 13:
                SwipeAnimationState swipeAnimationState8 = (SwipeAnimationState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                swipeAnimationState8.getClass();
                Composer composerImpl14 = (Composer) composer14;
                if (!composerImpl14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    UiComponents.renderStyledLabel(0, composerImpl14, androidx.compose.foundation.layout.a.i(Modifier.Companion, ThemeTokens.horizontalSpacing, ThemeTokens.smallSpacing, ThemeTokens.horizontalSpacing, ThemeTokens.largeSpacing), StringResources_androidKt.stringResource(2131888646, composerImpl14, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            case 14:
                SwipeAnimationState swipeAnimationState9 = (SwipeAnimationState) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                swipeAnimationState9.getClass();
                Composer composerImpl15 = (Composer) composer15;
                if (!composerImpl15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    UiComponents.renderStyledLabel(0, composerImpl15, androidx.compose.foundation.layout.a.i(Modifier.Companion, ThemeTokens.horizontalSpacing, ThemeTokens.smallSpacing, ThemeTokens.horizontalSpacing, ThemeTokens.largeSpacing), StringResources_androidKt.stringResource(2131888653, composerImpl15, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            // Branch 15 renders UiComponents.renderHintCard with horizontal spacing only and loads
            // no string of its own.
            case 15:
                SwipeAnimationState swipeAnimationState10 = (SwipeAnimationState) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                swipeAnimationState10.getClass();
                Composer composerImpl16 = (Composer) composer16;
                if (!composerImpl16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    UiComponents.renderHintCard(0, composerImpl16, androidx.compose.foundation.layout.a.h(Modifier.Companion, ThemeTokens.horizontalSpacing, 0.0f, 2), this.darkMode);
                }
                return Unit.INSTANCE;
            case 16:
                SwipeAnimationState swipeAnimationState11 = (SwipeAnimationState) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                swipeAnimationState11.getClass();
                Composer composerImpl17 = (Composer) composer17;
                if (!composerImpl17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    UiComponents.renderStyledLabel(0, composerImpl17, androidx.compose.foundation.layout.a.i(Modifier.Companion, ThemeTokens.horizontalSpacing, ThemeTokens.smallSpacing, ThemeTokens.horizontalSpacing, ThemeTokens.largeSpacing), StringResources_androidKt.stringResource(2131888697, composerImpl17, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            case 17:
                SwipeAnimationState swipeAnimationState12 = (SwipeAnimationState) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                swipeAnimationState12.getClass();
                Composer composerImpl18 = (Composer) composer18;
                if (!composerImpl18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    UiComponents.renderStyledLabel(0, composerImpl18, androidx.compose.foundation.layout.a.i(Modifier.Companion, ThemeTokens.horizontalSpacing, ThemeTokens.smallSpacing, ThemeTokens.horizontalSpacing, ThemeTokens.largeSpacing), StringResources_androidKt.stringResource(2131888708, composerImpl18, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            // Branches 18 and 23 render the same painter, 2131231875, through
            // ComposeUiHelpers2.RenderStatusChip. They differ only in ColorRole3: Accent here,
            // AccentBackground in 23.
            case 18:
                Interpolator2 interpolator24 = (Interpolator2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                interpolator24.getClass();
                Composer composerImpl19 = (Composer) composer19;
                if (!composerImpl19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.RenderStatusChip(PainterResources_androidKt.painterResource(2131231875, composerImpl19, 0), ColorRole3.Accent, null, null, false, false, null, this.darkMode, composerImpl19, Painter.$stable | 3120, 244);
                }
                return Unit.INSTANCE;
            case 19:
                Interpolator2 interpolator25 = (Interpolator2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                interpolator25.getClass();
                Composer composerImpl20 = (Composer) composer20;
                if (!composerImpl20.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    Painter painter5 = PainterResources_androidKt.painterResource(2131231918, composerImpl20, 0);
                    ColorFilterWrapper colorFilter3 = new ColorFilterWrapper(ThemeDefaults.currentTheme(composerImpl20).getSecondaryColor(), 5);
                    ImageComposables.Image(painter5, null, MiscHelpers.mirrorIfRtl(1, composerImpl20, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl20, 6, 14), false), null, null, 0.0f, colorFilter3, composerImpl20, Painter.$stable | 48, 56);
                }
                return Unit.INSTANCE;
            case 20:
                Interpolator2 interpolator26 = (Interpolator2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                interpolator26.getClass();
                Composer composerImpl21 = (Composer) composer21;
                if (!composerImpl21.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    Painter painter6 = PainterResources_androidKt.painterResource(2131231918, composerImpl21, 0);
                    ColorFilterWrapper colorFilter4 = new ColorFilterWrapper(ThemeDefaults.currentTheme(composerImpl21).getSecondaryColor(), 5);
                    ImageComposables.Image(painter6, null, MiscHelpers.mirrorIfRtl(1, composerImpl21, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl21, 6, 14), false), null, null, 0.0f, colorFilter4, composerImpl21, Painter.$stable | 48, 56);
                }
                return Unit.INSTANCE;
            // Branches 21, 22 and 24 call ButtonSection.ChipButton with tone Accent and size XL
            // and differ only in the painter resource.
            case 21:
                Interpolator2 interpolator27 = (Interpolator2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                interpolator27.getClass();
                Composer composerImpl22 = (Composer) composer22;
                if (!composerImpl22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    ButtonSection.ChipButton(PainterResources_androidKt.painterResource(2131232139, composerImpl22, 0), ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl22, 6, 14), Tone2.Accent, ClothingSize.XL, false, null, false, false, composerImpl22, Painter.$stable | 200064, 208);
                }
                return Unit.INSTANCE;
            case 22:
                Interpolator2 interpolator28 = (Interpolator2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                interpolator28.getClass();
                Composer composerImpl23 = (Composer) composer23;
                if (!composerImpl23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    ButtonSection.ChipButton(PainterResources_androidKt.painterResource(2131232079, composerImpl23, 0), ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl23, 6, 14), Tone2.Accent, ClothingSize.XL, false, null, false, false, composerImpl23, Painter.$stable | 200064, 208);
                }
                return Unit.INSTANCE;
            case 23:
                Interpolator2 interpolator29 = (Interpolator2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                interpolator29.getClass();
                Composer composerImpl24 = (Composer) composer24;
                if (!composerImpl24.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    composerImpl24.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.RenderStatusChip(PainterResources_androidKt.painterResource(2131231875, composerImpl24, 0), ColorRole3.AccentBackground, null, null, false, false, null, this.darkMode, composerImpl24, Painter.$stable | 3120, 244);
                }
                return Unit.INSTANCE;
            case 24:
                Interpolator2 interpolator210 = (Interpolator2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                interpolator210.getClass();
                Composer composerImpl25 = (Composer) composer25;
                if (!composerImpl25.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    composerImpl25.skipToGroupEnd();
                } else {
                    ButtonSection.ChipButton(PainterResources_androidKt.painterResource(2131233004, composerImpl25, 0), ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.darkMode, null, null, composerImpl25, 6, 14), Tone2.Accent, ClothingSize.XL, false, null, false, false, composerImpl25, Painter.$stable | 200064, 208);
                }
                return Unit.INSTANCE;
            // Branch 25 emits a width-only modifier through CoreUtilsKt.emitNode. The flag picks
            // the width: mediumSpacing when set, smallSpacing otherwise.
            case 25:
                SwipeAnimationState swipeAnimationState13 = (SwipeAnimationState) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                swipeAnimationState13.getClass();
                Composer composerImpl26 = (Composer) composer26;
                if (!composerImpl26.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    composerImpl26.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerImpl26, SizeModifiers.width(Modifier.Companion, this.darkMode ? ThemeTokens.mediumSpacing : ThemeTokens.smallSpacing));
                }
                return Unit.INSTANCE;
            // Branch 26 calls ContentScreens.ContentSection with resource 2131887413 and a
            // modifier from a.j that has mediumSpacing in its second position.
            case 26:
                SwipeAnimationState swipeAnimationState14 = (SwipeAnimationState) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                swipeAnimationState14.getClass();
                Composer composerImpl27 = (Composer) composer27;
                if (!composerImpl27.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    composerImpl27.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    ContentScreens.ContentSection(0, 0, composerImpl27, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, ThemeTokens.mediumSpacing, 0.0f, 0.0f, 13), StringResources_androidKt.stringResource(2131887413, composerImpl27, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            // Branch 27 works as a modifier factory. It receives the Modifier to extend instead of
            // a UI parameter, only null-checks the flags, and returns the extended Modifier.
            case 27:
                Modifier modifierComposed = (Modifier) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifierComposed.getClass();
                Composer composerImpl28 = (Composer) composer28;
                // Everything below sits inside one replace group with a fixed key. The nextSlot
                // and updateValue pairs depend on the slots being read in the same order on every
                // call.
                composerImpl28.startReplaceGroup(-141050447);
                Object nextSlot = composerImpl28.nextSlot();
                // The flag is copied into a slot only while that slot still holds the
                // SizeConstants.DEFAULT_SIZE marker, so later calls at this position read the
                // value stored the first time.
                if (nextSlot == SizeConstants.DEFAULT_SIZE) {
                    nextSlot = Boolean.valueOf(this.darkMode);
                    composerImpl28.updateValue(nextSlot);
                }
                boolean booleanValue2 = ((Boolean) nextSlot).booleanValue();
                Object nextSlot2 = composerImpl28.nextSlot();
                // The AnimationState2 from AppHelpers.createSpringSpec(0.0f) is created once in
                // the same way. It is shared by the effect and by both modifier branches below.
                if (nextSlot2 == SizeConstants.DEFAULT_SIZE) {
                    nextSlot2 = AppHelpers.createSpringSpec(0.0f);
                    composerImpl28.updateValue(nextSlot2);
                }
                AnimationState2 animationState2 = (AnimationState2) nextSlot2;
                Unit unit2 = Unit.INSTANCE;
                // The effect block is rebuilt when changedInstance sees a different state object
                // or changed(400) reports a change. Since 400 is a constant, after the first call
                // only a new state instance can trigger a rebuild.
                boolean changed = composerImpl28.changedInstance(animationState2) | composerImpl28.changed(400);
                Object nextSlot3 = composerImpl28.nextSlot();
                if (changed || nextSlot3 == SizeConstants.DEFAULT_SIZE) {
                    nextSlot3 = new ProgressAnimationCoroutine(animationState2, null, (byte) 0);
                    composerImpl28.updateValue(nextSlot3);
                }
                // The key passed is Unit.INSTANCE, a constant, and the block is the remembered
                // ProgressAnimationCoroutine that drives the shared state.
                ListFactory.LaunchedEffect(composerImpl28, unit2, (Function2) nextSlot3);
                // Each outcome opens its own replace group under its own key, so the lambda
                // remembered for one outcome is never read back as the other's.
                if (booleanValue2) {
                    composerImpl28.startReplaceGroup(-1555483303);
                    boolean changed2 = composerImpl28.changedInstance(animationState2);
                    Object nextSlot4 = composerImpl28.nextSlot();
                    if (changed2 || nextSlot4 == SizeConstants.DEFAULT_SIZE) {
                        nextSlot4 = new AnimatedAlphaSetter(animationState2, (byte) 4);
                        composerImpl28.updateValue(nextSlot4);
                    }
                    // With the stored flag set, the modifier is extended by
                    // androidx.compose.ui.graphics.b.a, using an AnimatedAlphaSetter that reads
                    // the shared state.
                    modifierComposed = androidx.compose.ui.graphics.b.a(modifierComposed, (Function1) nextSlot4);
                    composerImpl28.endReplaceGroup();
                } else {
                    composerImpl28.startReplaceGroup(-1555346283);
                    boolean changed3 = composerImpl28.changedInstance(animationState2);
                    Object nextSlot5 = composerImpl28.nextSlot();
                    if (changed3 || nextSlot5 == SizeConstants.DEFAULT_SIZE) {
                        nextSlot5 = new Label(animationState2, (byte) 24);
                        composerImpl28.updateValue(nextSlot5);
                    }
                    // Otherwise ChannelFactory.composed wraps it with a Label built on the same
                    // state. The Label is stored and cast as a ComposableBlock4.
                    modifierComposed = ChannelFactory.composed(modifierComposed, (ComposableBlock4) nextSlot5);
                    composerImpl28.endReplaceGroup();
                }
                // This closes the outer group opened at the start; whichever inner group ran has
                // already been closed.
                composerImpl28.endReplaceGroup();
                return modifierComposed;
            // Branch 28 has the same TextRow shape as branches 3 and 4, with resource 2131886243.
            case 28:
                SwipeAnimationState swipeAnimationState15 = (SwipeAnimationState) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                swipeAnimationState15.getClass();
                Composer composerImpl29 = (Composer) composer29;
                if (!composerImpl29.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    composerImpl29.skipToGroupEnd();
                } else {
                    ContextInitializer.TextRow(0, composerImpl29, null, StringResources_androidKt.stringResource(2131886243, composerImpl29, 0), this.darkMode);
                }
                return Unit.INSTANCE;
            // The default branch handles every other index. Its Function0 parameter is checked
            // with changedInstance, so a different lambda instance counts as a change.
            default:
                Function0 function0 = (Function0) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                function0.getClass();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= ((Composer) composer30).changedInstance(function0) ? 4 : 2;
                }
                Composer composerImpl30 = (Composer) composer30;
                if (!composerImpl30.shouldExecute((intValue30 & 19) != 18, intValue30 & 1)) {
                    composerImpl30.skipToGroupEnd();
                } else {
                    // intValue30 & 14 keeps bits 1 to 3, the parameter's change state settled
                    // above, and passes them on to ContentColors.ContentBlock with the Function0.
                    // Example: flags 4 pass 4, and flags 19 pass 2.
                    ContentColors.ContentBlock(intValue30 & 14, composerImpl30, null, function0, this.darkMode);
                }
                return Unit.INSTANCE;
        }
    }
}
