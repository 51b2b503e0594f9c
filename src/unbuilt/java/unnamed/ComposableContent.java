/*
 * Renders one of thirty composable fragments, chosen by the variant byte fixed at construction, as
 * the body of a three-argument composable block. Each call receives a scope object, the Composer
 * and a changed-flags integer. It null-checks the scope, asks Composer.shouldExecute whether the
 * body must run, and otherwise calls skipToGroupEnd so the composer keeps what this group produced
 * before. Most variants emit spacer-like nodes sized from Typography spacing constants or
 * full-width surface strips. Others draw avatar images, resource-backed text, a dialog inside a
 * manually built Box node, or a content slot that wraps a remembered lambda.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContent implements ComposableBlock4 {
    /**
     * Set once in the constructor and never changed. The values 0 to 28 each select their own
     * branch, and any other byte, including negative ones, falls to the default branch.
     */
    public final byte variant;

    public ComposableContent(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // These are the Compose changed-flags for this call. Bit 0 is handed straight to
        // shouldExecute as intValue & 1, and the higher bits tell whether the scope argument is
        // known to have changed. Variants that read their scope may add bits to this value before
        // the check.
        int intValue = (Integer) obj3;
        // Each variant renders a different piece of composable content
        switch (this.variant) {
            case 0:
                // The expected scope type depends on the variant: WeightModifiers for 0, 1 and 15,
                // PaddingValues for 3, AnimationKey for 4 and 20, and SwipeAnimationState for all
                // others. An argument of the wrong type throws ClassCastException at this cast.
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                // getClass throws NullPointerException on a null scope, so a null argument fails
                // before anything is composed. Every variant begins with this same check.
                weightModifiers.getClass();
                // The first argument is false only when the flags masked with 17 equal exactly 16,
                // and then the composer may skip. With intValue 16 it is false; with 0 or 17 it is
                // true. This variant never reads the scope, so it does not ask the composer
                // whether the scope changed.
                if (((Composer) composer).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Composer composerImpl = (Composer) composer;
                    // This avatar call matches variants 1 and 15 except that the fourth argument
                    // is true and the flag words are 24624 and 44 instead of 48 and 60.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232963, composerImpl, 0), null, null, true, false, composerImpl, Painter.$stable | 24624, 44);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                Composer composer2 = (Composer) obj2;
                weightModifiers2.getClass();
                if (((Composer) composer2).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Composer composerImpl2 = (Composer) composer2;
                    // Variants 1 and 15 make exactly this call, so changing only one of them makes
                    // the two draw differently.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232752, composerImpl2, 0), null, null, false, false, composerImpl2, Painter.$stable | 48, 60);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer3 = (Composer) obj2;
                swipeAnimationState.getClass();
                // When bits 1 and 2 are both zero, the caller has not reported whether the scope
                // changed, so the composer compares it and records 4 for changed or 2 for
                // unchanged. For example, intValue 16 with an unchanged scope becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer3).changed(swipeAnimationState) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 leave exactly 18, meaning
                // bit 4 is set and the scope is known to be unchanged. With intValue 18 the first
                // argument is false; with 20, where the scope changed, it is true.
                if (((Composer) composer3).shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Composer composerImpl3 = (Composer) composer3;
                    Constraint startOffset = swipeAnimationState.startOffset;
                    Constraint endOffset = swipeAnimationState.endOffset;
                    // The modifier chain starts from an element built on the scope's start and end
                    // offsets. Because the output depends on the scope, this variant records the
                    // scope's change state above.
                    WeightedLayoutElement element = new WeightedLayoutElement(startOffset, endOffset, "fillParentMaxSize");
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier h = androidx.compose.foundation.layout.a.h(element, Typography.space1, 0.0f, 2);
                    // The Box measure policy uses top-start alignment and false for propagating
                    // minimum constraints. BoxKt may return a cached policy instead of building a
                    // new one on each pass.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash, the current composition locals and the composed
                    // modifier are all read before startNode, and they are written into the node
                    // right after it opens.
                    int hashCode = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionContext = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier composed = NullableSerializers2.composed(composerImpl3, h);
                    UiNodeDefaults.INSTANCE.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // Node emission must stay balanced: this startNode pairs with the endNode
                    // after the child. While inserting new content, a node is created from the
                    // ComposeUiNode constructor; on recomposition the existing node is reused
                    // instead.
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(function0);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The node's properties are set after the node is started and before its child
                    // is composed, so the child is laid out under this measure policy, these
                    // locals, this key hash and this modifier.
                    NodeUpdater.set(composerImpl3, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl3, currentCompositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl3, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdater.set(composerImpl3, composed, ComposeUiNode.Companion.getSetModifier());
                    // The dialog is the Box's only child. Its two strings come from resources
                    // looked up through the composer, and the trailing integers are flag words
                    // passed on unchanged.
                    ContinuationUtils.showDialog(StringResources_androidKt.stringResource(2131886433, composerImpl3, 0), StringResources_androidKt.stringResource(2131886432, composerImpl3, 0), null, false, false, false, null, ScrollState.defaultState, null, composerImpl3, 12585984, 372);
                    // This closes the node opened by startNode. Leaving it out would keep the node
                    // group open and unbalance the composer's structure.
                    composerImpl3.endNode();
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                paddingValues.getClass();
                if ((intValue & 6) == 0) {
                    // This change check is needed because the preview's modifier is built from the
                    // scope's padding values, so new padding must force the body to run again.
                    intValue |= ((Composer) composer4).changed(paddingValues) ? 4 : 2;
                }
                if (((Composer) composer4).shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The preview receives only a modifier derived from Modifier.Companion and the
                    // scope's padding values, not the padding object itself.
                    LocationScreenKt.showLocationPreview(androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues), (Composer) composer4, 0);
                } else {
                    ((Composer) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer5 = (Composer) obj2;
                animationKey.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer5).changed(animationKey) ? 4 : 2;
                }
                if (((Composer) composer5).shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The lambda is remembered under a fixed key and captures the scope in an
                    // IndexedLambda of kind 28; variant 20 does the same with kind 29 and a
                    // different key. (intValue & 14) passes the scope's own change bits on as
                    // ContentSlot's first parameter, and 48 sets the bits for the lambda argument.
                    BoxLayout.ContentSlot(animationKey, ComposableLambdaKt.rememberComposableLambda(-1224794080, true, new IndexedLambda(animationKey, (byte) 28), (Composer) composer5, 54), (Composer) composer5, (intValue & 14) | 48);
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer6 = (Composer) obj2;
                swipeAnimationState2.getClass();
                if (((Composer) composer6).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This variant ignores its scope and draws the same empty-state composable
                    // whenever it executes.
                    UiHelpers.EmptyStatePreview((Composer) composer6, 0);
                } else {
                    ((Composer) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composer7 = (Composer) obj2;
                swipeAnimationState3.getClass();
                if (((Composer) composer7).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The getClass call only null-checks the default theme before the static
                    // spacing is read. The emitted node's height is space2, the same as in
                    // variants 7 and 26.
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer7, SizeModifiers.height(Modifier.Companion, Typography.space2));
                } else {
                    ((Composer) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                SwipeAnimationState swipeAnimationState4 = (SwipeAnimationState) obj;
                Composer composer8 = (Composer) obj2;
                swipeAnimationState4.getClass();
                if (((Composer) composer8).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer8, SizeModifiers.height(Modifier.Companion, Typography.space2));
                } else {
                    ((Composer) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SwipeAnimationState swipeAnimationState5 = (SwipeAnimationState) obj;
                Composer composer9 = (Composer) obj2;
                swipeAnimationState5.getClass();
                if (((Composer) composer9).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The text comes from a string resource in the current theme's secondary text
                    // color with the header style. Its modifier takes space7 as the fourth value,
                    // and the trailing integers are flag words passed on unchanged.
                    String stringResource = StringResources_androidKt.stringResource(2131887144, (Composer) composer9, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle3 = TextStyles.headerTextStyle;
                    long textColor = ThemeDefaults.getCurrentTheme((Composer) composer9).secondaryTextColor();
                    ThemeDefaults.defaultTheme.getClass();
                    float space7 = Typography.space7;
                    TextHelper.text(stringResource, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, space7, 7), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, (Composer) composer9, 0, 0, 131064);
                } else {
                    ((Composer) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                SwipeAnimationState swipeAnimationState6 = (SwipeAnimationState) obj;
                Composer composer10 = (Composer) obj2;
                swipeAnimationState6.getClass();
                if (((Composer) composer10).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This full-width box has a fixed height of 80 and goes through the shadow
                    // helper with the shared ShapeHolder shape. Variant 11 is identical except for
                    // a height of 56.
                    BoxFactory.Box(ComposeHelpersKt3.withOptionalShadow(SizeModifiers.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80.0f), true, ShapeHolder.shape, null, (Composer) composer10, 54, 12), (Composer) composer10, 0);
                } else {
                    ((Composer) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                SwipeAnimationState swipeAnimationState7 = (SwipeAnimationState) obj;
                Composer composer11 = (Composer) obj2;
                swipeAnimationState7.getClass();
                if (((Composer) composer11).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Variants 10, 13, 14 and 25 all emit a node of height space3.
                    CoreUtilsKt.emitNode((Composer) composer11, SizeModifiers.height(Modifier.Companion, Typography.space3));
                } else {
                    ((Composer) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                SwipeAnimationState swipeAnimationState8 = (SwipeAnimationState) obj;
                Composer composer12 = (Composer) obj2;
                swipeAnimationState8.getClass();
                if (((Composer) composer12).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    BoxFactory.Box(ComposeHelpersKt3.withOptionalShadow(SizeModifiers.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 56.0f), true, ShapeHolder.shape, null, (Composer) composer12, 54, 12), (Composer) composer12, 0);
                } else {
                    ((Composer) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                SwipeAnimationState swipeAnimationState9 = (SwipeAnimationState) obj;
                Composer composer13 = (Composer) obj2;
                swipeAnimationState9.getClass();
                if (((Composer) composer13).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This mirrors variant 8 with a different string resource and the footer
                    // style, and here space9 is the modifier's second value instead of its fourth.
                    String stringResource2 = StringResources_androidKt.stringResource(2131887141, (Composer) composer13, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle32 = TextStyles.footerTextStyle;
                    long textColor2 = ThemeDefaults.getCurrentTheme((Composer) composer13).secondaryTextColor();
                    ThemeDefaults.defaultTheme.getClass();
                    float space9 = Typography.space9;
                    TextHelper.text(stringResource2, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, space9, 0.0f, 0.0f, 13), textColor2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, (Composer) composer13, 0, 0, 131064);
                } else {
                    ((Composer) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SwipeAnimationState swipeAnimationState10 = (SwipeAnimationState) obj;
                Composer composer14 = (Composer) obj2;
                swipeAnimationState10.getClass();
                if (((Composer) composer14).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer14, SizeModifiers.height(Modifier.Companion, Typography.space3));
                } else {
                    ((Composer) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                SwipeAnimationState swipeAnimationState11 = (SwipeAnimationState) obj;
                Composer composer15 = (Composer) obj2;
                swipeAnimationState11.getClass();
                if (((Composer) composer15).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer15, SizeModifiers.height(Modifier.Companion, Typography.space3));
                } else {
                    ((Composer) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                WeightModifiers weightModifiers3 = (WeightModifiers) obj;
                Composer composer16 = (Composer) obj2;
                weightModifiers3.getClass();
                if (((Composer) composer16).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Composer composerImpl4 = (Composer) composer16;
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232752, composerImpl4, 0), null, null, false, false, composerImpl4, Painter.$stable | 48, 60);
                } else {
                    ((Composer) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                SwipeAnimationState swipeAnimationState12 = (SwipeAnimationState) obj;
                Composer composer17 = (Composer) obj2;
                swipeAnimationState12.getClass();
                if (((Composer) composer17).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Variants 16 to 19 are identical, and each emits a node of height space4.
                    CoreUtilsKt.emitNode((Composer) composer17, SizeModifiers.height(Modifier.Companion, Typography.space4));
                } else {
                    ((Composer) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                SwipeAnimationState swipeAnimationState13 = (SwipeAnimationState) obj;
                Composer composer18 = (Composer) obj2;
                swipeAnimationState13.getClass();
                if (((Composer) composer18).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer18, SizeModifiers.height(Modifier.Companion, Typography.space4));
                } else {
                    ((Composer) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                SwipeAnimationState swipeAnimationState14 = (SwipeAnimationState) obj;
                Composer composer19 = (Composer) obj2;
                swipeAnimationState14.getClass();
                if (((Composer) composer19).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer19, SizeModifiers.height(Modifier.Companion, Typography.space4));
                } else {
                    ((Composer) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                SwipeAnimationState swipeAnimationState15 = (SwipeAnimationState) obj;
                Composer composer20 = (Composer) obj2;
                swipeAnimationState15.getClass();
                if (((Composer) composer20).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer20, SizeModifiers.height(Modifier.Companion, Typography.space4));
                } else {
                    ((Composer) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                AnimationKey animationKey2 = (AnimationKey) obj;
                Composer composer21 = (Composer) obj2;
                animationKey2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer21).changed(animationKey2) ? 4 : 2;
                }
                if (((Composer) composer21).shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    BoxLayout.ContentSlot(animationKey2, ComposableLambdaKt.rememberComposableLambda(-1057593323, true, new IndexedLambda(animationKey2, (byte) 29), (Composer) composer21, 54), (Composer) composer21, (intValue & 14) | 48);
                } else {
                    ((Composer) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                SwipeAnimationState swipeAnimationState16 = (SwipeAnimationState) obj;
                Composer composer22 = (Composer) obj2;
                swipeAnimationState16.getClass();
                if (((Composer) composer22).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The color is read from the current theme, so this strip follows theme
                    // changes. The modifier applies the surface background with corners built from
                    // space8, space8 and two zeros, then stretches to full width and sets the
                    // height to space7.
                    long surfaceColor = ThemeDefaults.getCurrentTheme((Composer) composer22).surfaceColor();
                    ThemeDefaults.defaultTheme.getClass();
                    float space8 = Typography.space8;
                    BoxFactory.Box(SizeModifiers.height(SizeKt.fillMaxWidth(androidx.compose.foundation.a.b(Modifier.Companion, surfaceColor, CornerRadiusHelper.corners(space8, space8, 0.0f, 0.0f, 12)), 1.0f), Typography.space7), (Composer) composer22, 0);
                } else {
                    ((Composer) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                SwipeAnimationState swipeAnimationState17 = (SwipeAnimationState) obj;
                Composer composer23 = (Composer) obj2;
                swipeAnimationState17.getClass();
                if (((Composer) composer23).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Variants 22, 23 and 24 each build a full-width strip with the surface color
                    // and FlowLauncher.shape. Variants 22 and 23 are identical at height space6,
                    // and 24 uses space4. The background is chained before the height.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Composer composerImpl5 = (Composer) composer23;
                    long surfaceColor2 = ThemeDefaults.getCurrentTheme(composerImpl5).surfaceColor();
                    Modifier background = androidx.compose.foundation.a.b(fillMaxWidth, surfaceColor2, FlowLauncher.shape);
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerImpl5, SizeModifiers.height(background, Typography.space6));
                } else {
                    ((Composer) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                SwipeAnimationState swipeAnimationState18 = (SwipeAnimationState) obj;
                Composer composer24 = (Composer) obj2;
                swipeAnimationState18.getClass();
                if (((Composer) composer24).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Composer composerImpl6 = (Composer) composer24;
                    long surfaceColor3 = ThemeDefaults.getCurrentTheme(composerImpl6).surfaceColor();
                    Modifier background2 = androidx.compose.foundation.a.b(fillMaxWidth2, surfaceColor3, FlowLauncher.shape);
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerImpl6, SizeModifiers.height(background2, Typography.space6));
                } else {
                    ((Composer) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                SwipeAnimationState swipeAnimationState19 = (SwipeAnimationState) obj;
                Composer composer25 = (Composer) obj2;
                swipeAnimationState19.getClass();
                if (((Composer) composer25).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Composer composerImpl7 = (Composer) composer25;
                    long surfaceColor4 = ThemeDefaults.getCurrentTheme(composerImpl7).surfaceColor();
                    Modifier background3 = androidx.compose.foundation.a.b(fillMaxWidth3, surfaceColor4, FlowLauncher.shape);
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerImpl7, SizeModifiers.height(background3, Typography.space4));
                } else {
                    ((Composer) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                SwipeAnimationState swipeAnimationState20 = (SwipeAnimationState) obj;
                Composer composer26 = (Composer) obj2;
                swipeAnimationState20.getClass();
                if (((Composer) composer26).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer26, SizeModifiers.height(Modifier.Companion, Typography.space3));
                } else {
                    ((Composer) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                SwipeAnimationState swipeAnimationState21 = (SwipeAnimationState) obj;
                Composer composer27 = (Composer) obj2;
                swipeAnimationState21.getClass();
                if (((Composer) composer27).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer27, SizeModifiers.height(Modifier.Companion, Typography.space2));
                } else {
                    ((Composer) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                SwipeAnimationState swipeAnimationState22 = (SwipeAnimationState) obj;
                Composer composer28 = (Composer) obj2;
                swipeAnimationState22.getClass();
                if (((Composer) composer28).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // This is the only variant that emits a node of height space7.
                    CoreUtilsKt.emitNode((Composer) composer28, SizeModifiers.height(Modifier.Companion, Typography.space7));
                } else {
                    ((Composer) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                SwipeAnimationState swipeAnimationState23 = (SwipeAnimationState) obj;
                Composer composer29 = (Composer) obj2;
                swipeAnimationState23.getClass();
                if (((Composer) composer29).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Variant 28 behaves exactly like the default branch, emitting a node of
                    // height space5.
                    CoreUtilsKt.emitNode((Composer) composer29, SizeModifiers.height(Modifier.Companion, Typography.space5));
                } else {
                    ((Composer) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch is reached for variant 29 and for every other byte outside 0 to 28,
            // including negative values, so an unexpected variant still renders a space5 spacer
            // rather than failing.
            default:
                SwipeAnimationState swipeAnimationState24 = (SwipeAnimationState) obj;
                Composer composer30 = (Composer) obj2;
                swipeAnimationState24.getClass();
                if (((Composer) composer30).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode((Composer) composer30, SizeModifiers.height(Modifier.Companion, Typography.space5));
                } else {
                    ((Composer) composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
