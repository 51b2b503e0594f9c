/*
 * Bundles twenty-nine numbered composable content blocks and a default one into one class. The
 * constructor stores a byte, and invokeBlock uses it to pick a branch and to cast its three Object
 * arguments to a scope or value, a Composer and an Integer of change flags. Each branch first
 * decides from those flags, and sometimes from the composer's own comparison of the argument,
 * whether its body must run. When it need not run, the branch calls skipToGroupEnd. Bodies that
 * run emit spacers, images, a styled box, a text field or a button through helpers, wrap an inner
 * lambda via ContentSlot, or build a box node by hand around supplied content; some emit nothing.
 * Every branch returns Unit except variant 23, which returns its String argument.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The only state is variant, fixed at construction, and invokeBlock reads nothing else from the
 * instance.
 */
public final class ContentLambda39 implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock: values 0 to 28 pick the numbered cases, while 29 and
     * every other byte, negatives included, fall to the default branch.
     */
    public final byte variant;

    public ContentLambda39(byte variant) {
        this.variant = variant;
    }

    /**
     * The caller must pass arguments of the types the chosen branch casts to, or a
     * ClassCastException is thrown. flagsParam must be a non-null Integer because every branch
     * unboxes it.
     */
    @Override
    public final Object invokeBlock(Object param, Object composerParam, Object flagsParam) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) param;
                Composer composer = (Composer) composerParam;
                // Bit 0 of the flags is the force bit and bits 1 to 3 describe columnScope; bit 4
                // is checked together with them below.
                int flags0 = ((Integer) flagsParam).intValue();
                // getClass() acts as a null check here: a null scope throws NullPointerException
                // before any composition work starts.
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether columnScope
                // changed. The composer then compares it with the value stored on the last run and
                // records 4 for changed or 2 for unchanged.
                if ((flags0 & 6) == 0) {
                    flags0 |= ((Composer) composer).changed(columnScope) ? 4 : 2;
                }
                // Skipping is possible only when the flags masked with 19 equal exactly 18. For
                // example, flags 18 gives 18 & 19 = 18, so changed0 is false, while flags 20 (bit
                // 16 plus the 4 set above) gives 16, so changed0 is true and the body runs.
                boolean changed0 = (flags0 & 19) != 18;
                // The force bit is passed on separately so that shouldExecute can demand a run
                // even when no argument changed.
                int force0 = flags0 & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, the else branch must call skipToGroupEnd so
                // the composer keeps the content emitted for this group on an earlier pass.
                if (composerImpl.shouldExecute(changed0, force0)) {
                    // Wraps a remembered inner lambda, IndexedLambda variant 17 bound to the same
                    // scope, in ContentSlot. Only columnScope's three bits (flags0 & 14) are
                    // forwarded, and the fixed 48 supplies the bits for the second argument.
                    CollectionSubListUtils.ContentSlot(columnScope, ComposableLambdaKt.rememberComposableLambda(-9979710, true, new IndexedLambda(columnScope, (byte) 17), composerImpl, 54), composerImpl, (flags0 & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) param;
                Composer composer2 = (Composer) composerParam;
                int flags1 = ((Integer) flagsParam).intValue();
                columnScope2.getClass();
                if ((flags1 & 6) == 0) {
                    flags1 |= ((Composer) composer2).changed(columnScope2) ? 4 : 2;
                }
                boolean changed1 = (flags1 & 19) != 18;
                int force1 = flags1 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed1, force1)) {
                    // Same as variant 0 except for the group key and the inner IndexedLambda,
                    // which is variant 18.
                    CollectionSubListUtils.ContentSlot(columnScope2, ComposableLambdaKt.rememberComposableLambda(-1158020500, true, new IndexedLambda(columnScope2, (byte) 18), composerImpl2, 54), composerImpl2, (flags1 & 14) | 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope2 layoutScope2 = (LayoutScope2) param;
                Composer composer3 = (Composer) composerParam;
                int flags2 = ((Integer) flagsParam).intValue();
                layoutScope2.getClass();
                // This branch never asks the composer to compare layoutScope2, so only bits 0 and
                // 4 matter. changed2 is false only when bit 4 is set and bit 0 is clear, as with
                // flags 16 or 18 (18 & 17 = 16).
                boolean changed2 = (flags2 & 17) != 16;
                int force2 = flags2 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changed2, force2)) {
                    // Reading ThemeDefaults.INSTANCE initialises that class if it was not yet
                    // initialised; the getClass() result itself is discarded.
                    ThemeDefaults.INSTANCE.getClass();
                    // Emits a node with a height modifier of Dimens.spacerHeight. Variants 3, 4, 6
                    // and 15 repeat this exact call.
                    DividerComposables.emitNode(composerImpl3, SizeModifiers.height(Modifier.Companion, Dimens.spacerHeight));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LayoutScope2 layoutScope22 = (LayoutScope2) param;
                Composer composer4 = (Composer) composerParam;
                int flags3 = ((Integer) flagsParam).intValue();
                layoutScope22.getClass();
                boolean changed3 = (flags3 & 17) != 16;
                int force3 = flags3 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(changed3, force3)) {
                    ThemeDefaults.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl4, SizeModifiers.height(Modifier.Companion, Dimens.spacerHeight));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LayoutScope2 layoutScope23 = (LayoutScope2) param;
                Composer composer5 = (Composer) composerParam;
                int flags4 = ((Integer) flagsParam).intValue();
                layoutScope23.getClass();
                boolean changed4 = (flags4 & 17) != 16;
                int force4 = flags4 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(changed4, force4)) {
                    ThemeDefaults.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl5, SizeModifiers.height(Modifier.Companion, Dimens.spacerHeight));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope2 layoutScope24 = (LayoutScope2) param;
                Composer composer6 = (Composer) composerParam;
                int flags5 = ((Integer) flagsParam).intValue();
                layoutScope24.getClass();
                boolean changed5 = (flags5 & 17) != 16;
                int force5 = flags5 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(changed5, force5)) {
                    ThemeDefaults.INSTANCE.getClass();
                    // Differs from variants 2 to 4 only in taking its height from
                    // Dimens.largeSpacerHeight.
                    DividerComposables.emitNode(composerImpl6, SizeModifiers.height(Modifier.Companion, Dimens.largeSpacerHeight));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LayoutScope2 layoutScope25 = (LayoutScope2) param;
                Composer composer7 = (Composer) composerParam;
                int flags6 = ((Integer) flagsParam).intValue();
                layoutScope25.getClass();
                boolean changed6 = (flags6 & 17) != 16;
                int force6 = flags6 & 1;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(changed6, force6)) {
                    ThemeDefaults.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl7, SizeModifiers.height(Modifier.Companion, Dimens.spacerHeight));
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope = (ButtonScope) param;
                Composer composer8 = (Composer) composerParam;
                int flags7 = ((Integer) flagsParam).intValue();
                buttonScope.getClass();
                boolean changed7 = (flags7 & 17) != 16;
                int force7 = flags7 & 1;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(changed7, force7)) {
                    // Draws a drawable resource through AvatarImage. The flags join the painter's
                    // stability value with 48, and 60 is the defaults bitmask passed with bits 2
                    // to 5 set.
                    SectionHeader.AvatarImage(PainterResources_androidKt.painterResource(2131232654, composerImpl8, 0), null, null, false, false, composerImpl8, Painter.$stable | 48, 60);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope2 = (ButtonScope) param;
                Composer composer9 = (Composer) composerParam;
                int flags8 = ((Integer) flagsParam).intValue();
                buttonScope2.getClass();
                boolean changed8 = (flags8 & 17) != 16;
                int force8 = flags8 & 1;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute(changed8, force8)) {
                    // Same call as variant 7, with a different drawable resource.
                    SectionHeader.AvatarImage(PainterResources_androidKt.painterResource(2131232963, composerImpl9, 0), null, null, false, false, composerImpl9, Painter.$stable | 48, 60);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LayoutScope2 layoutScope26 = (LayoutScope2) param;
                Composer composer10 = (Composer) composerParam;
                int flags9 = ((Integer) flagsParam).intValue();
                layoutScope26.getClass();
                boolean changed9 = (flags9 & 17) != 16;
                int force9 = flags9 & 1;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(changed9, force9)) {
                    // Hands the whole body to emptyStateMessage with a null first argument. Flags
                    // of zero leave the change state of every argument undetermined for that
                    // callee.
                    SelectProfessionalKt.emptyStateMessage(null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope columnScope3 = (ColumnScope) param;
                Composer composer11 = (Composer) composerParam;
                int flags10 = ((Integer) flagsParam).intValue();
                columnScope3.getClass();
                if ((flags10 & 6) == 0) {
                    flags10 |= ((Composer) composer11).changed(columnScope3) ? 4 : 2;
                }
                boolean changed10 = (flags10 & 19) != 18;
                int force10 = flags10 & 1;
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute(changed10, force10)) {
                    // Same shape as variant 0, wrapping IndexedLambda variant 19 under its own
                    // group key.
                    CollectionSubListUtils.ContentSlot(columnScope3, ComposableLambdaKt.rememberComposableLambda(-1159319424, true, new IndexedLambda(columnScope3, (byte) 19), composerImpl11, 54), composerImpl11, (flags10 & 14) | 48);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope columnScope4 = (ColumnScope) param;
                Composer composer12 = (Composer) composerParam;
                int flags11 = ((Integer) flagsParam).intValue();
                columnScope4.getClass();
                if ((flags11 & 6) == 0) {
                    flags11 |= ((Composer) composer12).changed(columnScope4) ? 4 : 2;
                }
                boolean changed11 = (flags11 & 19) != 18;
                int force11 = flags11 & 1;
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute(changed11, force11)) {
                    // Same shape as variant 0, wrapping IndexedLambda variant 20.
                    CollectionSubListUtils.ContentSlot(columnScope4, ComposableLambdaKt.rememberComposableLambda(-1922484906, true, new IndexedLambda(columnScope4, (byte) 20), composerImpl12, 54), composerImpl12, (flags11 & 14) | 48);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LayoutScope2 layoutScope27 = (LayoutScope2) param;
                Composer composer13 = (Composer) composerParam;
                int flags12 = ((Integer) flagsParam).intValue();
                layoutScope27.getClass();
                boolean changed12 = (flags12 & 17) != 16;
                int force12 = flags12 & 1;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(changed12, force12)) {
                    List list = FormFieldUi.alphaLevels;
                    ThemeLocals.defaultLocalValue.getClass();
                    // Builds a box whose height is bounded below by 112 and above by
                    // Dimens.previewMaxHeight, in that min then max order. The styled background
                    // from ThemeTokens3.secondaryColors is applied after the height bounds, and
                    // BoxFactory then emits it.
                    BoxFactory.box(GiftCardScreens2.withStyledBackground(SizeModifiers.heightIn(Modifier.Companion, 112.0f, Dimens.previewMaxHeight), ThemeTokens3.secondaryColors, null, composerImpl13, 12), composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope3 = (ButtonScope) param;
                Composer composer14 = (Composer) composerParam;
                int flags13 = ((Integer) flagsParam).intValue();
                buttonScope3.getClass();
                boolean changed13 = (flags13 & 17) != 16;
                int force13 = flags13 & 1;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute(changed13, force13)) {
                    // Variants 13 and 14 repeat the variant 7 call, each with its own drawable
                    // resource.
                    SectionHeader.AvatarImage(PainterResources_androidKt.painterResource(2131232752, composerImpl14, 0), null, null, false, false, composerImpl14, Painter.$stable | 48, 60);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope4 = (ButtonScope) param;
                Composer composer15 = (Composer) composerParam;
                int flags14 = ((Integer) flagsParam).intValue();
                buttonScope4.getClass();
                boolean changed14 = (flags14 & 17) != 16;
                int force14 = flags14 & 1;
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute(changed14, force14)) {
                    SectionHeader.AvatarImage(PainterResources_androidKt.painterResource(2131232574, composerImpl15, 0), null, null, false, false, composerImpl15, Painter.$stable | 48, 60);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LayoutScope2 layoutScope28 = (LayoutScope2) param;
                Composer composer16 = (Composer) composerParam;
                int flags15 = ((Integer) flagsParam).intValue();
                layoutScope28.getClass();
                boolean changed15 = (flags15 & 17) != 16;
                int force15 = flags15 & 1;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute(changed15, force15)) {
                    ThemeDefaults.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl16, SizeModifiers.height(Modifier.Companion, Dimens.spacerHeight));
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ((Boolean) param).booleanValue();
                Composer composer17 = (Composer) composerParam;
                int flags16 = ((Integer) flagsParam).intValue();
                boolean changed16 = (flags16 & 17) != 16;
                int force16 = flags16 & 1;
                Composer composerImpl17 = (Composer) composer17;
                // This branch emits nothing: the flags decide only whether skipToGroupEnd is
                // called, and when shouldExecute returns true the group is left empty.
                if (!composerImpl17.shouldExecute(changed16, force16)) {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope5 = (ButtonScope) param;
                Composer composer18 = (Composer) composerParam;
                int flags17 = ((Integer) flagsParam).intValue();
                buttonScope5.getClass();
                boolean changed17 = (flags17 & 17) != 16;
                int force17 = flags17 & 1;
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute(changed17, force17)) {
                    ThemeDefaults.INSTANCE.getClass();
                    // Same spacer pattern as variant 2, but over a ButtonScope and with
                    // Dimens.buttonSpacerHeight as the height.
                    DividerComposables.emitNode(composerImpl18, SizeModifiers.height(Modifier.Companion, Dimens.buttonSpacerHeight));
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope columnScope5 = (ColumnScope) param;
                Composer composer19 = (Composer) composerParam;
                int flags18 = ((Integer) flagsParam).intValue();
                columnScope5.getClass();
                if ((flags18 & 6) == 0) {
                    flags18 |= ((Composer) composer19).changed(columnScope5) ? 4 : 2;
                }
                boolean changed18 = (flags18 & 19) != 18;
                int force18 = flags18 & 1;
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldExecute(changed18, force18)) {
                    // Same shape as variant 0, wrapping IndexedLambda variant 21.
                    CollectionSubListUtils.ContentSlot(columnScope5, ComposableLambdaKt.rememberComposableLambda(-837008123, true, new IndexedLambda(columnScope5, (byte) 21), composerImpl19, 54), composerImpl19, (flags18 & 14) | 48);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Modifier modifier2 = (Modifier) param;
                Composer composer20 = (Composer) composerParam;
                int flags19 = ((Integer) flagsParam).intValue();
                modifier2.getClass();
                // Here the argument is a Modifier rather than a scope, so it is the modifier's
                // stored previous value that decides between bit 2 and bit 1.
                if ((flags19 & 6) == 0) {
                    flags19 |= ((Composer) composer20).changed(modifier2) ? 4 : 2;
                }
                boolean changed19 = (flags19 & 19) != 18;
                int force19 = flags19 & 1;
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute(changed19, force19)) {
                    // Passes the caller's modifier straight to the node, instead of building a
                    // height modifier as variants 2 to 6 do.
                    DividerComposables.emitNode(composerImpl20, modifier2);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope columnScope6 = (ColumnScope) param;
                Composer composer21 = (Composer) composerParam;
                int flags20 = ((Integer) flagsParam).intValue();
                columnScope6.getClass();
                if ((flags20 & 6) == 0) {
                    flags20 |= ((Composer) composer21).changed(columnScope6) ? 4 : 2;
                }
                boolean changed20 = (flags20 & 19) != 18;
                int force20 = flags20 & 1;
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldExecute(changed20, force20)) {
                    // Same shape as variant 0, wrapping IndexedLambda variant 22.
                    CollectionSubListUtils.ContentSlot(columnScope6, ComposableLambdaKt.rememberComposableLambda(-116535297, true, new IndexedLambda(columnScope6, (byte) 22), composerImpl21, 54), composerImpl21, (flags20 & 14) | 48);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Function2 function2 = (Function2) param;
                Composer composer22 = (Composer) composerParam;
                int flags21 = ((Integer) flagsParam).intValue();
                // changedInstance compares the content lambda by reference rather than by equals.
                // A new lambda instance therefore counts as a change even if it behaves the same.
                if ((flags21 & 6) == 0) {
                    flags21 |= ((Composer) composer22).changedInstance(function2) ? 4 : 2;
                }
                boolean changed21 = (flags21 & 19) != 18;
                int force21 = flags21 & 1;
                Composer composerImpl22 = (Composer) composer22;
                if (composerImpl22.shouldExecute(changed21, force21)) {
                    ThemeLocals.fallbackLocalValue.getClass();
                    // The outer modifier of the box pads it vertically by Dimens.verticalPadding
                    // and leaves the horizontal padding at zero.
                    Modifier paddedModifier = SizeModifiers.padding(Modifier.Companion, 0.0f, Dimens.verticalPadding, 1);
                    // Children are placed by StringAdapter3.defaultAlignment. The false means
                    // incoming minimum constraints are not passed down to the children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter3.defaultAlignment, false);
                    // The compound key hash identifies this position in the composition;
                    // Long.hashCode narrows it to the int that is stored on the node.
                    int keyHash = Long.hashCode(composerImpl22.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl22.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer before the result is stored on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl22, paddedModifier);
                    ComposableSingletons.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits a layout node that wraps the given content.
                    composerImpl22.startReusableNode();
                    // getInserting is true on the first composition of this group, when a new node
                    // must be created. On later passes, useNode reuses the node already held for
                    // this position.
                    if (composerImpl22.getInserting()) {
                        composerImpl22.createNode(nodeFactory);
                    } else {
                        composerImpl22.useNode();
                    }
                    // The node properties are written only after createNode or useNode, because
                    // these setters target the node that call made current.
                    NodeUpdater.set(composerImpl22, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl22, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl22, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl22, ComposeNodeFactories.onInit);
                    NodeUpdater.set(composerImpl22, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The content lambda goes on with only its own change bits (flags21 & 14).
                    // This is the last step of the branch, after every node property has been set.
                    CommonUtils.invokeAndSet(flags21 & 14, function2, composerImpl22, true);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Function0 function0 = (Function0) param;
                Composer composer23 = (Composer) composerParam;
                int flags22 = ((Integer) flagsParam).intValue();
                function0.getClass();
                boolean changed22 = (flags22 & 17) != 16;
                int force22 = flags22 & 1;
                Composer composerImpl23 = (Composer) composer23;
                if (composerImpl23.shouldExecute(changed22, force22)) {
                    // The field spans the whole available width, since fillMaxWidth is given the
                    // fraction 1.0.
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Object remembered = composerImpl23.rememberedValue();
                    // An empty slot reads back as the ComposerConstants.DEFAULT_SIZE sentinel, so
                    // the handler is created and stored only once. Later recompositions get back
                    // the same instance, so MultiLineField does not receive a new lambda on every
                    // pass.
                    if (remembered == ComposerConstants.DEFAULT_SIZE) {
                        remembered = new ByteLambdaFunction1((byte) 25);
                        composerImpl23.updateRememberedValue(remembered);
                    }
                    // Shows an empty text field labelled Gender with the remembered handler. The
                    // trailing integers are the flag and defaults masks for MultiLineField and
                    // must stay in step with its argument list.
                    Availability.MultiLineField("", (Function1) remembered, fillModifier, "Gender", null, null, false, false, true, true, null, null, null, null, null, null, null, null, composerImpl23, 905973174, 0, 523504);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                String str = (String) param;
                Composer composer24 = (Composer) composerParam;
                ((Integer) flagsParam).intValue();
                str.getClass();
                Composer composerImpl24 = (Composer) composer24;
                // A replace group is opened and closed at once, so the composer still records a
                // group for this call even though nothing is emitted.
                composerImpl24.startReplaceGroup(-1203737401);
                composerImpl24.endReplaceGroup();
                // Returns the argument itself rather than Unit, so the caller gets the text back
                // unchanged; for example, "abc" comes back as "abc".
                return str;
            case 24:
                RowScope rowScope = (RowScope) param;
                Composer composer25 = (Composer) composerParam;
                int flags24 = ((Integer) flagsParam).intValue();
                rowScope.getClass();
                boolean changed24 = (flags24 & 17) != 16;
                int force24 = flags24 & 1;
                Composer composerImpl25 = (Composer) composer25;
                // Variants 24, 25, 27, 28 and the default branch all follow this same empty
                // pattern over a RowScope.
                if (!composerImpl25.shouldExecute(changed24, force24)) {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope2 = (RowScope) param;
                Composer composer26 = (Composer) composerParam;
                int flags25 = ((Integer) flagsParam).intValue();
                rowScope2.getClass();
                boolean changed25 = (flags25 & 17) != 16;
                int force25 = flags25 & 1;
                Composer composerImpl26 = (Composer) composer26;
                if (!composerImpl26.shouldExecute(changed25, force25)) {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope3 = (RowScope) param;
                Composer composer27 = (Composer) composerParam;
                int flags26 = ((Integer) flagsParam).intValue();
                rowScope3.getClass();
                boolean changed26 = (flags26 & 17) != 16;
                int force26 = flags26 & 1;
                Composer composerImpl27 = (Composer) composer27;
                if (composerImpl27.shouldExecute(changed26, force26)) {
                    Object remembered2 = composerImpl27.rememberedValue();
                    // Same remember pattern as variant 22, here holding the click handler
                    // ByteLambdaFunction0Alt variant 21, so ActionButton receives one instance
                    // across recompositions.
                    if (remembered2 == ComposerConstants.DEFAULT_SIZE) {
                        remembered2 = new ByteLambdaFunction0Alt((byte) 21);
                        composerImpl27.updateRememberedValue(remembered2);
                    }
                    // Draws a tertiary action button labelled Calendar with colour LOW and a
                    // drawable icon. Painter.$stable << 9 shifts the painter's stability value
                    // left by nine bits, and the result is ORed with the fixed bits in 1769526.
                    BookingFlowBottomSheetKt.ActionButton((Function0) remembered2, "Calendar", null, PainterResources_androidKt.painterResource(2131231815, composerImpl27, 0), false, ButtonColors3.LOW, ButtonStyle4.Tertiary, null, null, false, false, null, true, false, null, null, null, null, composerImpl27, Painter.$stable << 9 | 1769526, 384, 257940);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope4 = (RowScope) param;
                Composer composer28 = (Composer) composerParam;
                int flags27 = ((Integer) flagsParam).intValue();
                rowScope4.getClass();
                boolean changed27 = (flags27 & 17) != 16;
                int force27 = flags27 & 1;
                Composer composerImpl28 = (Composer) composer28;
                if (!composerImpl28.shouldExecute(changed27, force27)) {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope5 = (RowScope) param;
                Composer composer29 = (Composer) composerParam;
                int flags28 = ((Integer) flagsParam).intValue();
                rowScope5.getClass();
                boolean changed28 = (flags28 & 17) != 16;
                int force28 = flags28 & 1;
                Composer composerImpl29 = (Composer) composer29;
                if (!composerImpl29.shouldExecute(changed28, force28)) {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 29 and every byte outside 0 to 28, because the switch has no other
            // guard on variant.
            default:
                RowScope rowScope6 = (RowScope) param;
                Composer composer30 = (Composer) composerParam;
                int flags29 = ((Integer) flagsParam).intValue();
                rowScope6.getClass();
                boolean changed29 = (flags29 & 17) != 16;
                int force29 = flags29 & 1;
                Composer composerImpl30 = (Composer) composer30;
                if (!composerImpl30.shouldExecute(changed29, force29)) {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
