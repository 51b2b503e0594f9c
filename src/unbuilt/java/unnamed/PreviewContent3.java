/*
 * Renders one of many composable bodies, chosen by a byte id, each using the same darkTheme flag.
 * invokeBlock receives a scope or value, a Composer and an int of change flags, and the switch on
 * id picks the fragment to emit. Most branches follow one pattern: unbox and null-check the
 * arguments, derive a may-skip flag from the change bits, ask the composer whether to run, then
 * either emit text, headers, images or a column, or call skipToGroupEnd. Both id and theme are
 * final, so one instance always renders the same branch.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implementing ComposableBlock4 lets callers invoke this as a three-argument block; one class
 * serves many bodies by switching on id.
 */
public final class PreviewContent3 implements ComposableBlock4
{
    /**
     * Selects the branch in invokeBlock: 0 to 20 each have a case, and any other value falls to
     * default.
     */
    public final byte id;
    /**
     * Passed to every branch's rendering call; where withOptionalShadow is used, it goes in as
     * that helper's second argument.
     */
    public final boolean darkTheme;

    public PreviewContent3(final byte id, final boolean darkTheme) {
        this.id = id;
        this.darkTheme = darkTheme;
    }

    /**
     * o is the scope or value for the body, o2 is the Composer and o3 is the boxed change-flag
     * int. A wrong type in any slot throws ClassCastException at the casts, and a null o3 throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invokeBlock(final Object o, final Object o2, final Object o3) {
        // Modifier.Companion is the empty modifier that the chains below start from.
        final Modifier.Companion emptyModifier = Modifier.Companion;
        // Shared may-skip flag; some cases declare their own boolean (b4, b5, b8 and others) with
        // the same meaning.
        boolean b = false;
        // Case order in the source does not affect matching: ids 0, 1 and 2 still reach their own
        // cases even though default is written before them.
        switch (this.id) {
            // Spacer, default image, formatted title text and a second spacer, emitted in that
            // order.
            case 3:
                final SwipeAnimationState swipeAnimationState17 = (SwipeAnimationState)o;
                final Composer composer17 = (Composer)o2;
                final int intValue17 = (int)o3;
                // getClass throws NullPointerException if the scope is null; this branch does not
                // otherwise use the scope.
                swipeAnimationState17.getClass();
                // b is false only when bits 0 and 4 read exactly 0x10. For example, flags 0x10
                // give 0x10 & 0x11 == 0x10, so b is false; flags 0x11 or 0x00 make b true.
                if ((intValue17 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final Composer composerImpl1 = (Composer)composer17;
                // shouldRecompose gets bit 0 of the flags and b. When it returns false,
                // skipToGroupEnd runs instead and the composer keeps what this group emitted last
                // time.
                if (composerImpl1.shouldRecompose(intValue17 & 0x1, b)) {
                    // getClass only null-checks the dimensions object; the sizes themselves are
                    // read from DimensionTokens statics.
                    ThemeDefaults.dimensions.getClass();
                    final float spacingLarge3 = DimensionTokens.spacingLarge;
                    // spacingLarge3 is reused as an argument to formatWithResource, so the spacer
                    // and the title call share the same value.
                    CoreUtilsKt.emitNode(composerImpl1, ModifierUtils.spacer(emptyModifier, spacingLarge3));
                    ImageDecoder2.renderDefault(null, null, composerImpl1, 0, 3);
                    final String formatWithResource4 = SharedHelpers2.formatWithResource(emptyModifier, spacingLarge3, composerImpl1, 2131887996, composerImpl1);
                    ThemeDefaults.typography.getClass();
                    final TextStyle titleStyle3 = FeatureFlags.titleStyle;
                    // Text color comes from ThemeDefaults.colors for this composer; case 15 is the
                    // one text call that passes 0L instead.
                    final long f3 = ThemeDefaults.colors(composerImpl1).textColor();
                    final Modifier h5 = androidx.compose.foundation.layout.a.h(emptyModifier, DimensionTokens.horizontalPadding, 0.0f, 2);
                    ThemeDefaults.cornerTokens.getClass();
                    final DpValue dp3 = new DpValue(DimensionTokens.titleCornerRadius);
                    // The sixth withOptionalShadow argument is 0 whenever a built modifier chain
                    // is passed, as here and in cases 10 and 15, and 6 when it is the bare
                    // Modifier.Companion, as in cases 5 and 12.
                    TextHelper.text(formatWithResource4, ShadowModifiers.withOptionalShadow(h5, this.darkTheme, null, dp3, composerImpl1, 0, 10), f3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle3, composerImpl1, 0, 0, 131064);
                    CoreUtilsKt.emitNode(composerImpl1, ModifierUtils.spacer(emptyModifier, DimensionTokens.bottomSpacing));
                }
                else {
                    composerImpl1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button labelled from a string resource, using ScreenSize.Lg and the theme flag.
            case 4:
                final SwipeAnimationState swipeAnimationState18 = (SwipeAnimationState)o;
                final Composer composer18 = (Composer)o2;
                final int intValue18 = (int)o3;
                swipeAnimationState18.getClass();
                if ((intValue18 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final Composer composerImpl18 = (Composer)composer18;
                if (composerImpl18.shouldRecompose(intValue18 & 0x1, b)) {
                    final String s23 = StringResources_androidKt.stringResource(2131887185, composerImpl18, 0);
                    final ScreenSize lg = ScreenSize.Lg;
                    ThemeDefaults.dimensions.getClass();
                    final float spacingLarge4 = DimensionTokens.spacingLarge;
                    final Modifier bottomPadded4 = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, spacingLarge4, 7);
                    // The integers 384 and 104 belong to ButtonContent.render's parameter list and
                    // should change only together with that signature.
                    ButtonContent.render(s23, bottomPadded4, lg, null, this.darkTheme, null, null, composerImpl18, 384, 104);
                }
                else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Column of a headline and a caption, emitted as a layout node by hand rather than
            // through a Column call.
            case 5:
                final SwipeAnimationState swipeAnimationState19 = (SwipeAnimationState)o;
                final Composer composer19 = (Composer)o2;
                final int intValue19 = (int)o3;
                swipeAnimationState19.getClass();
                if ((intValue19 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final Composer composerImpl19 = (Composer)composer19;
                if (composerImpl19.shouldRecompose(intValue19 & 0x1, b)) {
                    ThemeDefaults.dimensions.getClass();
                    final float horizontalPadding5 = DimensionTokens.horizontalPadding;
                    final Modifier h6 = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding5, 0.0f, 2);
                    final float itemSpacing5 = DimensionTokens.itemSpacing;
                    // Children are spaced by itemSpacing5 through SpacedArrangement and aligned
                    // with StringAdapter.horizontalAlignment.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(itemSpacing5, true, new TypeUtilities((byte)1)), StringAdapter.horizontalAlignment, composerImpl19, 0);
                    // The composite key hash for this position is computed before the node starts
                    // and is handed to it by the setter below.
                    final int hashCode2 = Long.hashCode(composerImpl19.getCompositeKeyHashCode());
                    final CompositionLocalMap localValuesMap = composerImpl19.getCurrentCompositionLocalMap();
                    final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl19, h6);
                    // Emit the column layout node and apply its properties.
                    ComposeUiNodeHolder.companion.getClass();
                    final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must come before createNode or useNode, and the endNode at
                    // the end of this branch closes the node; anything emitted in between becomes
                    // the column's content.
                    composerImpl19.startReusableNode();
                    // While inserting, a fresh node is built from the ComposeUiNode constructor;
                    // on recomposition, the existing node is reused.
                    if (composerImpl19.getInserting()) {
                        composerImpl19.createNode(nodeFactory);
                    }
                    else {
                        composerImpl19.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, onAttach, then modifier.
                    NodeUpdater.set(composerImpl19, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl19, localValuesMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl19, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.apply(composerImpl19, ComposeNodeSetters.onAttach);
                    NodeUpdater.set(composerImpl19, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    final String s24 = StringResources_androidKt.stringResource(2131888145, composerImpl19, 0);
                    ThemeDefaults.typography.getClass();
                    final TextStyle headlineStyle5 = FeatureFlags.headlineStyle;
                    final long f4 = ThemeDefaults.colors(composerImpl19).textColor();
                    ThemeDefaults.cornerTokens.getClass();
                    final DpValue dp8 = new DpValue(DimensionTokens.headlineCornerRadius);
                    // Read once and used for both the headline and the caption.
                    final boolean darkTheme6 = this.darkTheme;
                    final Modifier withOptionalShadow = ShadowModifiers.withOptionalShadow(emptyModifier, darkTheme6, null, dp8, composerImpl19, 6, 10);
                    // rememberedValue returns Composer.Empty on first composition, so
                    // ActionDispatcher7 is created once and stored; later recompositions get the
                    // same instance back.
                    Object remembered = composerImpl19.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatcher7((byte)4);
                        composerImpl19.updateRememberedValue(remembered);
                    }
                    // The remembered object is the semantics block, passed with false as
                    // FlowOps.semantics' second argument.
                    TextHelper.text(s24, FlowOps.semantics(withOptionalShadow, false, (Function1)remembered), f4, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle5, composerImpl19, 0, 0, 131064);
                    final String s25 = StringResources_androidKt.stringResource(2131888144, composerImpl19, 0);
                    final TextStyle captionStyle5 = FeatureFlags.captionStyle;
                    final long secondaryColor5 = ThemeDefaults.colors(composerImpl19).secondaryTextColor();
                    final float captionCornerRadius5 = DimensionTokens.captionCornerRadius;
                    // The caption uses the secondary text color and captionCornerRadius5 instead
                    // of the headline values.
                    TextHelper.text(s25, ShadowModifiers.withOptionalShadow(emptyModifier, darkTheme6, null, new DpValue(captionCornerRadius5), composerImpl19, 6, 10), secondaryColor5, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle5, composerImpl19, 0, 0, 131064);
                    // Closes the node opened by startReusableNode; both texts above are its
                    // children.
                    composerImpl19.endNode();
                }
                else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Labelled item spaced with sectionSpacing through ThemeUtilsKt.renderLabeledItem.
            case 6:
                final SwipeAnimationState swipeAnimationState20 = (SwipeAnimationState)o;
                final Composer composer21 = (Composer)o2;
                final int intValue20 = (int)o3;
                swipeAnimationState20.getClass();
                boolean b4;
                if ((intValue20 & 0x11) != 0x10) {
                    b4 = true;
                }
                else {
                    b4 = false;
                }
                // Bit 0 of the flags, kept for shouldRecompose.
                final int n21 = intValue20 & 0x1;
                final Composer composerImpl2 = (Composer)composer21;
                if (composerImpl2.shouldRecompose(n21, b4)) {
                    final String s26 = StringResources_androidKt.stringResource(2131888200, composerImpl2, 0);
                    ThemeDefaults.dimensions.getClass();
                    // The arguments go in the order spacing, 0, composer, null, text, theme; case
                    // 8 calls the ComposeUiHelpers version with the same shape.
                    ThemeUtilsKt.renderLabeledItem(DimensionTokens.sectionSpacing, 0, composerImpl2, null, s26, this.darkTheme);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Image body; unlike the other scope-taking cases, its first argument is a
            // ColumnScope2.
            case 7:
                final ColumnScope2 mn2 = (ColumnScope2)o;
                final Composer composer22 = (Composer)o2;
                final int intValue21 = (int)o3;
                mn2.getClass();
                if ((intValue21 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n22 = intValue21 & 0x1;
                final Composer composerImpl3 = (Composer)composer22;
                if (composerImpl3.shouldRecompose(n22, b)) {
                    ThemeDefaults.dimensions.getClass();
                    final Modifier f5 = androidx.compose.foundation.layout.a.f(emptyModifier, DimensionTokens.contentPadding);
                    // A new ImageOptions is built each time this branch runs, and the integers
                    // 196656 and 208 are passed through unchanged.
                    ImageDecoder2.renderImage(new ImageOptions(), null, f5, this.darkTheme, false, true, false, null, composerImpl3, 196656, 208);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Labelled item from ComposeUiHelpers, spaced with topSpacing.
            case 8:
                final SwipeAnimationState swipeAnimationState21 = (SwipeAnimationState)o;
                final Composer composer23 = (Composer)o2;
                final int intValue22 = (int)o3;
                swipeAnimationState21.getClass();
                boolean b5;
                if ((intValue22 & 0x11) != 0x10) {
                    b5 = true;
                }
                else {
                    b5 = false;
                }
                final int n23 = intValue22 & 0x1;
                final Composer composerImpl4 = (Composer)composer23;
                if (composerImpl4.shouldRecompose(n23, b5)) {
                    final String s27 = StringResources_androidKt.stringResource(2131888215, composerImpl4, 0);
                    ThemeDefaults.dimensions.getClass();
                    ComposeUiHelpers.renderLabeledItem(DimensionTokens.topSpacing, 0, composerImpl4, null, s27, this.darkTheme);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delegates all content to ComposeUiHelpers.render, passing only the theme flag.
            case 9:
                final SwipeAnimationState swipeAnimationState22 = (SwipeAnimationState)o;
                final Composer composer24 = (Composer)o2;
                final int intValue23 = (int)o3;
                swipeAnimationState22.getClass();
                if ((intValue23 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n24 = intValue23 & 0x1;
                final Composer composerImpl5 = (Composer)composer24;
                if (composerImpl5.shouldRecompose(n24, b)) {
                    ComposeUiHelpers.render(this.darkTheme, composerImpl5, 0);
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Single body-style text whose modifier starts from horizontalPadding and goes through
            // withOptionalShadow with bodyCornerRadius.
            case 10:
                final SwipeAnimationState swipeAnimationState23 = (SwipeAnimationState)o;
                final Composer composer25 = (Composer)o2;
                final int intValue24 = (int)o3;
                swipeAnimationState23.getClass();
                if ((intValue24 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n25 = intValue24 & 0x1;
                final Composer composerImpl6 = (Composer)composer25;
                if (composerImpl6.shouldRecompose(n25, b)) {
                    final String s28 = StringResources_androidKt.stringResource(2131886350, composerImpl6, 0);
                    ThemeDefaults.typography.getClass();
                    final TextStyle bodyStyle10 = FeatureFlags.bodyStyle;
                    final long f6 = ThemeDefaults.colors(composerImpl6).textColor();
                    ThemeDefaults.dimensions.getClass();
                    final Modifier h8 = androidx.compose.foundation.layout.a.h(emptyModifier, DimensionTokens.horizontalPadding, 0.0f, 2);
                    ThemeDefaults.cornerTokens.getClass();
                    final DpValue dp10 = new DpValue(DimensionTokens.bodyCornerRadius);
                    final Modifier withOptionalShadow2 = ShadowModifiers.withOptionalShadow(h8, this.darkTheme, null, dp10, composerImpl6, 0, 10);
                    TextHelper.text(s28, withOptionalShadow2, f6, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle10, composerImpl6, 0, 0, 131064);
                }
                else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Action row driven by a callback: o is a Function0, and its change bits are computed
            // here when the caller left them unknown.
            case 11:
                final Function0 function0 = (Function0)o;
                final Composer composer26 = (Composer)o2;
                int intValue25 = (int)o3;
                function0.getClass();
                // Bits 1 and 2 (mask 0x6) are both zero when the caller did not state whether the
                // callback changed, so changedInstance is asked; it returns 4 if the callback
                // changed and 2 if not.
                if ((intValue25 & 0x6) == 0x0) {
                    int changedFlag11;
                    // changedInstance compares by identity, so a new lambda object on each
                    // recomposition counts as changed.
                    if (!((Composer)composer26).changedInstance(function0)) {
                        changedFlag11 = 2;
                    }
                    else {
                        changedFlag11 = 4;
                    }
                    intValue25 |= changedFlag11;
                }
                // The mask widens to 0x13 to cover the new bits. For example, flags 0x10 with an
                // unchanged callback become 0x12, so b is false; with a changed callback they
                // become 0x14, 0x14 & 0x13 = 0x10, and b is true.
                if ((intValue25 & 0x13) != 0x12) {
                    b = true;
                }
                else {
                    b = false;
                }
                final Composer composerImpl7 = (Composer)composer26;
                if (composerImpl7.shouldRecompose(intValue25 & 0x1, b)) {
                    // intValue25 & 0xE forwards bits 1 to 3, the callback's change state, to
                    // ActionRow.render.
                    ActionRow.render(intValue25 & 0xE, composerImpl7, null, function0, this.darkTheme);
                }
                else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Optional text: o is a String that may be null, so it gets no getClass check.
            case 12:
                final String s29 = (String)o;
                final Composer composer27 = (Composer)o2;
                int intValue26 = (int)o3;
                // Same change-bit derivation as case 11, but changed compares with equals, so an
                // equal string that is a new object counts as unchanged.
                if ((intValue26 & 0x6) == 0x0) {
                    int changedFlag12;
                    if (!((Composer)composer27).changed(s29)) {
                        changedFlag12 = 2;
                    }
                    else {
                        changedFlag12 = 4;
                    }
                    intValue26 |= changedFlag12;
                }
                if ((intValue26 & 0x13) != 0x12) {
                    b = true;
                }
                else {
                    b = false;
                }
                final Composer composerImpl20 = (Composer)composer27;
                if (composerImpl20.shouldRecompose(intValue26 & 0x1, b)) {
                    // Null and non-null values take replace groups with distinct keys, so the
                    // composer treats the two outcomes as different groups when the value
                    // switches.
                    if (s29 == null) {
                        composerImpl20.startReplaceGroup(136417937);
                        // The empty group is still opened and closed so the null path keeps a
                        // group in the same position.
                        composerImpl20.endReplaceGroup();
                    }
                    else {
                        composerImpl20.startReplaceGroup(136417938);
                        ThemeDefaults.typography.getClass();
                        final TextStyle bodyStyle12 = FeatureFlags.bodyStyle;
                        final long f7 = ThemeDefaults.colors(composerImpl20).textColor();
                        ThemeDefaults.cornerTokens.getClass();
                        final DpValue dp12 = new DpValue(DimensionTokens.bodyCornerRadius);
                        final Modifier withOptionalShadow12 = ShadowModifiers.withOptionalShadow(Modifier.Companion, this.darkTheme, null, dp12, composerImpl20, 6, 10);
                        // Unlike the other text calls, this one passes 1 as the eleventh argument
                        // and the trailing values 24576 and 114680.
                        TextHelper.text(s29, withOptionalShadow12, f7, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle12, composerImpl20, 0, 24576, 114680);
                        composerImpl20.endReplaceGroup();
                    }
                }
                else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Image-and-text block built from two string resources, with a modifier chain that
            // starts from horizontalPadding and then takes spacingLarge and bottomPadding.
            case 13:
                final SwipeAnimationState swipeAnimationState24 = (SwipeAnimationState)o;
                final Composer composer28 = (Composer)o2;
                final int intValue27 = (int)o3;
                swipeAnimationState24.getClass();
                if ((intValue27 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n29 = intValue27 & 0x1;
                final Composer composerImpl8 = (Composer)composer28;
                if (composerImpl8.shouldRecompose(n29, b)) {
                    final String s30 = StringResources_androidKt.stringResource(2131886747, composerImpl8, 0);
                    final String s31 = StringResources_androidKt.stringResource(2131886329, composerImpl8, 0);
                    ThemeDefaults.dimensions.getClass();
                    final Modifier h10 = androidx.compose.foundation.layout.a.h(emptyModifier, DimensionTokens.horizontalPadding, 0.0f, 2);
                    final Modifier j13 = androidx.compose.foundation.layout.a.j(h10, 0.0f, DimensionTokens.spacingLarge, 0.0f, DimensionTokens.bottomPadding, 5);
                    ImageTextBlock.render(s30, s31, j13, this.darkTheme, false, composerImpl8, 0, 16);
                }
                else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Title through ContextExtensionsKt.renderTitle; case 15 renders the same string
            // resource directly through TextHelper.
            case 14:
                final SwipeAnimationState swipeAnimationState25 = (SwipeAnimationState)o;
                final Composer composer29 = (Composer)o2;
                final int intValue28 = (int)o3;
                swipeAnimationState25.getClass();
                boolean b8;
                if ((intValue28 & 0x11) != 0x10) {
                    b8 = true;
                }
                else {
                    b8 = false;
                }
                final int n30 = intValue28 & 0x1;
                final Composer composerImpl9 = (Composer)composer29;
                if (composerImpl9.shouldRecompose(n30, b8)) {
                    ContextExtensionsKt.renderTitle(0, composerImpl9, null, StringResources_androidKt.stringResource(2131888633, composerImpl9, 0), this.darkTheme);
                }
                else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Full-width title text: fillMaxWidth at fraction 1.0f comes first in the chain, then
            // horizontalPadding, then withOptionalShadow.
            case 15:
                final SwipeAnimationState swipeAnimationState26 = (SwipeAnimationState)o;
                final Composer composer30 = (Composer)o2;
                final int intValue29 = (int)o3;
                swipeAnimationState26.getClass();
                if ((intValue29 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n31 = intValue29 & 0x1;
                final Composer composerImpl10 = (Composer)composer30;
                if (composerImpl10.shouldRecompose(n31, b)) {
                    final String s32 = StringResources_androidKt.stringResource(2131888633, composerImpl10, 0);
                    ThemeDefaults.typography.getClass();
                    final TextStyle titleStyle15 = FeatureFlags.titleStyle;
                    final Modifier e = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDefaults.dimensions.getClass();
                    final Modifier h11 = androidx.compose.foundation.layout.a.h(e, DimensionTokens.horizontalPadding, 0.0f, 2);
                    ThemeDefaults.cornerTokens.getClass();
                    final DpValue dp15 = new DpValue(DimensionTokens.titleCornerRadius);
                    // This is the only text call here that passes 0L as the color. Its last value
                    // is 131068 (0x1FFFC) instead of 131064 (0x1FFF8), a difference in bit 2, so
                    // keep the color argument and this value consistent if either changes.
                    TextHelper.text(s32, ShadowModifiers.withOptionalShadow(h11, this.darkTheme, null, dp15, composerImpl10, 0, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle15, composerImpl10, 0, 0, 131068);
                }
                else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Header via ServiceTiersScreen.renderHeader; cases 17 and 18 make the same call, both
            // with resource 2131888491.
            case 16:
                final SwipeAnimationState swipeAnimationState27 = (SwipeAnimationState)o;
                final Composer composer31 = (Composer)o2;
                final int intValue30 = (int)o3;
                swipeAnimationState27.getClass();
                if ((intValue30 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n32 = intValue30 & 0x1;
                final Composer composerImpl11 = (Composer)composer31;
                if (composerImpl11.shouldRecompose(n32, b)) {
                    ServiceTiersScreen.renderHeader(0, composerImpl11, StringResources_androidKt.stringResource(2131888493, composerImpl11, 0), this.darkTheme);
                }
                else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                final SwipeAnimationState swipeAnimationState28 = (SwipeAnimationState)o;
                final Composer composer32 = (Composer)o2;
                final int intValue31 = (int)o3;
                swipeAnimationState28.getClass();
                if ((intValue31 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n33 = intValue31 & 0x1;
                final Composer composerImpl12 = (Composer)composer32;
                if (composerImpl12.shouldRecompose(n33, b)) {
                    ServiceTiersScreen.renderHeader(0, composerImpl12, StringResources_androidKt.stringResource(2131888491, composerImpl12, 0), this.darkTheme);
                }
                else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                final SwipeAnimationState swipeAnimationState29 = (SwipeAnimationState)o;
                final Composer composer33 = (Composer)o2;
                final int intValue32 = (int)o3;
                swipeAnimationState29.getClass();
                if ((intValue32 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n34 = intValue32 & 0x1;
                final Composer composerImpl13 = (Composer)composer33;
                if (composerImpl13.shouldRecompose(n34, b)) {
                    ServiceTiersScreen.renderHeader(0, composerImpl13, StringResources_androidKt.stringResource(2131888491, composerImpl13, 0), this.darkTheme);
                }
                else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Title via renderTitle with its own string resource.
            case 19:
                final SwipeAnimationState swipeAnimationState30 = (SwipeAnimationState)o;
                final Composer composer34 = (Composer)o2;
                final int intValue33 = (int)o3;
                swipeAnimationState30.getClass();
                boolean b10;
                if ((intValue33 & 0x11) != 0x10) {
                    b10 = true;
                }
                else {
                    b10 = false;
                }
                final int n35 = intValue33 & 0x1;
                final Composer composerImpl14 = (Composer)composer34;
                if (composerImpl14.shouldRecompose(n35, b10)) {
                    ContextExtensionsKt.renderTitle(0, composerImpl14, null, StringResources_androidKt.stringResource(2131886269, composerImpl14, 0), this.darkTheme);
                }
                else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label text whose modifier places topSpacing and spacingLarge in the second and
            // fourth float slots.
            case 20:
                final SwipeAnimationState swipeAnimationState31 = (SwipeAnimationState)o;
                final Composer composer35 = (Composer)o2;
                final int intValue34 = (int)o3;
                swipeAnimationState31.getClass();
                if ((intValue34 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n36 = intValue34 & 0x1;
                final Composer composerImpl15 = (Composer)composer35;
                if (composerImpl15.shouldRecompose(n36, b)) {
                    ThemeDefaults.dimensions.getClass();
                    final float topSpacing20 = DimensionTokens.topSpacing;
                    final float spacingLarge20 = DimensionTokens.spacingLarge;
                    final Modifier j14 = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, topSpacing20, 0.0f, spacingLarge20, 5);
                    final String s33 = StringResources_androidKt.stringResource(2131887505, composerImpl15, 0);
                    LabelText.render(0, 0, composerImpl15, j14, s33, this.darkTheme);
                }
                else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any id outside 0 to 20, including negative bytes; renders a title the
            // same way as cases 0, 14 and 19.
            default:
                final SwipeAnimationState swipeAnimationState32 = (SwipeAnimationState)o;
                final Composer composer36 = (Composer)o2;
                final int intValue35 = (int)o3;
                swipeAnimationState32.getClass();
                if ((intValue35 & 0x11) != 0x10) {
                    b = true;
                }
                else {
                    b = false;
                }
                final int n37 = intValue35 & 0x1;
                final Composer composerImpl16 = (Composer)composer36;
                if (composerImpl16.shouldRecompose(n37, b)) {
                    ContextExtensionsKt.renderTitle(0, composerImpl16, null, StringResources_androidKt.stringResource(2131888643, composerImpl16, 0), this.darkTheme);
                }
                else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Written after default, but still matched directly for id 0.
            case 0:
                final SwipeAnimationState swipeAnimationState33 = (SwipeAnimationState)o;
                final Composer composer37 = (Composer)o2;
                final int intValue36 = (int)o3;
                swipeAnimationState33.getClass();
                boolean b11;
                if ((intValue36 & 0x11) != 0x10) {
                    b11 = true;
                }
                else {
                    b11 = false;
                }
                final int n38 = intValue36 & 0x1;
                final Composer composerImpl17 = (Composer)composer37;
                if (composerImpl17.shouldRecompose(n38, b11)) {
                    ContextExtensionsKt.renderTitle(0, composerImpl17, null, StringResources_androidKt.stringResource(2131886244, composerImpl17, 0), this.darkTheme);
                }
                else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Caption via CaptionComposables.renderCaption; case 2 makes the same call with
            // another string resource.
            case 1:
                final SwipeAnimationState swipeAnimationState34 = (SwipeAnimationState)o;
                final Composer composer38 = (Composer)o2;
                final int intValue37 = (int)o3;
                swipeAnimationState34.getClass();
                boolean b12;
                if ((intValue37 & 0x11) != 0x10) {
                    b12 = true;
                }
                else {
                    b12 = false;
                }
                final int n39 = intValue37 & 0x1;
                final Composer composerImpl21 = (Composer)composer38;
                if (composerImpl21.shouldRecompose(n39, b12)) {
                    CaptionComposables.renderCaption(0, composerImpl21, StringResources_androidKt.stringResource(2131887679, composerImpl21, 0), this.darkTheme);
                }
                else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The last listed case; every branch, this one included, returns Unit.INSTANCE.
            case 2:
                final SwipeAnimationState swipeAnimationState35 = (SwipeAnimationState)o;
                final Composer composer39 = (Composer)o2;
                final int intValue38 = (int)o3;
                swipeAnimationState35.getClass();
                boolean b13;
                if ((intValue38 & 0x11) != 0x10) {
                    b13 = true;
                }
                else {
                    b13 = false;
                }
                final int n40 = intValue38 & 0x1;
                final Composer composerImpl22 = (Composer)composer39;
                if (composerImpl22.shouldRecompose(n40, b13)) {
                    CaptionComposables.renderCaption(0, composerImpl22, StringResources_androidKt.stringResource(2131887699, composerImpl22, 0), this.darkTheme);
                }
                else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
