/*
 * Renders one of 30 small Jetpack Compose UI fragments, each chosen by the byte caseId stored at
 * construction, behind the single ComposableBlock4 entry point invokeBlock. Each call receives a
 * receiver scope, a Composer and a boxed changed-flags int. It casts them to the types its branch
 * expects, then uses the flag bits and Composer.shouldExecute to decide whether to emit content or
 * skip to the end of the group. Most branches are short leaf calls into text, image, card or
 * spacer helpers. The AnimatedContentScope branches forward to BoxLayout.ContentSlot with a
 * remembered ContentWrapper3. Cases 4, 6, 26, 27 and 28 build layout nodes by hand between
 * startReusableNode and endNode. The only per-instance state is caseId; remembered callbacks live
 * in the composer's slot table, not in this object.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Instances carry nothing but caseId. Everything else one invocation needs comes through
 * invokeBlock's three arguments or from values the composer has remembered at the current
 * position.
 */
public final class CaseLambda implements ComposableBlock4 {
    /**
     * Selects the switch branch. Values 0 through 28 have their own case; every other byte value,
     * including all negative ones, runs the default AnimatedContentScope branch.
     */
    public final byte caseId;

    /**
     * Stores the byte with no range check. An out-of-range id quietly gets the default branch, and
     * an id whose case expects a different receiver type fails with ClassCastException on the
     * first invocation, not here.
     */
    public CaseLambda(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Declared at method level but only case 1 uses it; later AnimatedContentScope cases
        // update their own intValue in place instead.
        int i;
        // Shared "must run" flag. A branch only ever sets it to true, so it starts false on every
        // call and no state leaks between invocations.
        boolean z = false;
        switch (this.caseId) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The result is discarded. The call exists so a null receiver throws
                // NullPointerException here, before any composition work starts.
                visibilityScope.getClass();
                // Mask 17 keeps bit 0, the force bit, and bit 4. Only the exact pattern 16 leaves
                // z false and lets the composer skip. For example, 16 & 17 = 16 gives z = false,
                // 17 & 17 = 17 gives z = true, and 0 gives z = true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute gets the change flag and the force bit (intValue & 1). When it
                // returns false, skipToGroupEnd must be called so the slot table moves past the
                // content emitted earlier; leaving out either path would desynchronise the group
                // structure.
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // Resolves the string through the composer, so a configuration change that
                    // swaps resources recomposes this text.
                    String string0 = StringResources_androidKt.stringResource(R.string.paymentsUi_bsb, composerImpl, 0);
                    // Only a null check on the theme object; the spacing value actually used is
                    // the static Typography.contentWidth field read on the next line.
                    ThemeDefaults.defaultTheme.getClass();
                    // The resolved label and a modifier derived from Typography.contentWidth go to
                    // InfoRow; the remaining int and boolean arguments are passed in the order
                    // InfoRow declares them.
                    PaymentUiUtils2.InfoRow(0, 4, composerImpl, androidx.compose.foundation.layout.a.h(Modifier.Companion, Typography.contentWidth, 0.0f, 2), string0, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike the VisibilityScope cases, this receiver is actually used later, so its
                // change status has to be worked out before deciding to skip.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animatedContentScope.getClass();
                // Bits 1 and 2 both clear means the caller sent no stability information for the
                // scope, so the composer is asked directly: 4 marks it changed, 2 unchanged. If
                // the caller already set those bits, intValue2 is kept as is.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (((Composer) composer2).changed(animatedContentScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                boolean z2 = false;
                // Mask 19 adds bit 1 to the earlier 17 mask, so skipping needs the scope to be
                // unchanged as well. Trace: input 16 with changed false gives 18, and 18 & 19 =
                // 18, so it may skip. With changed true the value is 20, 20 & 19 = 16, so it runs.
                if ((i & 19) != 18) {
                    z2 = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i & 1)) {
                    // rememberComposableLambda keeps one lambda instance under a fixed group key,
                    // wrapping a ContentWrapper3 tagged 11 that captures the scope. Changing the
                    // key makes the composer treat it as a new lambda. i & 14 forwards the scope's
                    // three status bits, and 48 supplies the bits for the second argument.
                    BoxLayout.ContentSlot(animatedContentScope, ComposableLambdaKt.rememberComposableLambda(1107014527, true, new ContentWrapper3(animatedContentScope, (byte) 11), composerImpl2, 54), composerImpl2, (i & 14) | 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                // Returned whether content was emitted or skipped; the composer records the
                // difference, not the return value.
                return Unit.INSTANCE;
            case 2:
                // The receiver is only null-checked; the image below does not depend on it.
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                weightModifiers.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
                    // painterResource loads the drawable through the composer. Painter.$stable |
                    // 48 merges the painter's stability bits with the flags for the next argument,
                    // and the trailing 60 is passed through as AvatarImage's final int parameter.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(R.drawable.appcomponents_gradient, composerImpl3, 0), null, null, false, false, composerImpl3, Painter.$stable | 48, 60);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                weightModifiers2.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z, intValue4 & 1)) {
                    // Same shape as case 2; only the drawable resource differs.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(R.drawable.appcomponents_profile_gradient, composerImpl4, 0), null, null, false, false, composerImpl4, Painter.$stable | 48, 60);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Builds one layout node by hand whose children are a bank icon, a weighted label
                // and a chevron.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(z, intValue5 & 1)) {
                    // Full width first, then the layout helper with Typography.iconSize on both
                    // sizes; the order of modifier calls is the order they apply.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier g = androidx.compose.foundation.layout.a.g(fillMaxWidth, Typography.iconSize, Typography.iconSize);
                    // The measure policy comes from CacheHolder2.rememberCache with
                    // Typography.mediumSize spacing and CenterEnd alignment. Because it is
                    // remembered in the composer, the same policy object is reused while its
                    // inputs stay equal.
                    CacheValue2 rememberCache = CacheHolder2.rememberCache(new SpacedArrangement(Typography.mediumSize, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenterEnd(), composerImpl5, 48);
                    // The long composite key hash is folded to an int with Long.hashCode, which
                    // XORs the high and low 32 bits. The node stores it so state saved for this
                    // position can be matched back later.
                    int i3 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    // Captures the current composition locals so the new node resolves values such
                    // as density and layout direction from this point in the tree.
                    PersistentHashMap compositionLocalScope = composerImpl5.compositionLocalScope();
                    // materializeModifier expands composed modifiers against this composer; it has
                    // to run inside composition and before the modifier is set on the node.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl5, g);
                    ComposeNodeSetters2 composeNodeSetters2 = ComposeNodeSetters2.defaults;
                    composeNodeSetters2.getClass();
                    // The constructor factory is only called when a node has to be created; on
                    // recomposition the existing node is reused.
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // Opens the node group. It must be balanced by the endNode call after the
                    // three children, otherwise the children would attach to the wrong parent.
                    composerImpl5.startReusableNode();
                    // getInserting is true the first time this position is composed, so createNode
                    // builds a fresh node; afterwards useNode keeps the existing node and only its
                    // properties are updated.
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(function0);
                    } else {
                        composerImpl5.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // key hash, the onFirstComposition init callback, then the modifier. This
                    // keeps the modifier last and the init step between hash and modifier.
                    NodeUpdater.set(composerImpl5, rememberCache, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl5, compositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl5, Integer.valueOf(i3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl5, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl5, materialize, ComposeUiNode.Companion.getSetModifier());
                    // First child: the bank-building drawable wrapped in a CardBrandOption and
                    // drawn by PaymentOptionIcon.
                    PaymentOptionsUi.PaymentOptionIcon(new CardBrandOption(R.drawable.stripe_ic_bank_building), null, composerImpl5, 0);
                    // Weight 1 with fill true lets the label take all width left over after the
                    // icon and chevron are measured.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    String string = StringResources_androidKt.stringResource(R.string.paymentsUi_bank, composerImpl5, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle3 = FeatureFlags.settingD0;
                    // Label text in the theme's primary colour with style FeatureFlags.settingD0;
                    // the zero and null arguments leave the other text options to TextHelper's
                    // defaults, and 131064 is passed as its final int parameter.
                    TextHelper.text(string, weightElement, ThemeDefaults.currentTheme(composerImpl5).getPrimaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl5, 0, 0, 131064);
                    ThemeDefaults.defaultSizes.getClass();
                    // The chevron's modifier pads by Typography.sectionPadding and is then passed
                    // through UnitKt.rtlAware before use.
                    Modifier rtlAware = UnitKt.rtlAware(1, composerImpl5, ModifierUtils.padding(Modifier.Companion, Typography.sectionPadding), false);
                    // Last child: the chevron drawable tinted with the theme's secondary colour.
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.stripe_ic_chevron_right, composerImpl5, 0), null, rtlAware, ThemeDefaults.currentTheme(composerImpl5).getSecondaryColor(), composerImpl5, Painter.$stable | 48, 0);
                    // Closes the node opened by startReusableNode; all three children above belong
                    // to it.
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // The receiver is a String, null-checked by getClass on the next lines.
                String text5 = (String) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                text5.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl6 = (Composer) composer6;
                // Only the skip path has a body: when shouldExecute returns true this case emits
                // nothing, and when it returns false the group is skipped.
                if (!composerImpl6.shouldExecute(z, intValue6 & 1)) {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Draws a fixed-width box holding a single line of literal text.
                String text6 = (String) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                text6.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(z, intValue7 & 1)) {
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    // Full width, then the layout helper with Typography.mediumSize as its second
                    // size argument.
                    Modifier h = androidx.compose.foundation.layout.a.h(fillMaxWidth2, 0.0f, Typography.mediumSize, 1);
                    // A fixed 240f width is applied after the full-width and helper modifiers.
                    Modifier width = SizeModifiers.width(h, 240.0f);
                    // Box measure policy with TopStart alignment. Passing false means the child
                    // does not take on the box's minimum constraints, so the text keeps its own
                    // size.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Same node setup as case 4: hash, composition locals and materialized
                    // modifier are computed before the node group opens.
                    int i4 = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    PersistentHashMap compositionLocalScope2 = composerImpl7.compositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl7, width);
                    ComposeNodeSetters2 composeNodeSetters22 = ComposeNodeSetters2.defaults;
                    composeNodeSetters22.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    composerImpl7.startReusableNode();
                    // First composition creates the node; later passes reuse it.
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(function02);
                    } else {
                        composerImpl7.useNode();
                    }
                    // Same property order as the other hand-built nodes, with the modifier set
                    // last.
                    NodeUpdater.set(composerImpl7, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl7, compositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl7, Integer.valueOf(i4), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl7, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl7, materialize2, ComposeUiNode.Companion.getSetModifier());
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle32 = FeatureFlags.settingB0;
                    // The literal "Card form" is drawn in the secondary colour with style
                    // settingB0. It is passed with changed flag 6, where the resource-based texts
                    // pass 0.
                    TextHelper.text("Card form", null, ThemeDefaults.currentTheme(composerImpl7).getSecondaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl7, 6, 0, 131066);
                    // Closes the box; the text above is its only child.
                    composerImpl7.endNode();
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Emits one node whose only content is a width modifier of Typography.mediumSize;
                // nothing else is drawn.
                VisibilityScope visibilityScope7 = (VisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                visibilityScope7.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(z, intValue8 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerImpl8, SizeModifiers.width(Modifier.Companion, Typography.mediumSize));
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                VisibilityScope visibilityScope8 = (VisibilityScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                visibilityScope8.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute(z, intValue9 & 1)) {
                    // The string is resolved through the composer and passed to PlainText; case 14
                    // uses the same resource with CaptionText.
                    GiftCardScreens2.PlainText(StringResources_androidKt.stringResource(R.string.paymentsUi_giftCardForm_createSection_enterCodeForPrice, composerImpl9, 0), composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                VisibilityScope visibilityScope9 = (VisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                visibilityScope9.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(z, intValue10 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Same as case 7 but with Typography.contentWidth as the width.
                    CoreUtilsKt.emitNode(composerImpl10, SizeModifiers.width(Modifier.Companion, Typography.contentWidth));
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                VisibilityScope visibilityScope10 = (VisibilityScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                visibilityScope10.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute(z, intValue11 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Same as case 7 but with Typography.cornerHeight as the width.
                    CoreUtilsKt.emitNode(composerImpl11, SizeModifiers.width(Modifier.Companion, Typography.cornerHeight));
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                VisibilityScope visibilityScope11 = (VisibilityScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                visibilityScope11.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute(z, intValue12 & 1)) {
                    // Shows the redeem-section title string through PlainText.
                    GiftCardScreens2.PlainText(StringResources_androidKt.stringResource(R.string.paymentsUi_giftCardForm_redeemSection_title, composerImpl12, 0), composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                VisibilityScope visibilityScope12 = (VisibilityScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                visibilityScope12.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(z, intValue13 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Horizontal inset of Typography.horizontalInset; the trailing 2 is passed to
                    // the helper as given.
                    Modifier h2 = androidx.compose.foundation.layout.a.h(Modifier.Companion, Typography.horizontalInset, 0.0f, 2);
                    // On first composition the slot holds ComposerCompanion.Empty, so a ByteLambda
                    // tagged 3 is created and stored. Later passes get the same instance back, so
                    // CardTypeTag sees an unchanged callback and can skip; a new lambda on every
                    // pass would count as a changed argument.
                    Object rememberedValue = composerImpl13.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ByteLambda((byte) 3);
                        composerImpl13.updateRememberedValue(rememberedValue);
                    }
                    // The stored value is cast to Function0 because that is what was written into
                    // the slot the first time. 3462 and 240 are CardTypeTag's flag arguments.
                    PaymentUiComponents.CardTypeTag(CardTypeRegistry.defaultType, h2, true, (Function0) rememberedValue, false, null, composerImpl13, 3462, 240);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                VisibilityScope visibilityScope13 = (VisibilityScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                visibilityScope13.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl14 = (Composer) composer15;
                if (composerImpl14.shouldExecute(z, intValue14 & 1)) {
                    // Gift-card auto-confirm title, styled with settingS0 in the primary colour.
                    String string3 = StringResources_androidKt.stringResource(R.string.paymentsUi_giftCardForm_addSection_autoConfirmTitle, composerImpl14, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle33 = FeatureFlags.settingS0;
                    long primaryColor13 = ThemeDefaults.currentTheme(composerImpl14).getPrimaryColor();
                    ThemeDefaults.defaultTheme.getClass();
                    // Horizontal inset from the helper, then a second helper adding
                    // Typography.bottomPadding as the fourth size argument, with 7 as its last
                    // argument.
                    TextHelper.text(string3, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, Typography.horizontalInset, 0.0f, 2), 0.0f, 0.0f, 0.0f, Typography.bottomPadding, 7), primaryColor13, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle33, composerImpl14, 0, 0, 131064);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                VisibilityScope visibilityScope14 = (VisibilityScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                visibilityScope14.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl15 = (Composer) composer16;
                if (composerImpl15.shouldExecute(z, intValue15 & 1)) {
                    String string4 = StringResources_androidKt.stringResource(R.string.paymentsUi_giftCardForm_createSection_enterCodeForPrice, composerImpl15, 0);
                    ThemeDefaults.defaultTheme.getClass();
                    // Same resource as case 8 but through CaptionText with Typography.smallSize.
                    BookingUiComponents.CaptionText(string4, Typography.smallSize, null, composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                VisibilityScope visibilityScope15 = (VisibilityScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                visibilityScope15.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl16 = (Composer) composer17;
                if (composerImpl16.shouldExecute(z, intValue16 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier h3 = androidx.compose.foundation.layout.a.h(Modifier.Companion, Typography.horizontalInset, 0.0f, 2);
                    // Same remember-once pattern as case 12, here holding a ByteLambda tagged 5
                    // for the card's click callback.
                    Object rememberedValue2 = composerImpl16.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ByteLambda((byte) 5);
                        composerImpl16.updateRememberedValue(rememberedValue2);
                    }
                    // ClickableCard receives CardIconRegistry.defaultIcon, the remembered
                    // callback, the inset modifier and true; the remaining booleans, null, 3126
                    // and 240 go through as given.
                    ImageDecoder2.ClickableCard(CardIconRegistry.defaultIcon, (Function0) rememberedValue2, h3, true, false, false, false, null, composerImpl16, 3126, 240);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                VisibilityScope visibilityScope16 = (VisibilityScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                visibilityScope16.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl17 = (Composer) composer19;
                if (composerImpl17.shouldExecute(z, intValue17 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Spacer-style node with Typography.largeWidth; case 17 emits exactly the same
                    // thing.
                    CoreUtilsKt.emitNode(composerImpl17, SizeModifiers.width(Modifier.Companion, Typography.largeWidth));
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                VisibilityScope visibilityScope17 = (VisibilityScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                visibilityScope17.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl18 = (Composer) composer20;
                if (composerImpl18.shouldExecute(z, intValue18 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Identical to case 16.
                    CoreUtilsKt.emitNode(composerImpl18, SizeModifiers.width(Modifier.Companion, Typography.largeWidth));
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                VisibilityScope visibilityScope18 = (VisibilityScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                visibilityScope18.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl19 = (Composer) composer21;
                if (composerImpl19.shouldExecute(z, intValue19 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Built inside out: insets on left, top and right with 0 bottom, then
                    // fillMaxWidth(0.3f), which asks for 30% of the available width.
                    Modifier j = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(Modifier.Companion, Typography.horizontalInset, Typography.verticalInset, Typography.horizontalInset, 0.0f, 8), 0.3f);
                    ThemeDefaults.defaultSizes.getClass();
                    // The modifier also gets a Typography.placeholderHeight width and an optional
                    // shadow (true), and is then handed to BoxFactory.Box. Case 19 builds the same
                    // modifier but emits it through CoreUtilsKt.emitNode.
                    BoxFactory.Box(ComposeHelpersKt3.withOptionalShadow(SizeModifiers.width(j, Typography.placeholderHeight), true, null, null, composerImpl19, 48, 14), composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                VisibilityScope visibilityScope19 = (VisibilityScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                visibilityScope19.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl20 = (Composer) composer22;
                if (composerImpl20.shouldExecute(z, intValue20 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier j2 = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(Modifier.Companion, Typography.horizontalInset, Typography.verticalInset, Typography.horizontalInset, 0.0f, 8), 0.3f);
                    ThemeDefaults.defaultSizes.getClass();
                    // Same modifier chain as case 18, passed to CoreUtilsKt.emitNode instead of
                    // BoxFactory.Box.
                    CoreUtilsKt.emitNode(composerImpl20, ComposeHelpersKt3.withOptionalShadow(SizeModifiers.width(j2, Typography.placeholderHeight), true, null, null, composerImpl20, 48, 14));
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                WeightModifiers weightModifiers3 = (WeightModifiers) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                weightModifiers3.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl21 = (Composer) composer23;
                if (composerImpl21.shouldExecute(z, intValue21 & 1)) {
                    // Same as cases 2 and 3 but with the customer-address gradient drawable.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(R.drawable.customer_address_gradient, composerImpl21, 0), null, null, false, false, composerImpl21, Painter.$stable | 48, 60);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                animatedContentScope2.getClass();
                // Updates intValue22 in place rather than through a separate variable; the 4-or-2
                // rule is the same as in case 1.
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((Composer) composer24).changed(animatedContentScope2) ? 4 : 2;
                }
                boolean z3 = false;
                // Skip only on exactly 18 after masking, as traced in case 1.
                if ((intValue22 & 19) != 18) {
                    z3 = true;
                }
                Composer composerImpl22 = (Composer) composer24;
                if (composerImpl22.shouldExecute(z3, intValue22 & 1)) {
                    // Same forwarding as case 1; only the group key and the ContentWrapper3 tag
                    // (12) differ, and each key belongs to its own lambda.
                    BoxLayout.ContentSlot(animatedContentScope2, ComposableLambdaKt.rememberComposableLambda(-1665901300, true, new ContentWrapper3(animatedContentScope2, (byte) 12), composerImpl22, 54), composerImpl22, (intValue22 & 14) | 48);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                animatedContentScope3.getClass();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((Composer) composer25).changed(animatedContentScope3) ? 4 : 2;
                }
                boolean z4 = false;
                if ((intValue23 & 19) != 18) {
                    z4 = true;
                }
                Composer composerImpl23 = (Composer) composer25;
                if (composerImpl23.shouldExecute(z4, intValue23 & 1)) {
                    // Same as case 21 with ContentWrapper3 tag 13 and its own group key.
                    BoxLayout.ContentSlot(animatedContentScope3, ComposableLambdaKt.rememberComposableLambda(1903484776, true, new ContentWrapper3(animatedContentScope3, (byte) 13), composerImpl23, 54), composerImpl23, (intValue23 & 14) | 48);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                animatedContentScope4.getClass();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((Composer) composer26).changed(animatedContentScope4) ? 4 : 2;
                }
                boolean z5 = false;
                if ((intValue24 & 19) != 18) {
                    z5 = true;
                }
                Composer composerImpl24 = (Composer) composer26;
                if (composerImpl24.shouldExecute(z5, intValue24 & 1)) {
                    // Same as case 21 with ContentWrapper3 tag 14 and its own group key.
                    BoxLayout.ContentSlot(animatedContentScope4, ComposableLambdaKt.rememberComposableLambda(2122140741, true, new ContentWrapper3(animatedContentScope4, (byte) 14), composerImpl24, 54), composerImpl24, (intValue24 & 14) | 48);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                VisibilityScope visibilityScope24 = (VisibilityScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                visibilityScope24.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl25 = (Composer) composer27;
                if (composerImpl25.shouldExecute(z, intValue25 & 1)) {
                    // Title for the saved-payment-methods screen, with style settingV0 and the
                    // primary colour read before the modifier is built.
                    String string5 = StringResources_androidKt.stringResource(R.string.paymentsUi_paymentMethodSelection_manageSavedPaymentMethods_title, composerImpl25, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle34 = FeatureFlags.settingV0;
                    long primaryColor = ThemeDefaults.currentTheme(composerImpl25).getPrimaryColor();
                    // The Function1 is remembered once per position in the same way as case 12.
                    // Here it is a TaggedUnitFunction tagged 19.
                    Object rememberedValue3 = composerImpl25.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new TaggedUnitFunction((byte) 19);
                        composerImpl25.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered function goes to FlowOps.transformWhen with false as its
                    // boolean argument; the resulting modifier is applied to the text.
                    TextHelper.text(string5, FlowOps.transformWhen(Modifier.Companion, false, (Function1) rememberedValue3), primaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle34, composerImpl25, 0, 0, 131064);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                animatedContentScope5.getClass();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((Composer) composer29).changed(animatedContentScope5) ? 4 : 2;
                }
                boolean z6 = false;
                if ((intValue26 & 19) != 18) {
                    z6 = true;
                }
                Composer composerImpl26 = (Composer) composer29;
                if (composerImpl26.shouldExecute(z6, intValue26 & 1)) {
                    // Same as case 21 with ContentWrapper3 tag 15 and its own group key.
                    BoxLayout.ContentSlot(animatedContentScope5, ComposableLambdaKt.rememberComposableLambda(1432873726, true, new ContentWrapper3(animatedContentScope5, (byte) 15), composerImpl26, 54), composerImpl26, (intValue26 & 14) | 48);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                WeightModifiers weightModifiers4 = (WeightModifiers) obj;
                Composer composer30 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                weightModifiers4.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl27 = (Composer) composer30;
                // The condition is inverted compared with most cases, but the effect is the same:
                // skip when shouldExecute is false, otherwise build the column below.
                if (!composerImpl27.shouldExecute(z, intValue27 & 1)) {
                    composerImpl27.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    // Full width, then the layout helper with Typography.contentWidth.
                    Modifier f = androidx.compose.foundation.layout.a.f(fillMaxWidth3, Typography.contentWidth);
                    float f2 = Typography.smallSize;
                    // Column policy with Typography.smallSize spacing between children and centre
                    // alignment; children are stacked in the order they are emitted.
                    MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(new SpacedArrangement(f2, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenter(), composerImpl27, 0);
                    // Node setup follows the same order as case 4: hash, locals, materialized
                    // modifier, then the node group.
                    int i5 = Long.hashCode(composerImpl27.getCompositeKeyHashCode());
                    PersistentHashMap compositionLocalScope3 = composerImpl27.compositionLocalScope();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl27, f);
                    ComposeNodeSetters2 composeNodeSetters23 = ComposeNodeSetters2.defaults;
                    composeNodeSetters23.getClass();
                    Function0 function03 = ComposeUiNode.Companion.getConstructor();
                    composerImpl27.startReusableNode();
                    if (composerImpl27.getInserting()) {
                        composerImpl27.createNode(function03);
                    } else {
                        composerImpl27.useNode();
                    }
                    NodeUpdater.set(composerImpl27, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl27, compositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl27, Integer.valueOf(i5), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl27, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl27, materialize3, ComposeUiNode.Companion.getSetModifier());
                    // First child: IconRow with a null first argument; then the no-saved-methods
                    // text is the second child.
                    UiHelpers.IconRow(null, composerImpl27, 0, 1);
                    String string6 = StringResources_androidKt.stringResource(R.string.paymentsUi_paymentMethodSelection_manageSavedPaymentMethods_noneSaved_1, composerImpl27, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle35 = FeatureFlags.settingI0;
                    // Text in the primary colour with settingI0; no modifier, so it takes the
                    // column's centre alignment.
                    TextHelper.text(string6, null, ThemeDefaults.currentTheme(composerImpl27).getPrimaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle35, composerImpl27, 0, 0, 131066);
                    // Closes the column; IconRow and the text are its two children.
                    composerImpl27.endNode();
                }
                return Unit.INSTANCE;
            case 27:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl28 = (Composer) composer31;
                if (composerImpl28.shouldExecute(z, intValue28 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // The layout helper with Typography.iconSize is the column's only modifier
                    // here.
                    Modifier f3 = androidx.compose.foundation.layout.a.f(Modifier.Companion, Typography.iconSize);
                    float f4 = Typography.thinSize;
                    // Column spacing is Typography.thinSize, tighter than the smallSize used in
                    // cases 26 and 28.
                    MeasurePolicy rememberPair2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(f4, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenter(), composerImpl28, 0);
                    int i7 = Long.hashCode(composerImpl28.getCompositeKeyHashCode());
                    PersistentHashMap compositionLocalScope4 = composerImpl28.compositionLocalScope();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composerImpl28, f3);
                    ComposeNodeSetters2 composeNodeSetters24 = ComposeNodeSetters2.defaults;
                    composeNodeSetters24.getClass();
                    Function0 function04 = ComposeUiNode.Companion.getConstructor();
                    composerImpl28.startReusableNode();
                    if (composerImpl28.getInserting()) {
                        composerImpl28.createNode(function04);
                    } else {
                        composerImpl28.useNode();
                    }
                    NodeUpdater.set(composerImpl28, rememberPair2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl28, compositionLocalScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl28, Integer.valueOf(i7), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl28, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl28, materialize4, ComposeUiNode.Companion.getSetModifier());
                    // A replace group wraps the loop so its slots sit in their own group, separate
                    // from the node's properties. It must be closed by endReplaceGroup before
                    // endNode, mirroring the order in which they were opened.
                    composerImpl28.startReplaceGroup(159680836);
                    int i8 = 0;
                    // Exactly three fields are emitted. Each iteration's rememberedValue reads the
                    // next slot in sequence, so every field gets its own TaggedUnitFunction tagged
                    // 20 on first composition and gets it back later.
                    while (i8 < 3) {
                        Object rememberedValue4 = composerImpl28.rememberedValue();
                        if (rememberedValue4 == ComposerCompanion.Empty) {
                            rememberedValue4 = new TaggedUnitFunction((byte) 20);
                            composerImpl28.updateRememberedValue(rememberedValue4);
                        }
                        // Each field starts with empty text and the per-iteration remembered
                        // callback. 805306422 and 523772 go through as MultiLineField's flag
                        // arguments.
                        PaymentUiComponents.MultiLineField("", (Function1) rememberedValue4, null, null, null, null, false, false, false, true, null, null, null, null, null, null, null, null, composerImpl28, 805306422, 0, 523772);
                        i8++;
                    }
                    // Closes the replace group before the node, the reverse of the order in which
                    // they were opened.
                    composerImpl28.endReplaceGroup();
                    composerImpl28.endNode();
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer32 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                Composer composerImpl29 = (Composer) composer32;
                if (composerImpl29.shouldExecute(z, intValue29 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Outer column: the layout helper with Typography.iconSize, smallSize spacing
                    // and centre alignment.
                    Modifier f5 = androidx.compose.foundation.layout.a.f(Modifier.Companion, Typography.iconSize);
                    float f6 = Typography.smallSize;
                    MeasurePolicy rememberPair3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(f6, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenter(), composerImpl29, 0);
                    int i9 = Long.hashCode(composerImpl29.getCompositeKeyHashCode());
                    PersistentHashMap compositionLocalScope5 = composerImpl29.compositionLocalScope();
                    Modifier materialize5 = ComposedModifierKt.materializeModifier(composerImpl29, f5);
                    ComposeNodeSetters2 composeNodeSetters25 = ComposeNodeSetters2.defaults;
                    composeNodeSetters25.getClass();
                    Function0 function05 = ComposeUiNode.Companion.getConstructor();
                    composerImpl29.startReusableNode();
                    if (composerImpl29.getInserting()) {
                        composerImpl29.createNode(function05);
                    } else {
                        composerImpl29.useNode();
                    }
                    NodeUpdater.set(composerImpl29, rememberPair3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl29, compositionLocalScope5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl29, Integer.valueOf(i9), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl29, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl29, materialize5, ComposeUiNode.Companion.getSetModifier());
                    // First child of the outer column: a subtitle showing the rename text-field
                    // hint, with 48, 0 and true passed as SubtitleText's other arguments.
                    ComposeHelpersKt2.SubtitleText(48, 0, composerImpl29, StringResources_androidKt.stringResource(R.string.paymentsUi_paymentMethodSelection_manageSavedPaymentMethods_menu_rename_textField_hint, composerImpl29, 0), true);
                    float f7 = Typography.mediumSize;
                    // A second, nested node for the button row uses mediumSize spacing and
                    // BottomStart alignment, again through CacheHolder2.rememberCache.
                    CacheValue2 rememberCache2 = CacheHolder2.rememberCache(new SpacedArrangement(f7, true, new TypeUtilities((byte) 1)), Alignment.Companion.getBottomStart(), composerImpl29, 0);
                    int i10 = Long.hashCode(composerImpl29.getCompositeKeyHashCode());
                    PersistentHashMap compositionLocalScope6 = composerImpl29.compositionLocalScope();
                    // The nested node uses the empty Modifier.Companion, so only its measure
                    // policy shapes it.
                    Modifier materialize6 = ComposedModifierKt.materializeModifier(composerImpl29, Modifier.Companion);
                    composerImpl29.startReusableNode();
                    if (composerImpl29.getInserting()) {
                        // The constructor obtained for the outer column is reused for the inner
                        // node.
                        composerImpl29.createNode(function05);
                    } else {
                        composerImpl29.useNode();
                    }
                    NodeUpdater.set(composerImpl29, rememberCache2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl29, compositionLocalScope6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // setupWithLayout receives the key hash with its setter and the
                    // onFirstComposition callback, which the other hand-built nodes pass to
                    // NodeUpdater.set and NodeUpdater.init separately.
                    ComposeUtils3.setupWithLayout(i10, composerImpl29, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl29, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl29, materialize6, ComposeUiNode.Companion.getSetModifier());
                    // A replace group around the loop, as in case 27, because the number of
                    // buttons decides how many slots are used.
                    composerImpl29.startReplaceGroup(-657696477);
                    // The size is read once before the loop. An empty SegmentedOptions.DEFAULT
                    // emits no buttons; the loop index is not used inside.
                    int optionCount = SegmentedOptions.DEFAULT.size();
                    for (int i11 = 0; i11 < optionCount; i11++) {
                        ButtonShape3 buttonShape3 = ButtonShape3.Pill;
                        ButtonStyle2 buttonStyle2 = ButtonStyle2.Secondary;
                        // One remembered ByteLambda tagged 21 per iteration, stored in iteration
                        // order like the callbacks in case 27.
                        Object rememberedValue5 = composerImpl29.rememberedValue();
                        if (rememberedValue5 == ComposerCompanion.Empty) {
                            rememberedValue5 = new ByteLambda((byte) 21);
                            composerImpl29.updateRememberedValue(rememberedValue5);
                        }
                        // Pill-shaped Secondary buttons with empty labels; 805503030, 6 and 6620
                        // are the Button flag arguments.
                        AlertDialogHelper.Button("", (Function0) rememberedValue5, null, null, null, buttonStyle2, null, null, false, true, buttonShape3, false, null, composerImpl29, 805503030, 6, 6620);
                    }
                    // Called once after the loop with the composer and the flags false, true,
                    // true.
                    CommonUtils.writeThreeBooleans(composerImpl29, false, true, true);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles caseId 29 and above and every negative id. It follows the same
                // AnimatedContentScope pattern as case 1.
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                Composer composer34 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                animatedContentScope6.getClass();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= ((Composer) composer34).changed(animatedContentScope6) ? 4 : 2;
                }
                boolean z7 = false;
                if ((intValue30 & 19) != 18) {
                    z7 = true;
                }
                Composer composerImpl30 = (Composer) composer34;
                if (composerImpl30.shouldExecute(z7, intValue30 & 1)) {
                    // Uses ContentWrapper3 tag 16 and its own group key. As in the other animated
                    // cases, i & 14 forwards the scope's status bits and 48 supplies the second
                    // argument's bits.
                    BoxLayout.ContentSlot(animatedContentScope6, ComposableLambdaKt.rememberComposableLambda(745253253, true, new ContentWrapper3(animatedContentScope6, (byte) 16), composerImpl30, 54), composerImpl30, (intValue30 & 14) | 48);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
