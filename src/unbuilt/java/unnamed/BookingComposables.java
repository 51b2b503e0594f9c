/*
 * Jetpack Compose pieces for a booking flow. They are cards, rows and sheets that show a booking
 * summary, date and cancellation notes, discounts, payment options, reviews and comments, plus a
 * note screen built on a lazy list. Each method that takes a Composer follows the same runtime
 * pattern: it opens a restart group and folds per-parameter change checks into a flag word. It
 * skips when nothing changed, otherwise it builds its content, and at the end it registers a
 * lambda that re-runs it with the same arguments. Parents pass shifted slices of their own flag
 * word to children, so a known-unchanged argument reaches the child without a second comparison.
 * CommentsCard opens ExtraInfoSheet from remembered state, DateTimeColumn reuses IconTextRow, and
 * the static block builds the shared card shape and the sample booking and payment values.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Abstract and made only of static members, so it acts as a holder for the composables and sample
 * values and is not instantiated directly.
 */
public abstract class BookingComposables {

    /**
     * Rounded shape built once in the static block from the card corner radius; ReviewCard,
     * ReviewHighlightCard and CommentsCard all pass it to Card2.card, so the three cards share one
     * outline.
     */
    public static final CornerShape surfaceShape;
    /**
     * A ready-made MenuModel assigned once in the static block, of the same type that
     * BookingSummary and DateTimeColumn render.
     */
    public static final MenuModel sampleBooking;
    /**
     * A ready-made PaymentModel assigned once in the static block, of the type PaymentOptions
     * renders.
     */
    public static final PaymentModel samplePayment;

    /**
     * Shows ExtraInfo in a sheet whose body is a remembered composable lambda holding info, label
     * and all three callbacks; onClick is also handed straight to showSheet as its fourth
     * argument. Each parameter owns a 3-bit slot in i above the force bit. A slot the caller left
     * at zero is filled here by comparing against the previous call: the larger value means
     * different, the smaller means same. Bit 3 set makes info compare by instance instead of by
     * equality.
     */
    public static final void ExtraInfoSheet(ExtraInfo info, String label, Function0 onClick, Function1 onValue, Function0 onDismiss, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-933948706);
        int changed2;
        if ((i & 6) == 0) {
            changed2 = (((i & 8) == 0 ? composerImpl.changed(info) : composerImpl.changedInstance(info)) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i & 48) == 0) {
            changed2 |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed2 |= composerImpl.changedInstance(onValue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed2 |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The call skips only when bit 0 is clear and every slot reports same. With all five
        // unchanged, changed2 is 2|16|128|1024|8192 = 9362, which equals the masked value, so
        // shouldExecute gets false and the earlier output is kept.
        if (composerImpl.shouldExecute((changed2 & 9363) != 9362, changed2 & 1)) {
            // (changed2 << 3) & 7168 moves onClick's slot from bits 7-9 to bits 10-12, which is
            // the slot of showSheet's fourth argument, where onClick is passed.
            SheetFactory.showSheet(null, SheetFactory.rememberSheetState(null, null, composerImpl, 6, 6), null, onClick, 0L, 0L, 0L, 0L, ModifierUtils.dragHandle, false, false, false, false, null, ComposableLambdaKt.rememberComposableLambda(-525150389, true, new ComposeLambda20(info, onClick, onValue, onDismiss, label, (byte) 28), composerImpl, 54), composerImpl, 805306368 | ((changed2 << 3) & 7168), 196608, 32245);
        } else {
            // On a skipped pass the runtime jumps past this group, leaving the sheet emitted last
            // time in place.
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise
            // the scope receives a lambda that calls ExtraInfoSheet again with the same arguments
            // and the original flags i, which is how a later recomposition restarts just this
            // function.
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                ComposeRenderer2 composeRenderer2 = new ComposeRenderer2(info, label, onClick, onValue, onDismiss, i);
                endRestartGroup.updateScope(composeRenderer2);
            }
        }
    }

    /**
     * Draws the review comments as a bordered card and, after it, optionally an ExtraInfoSheet for
     * comments.extraInfo. Unlike ExtraInfoSheet, it compares all five arguments on every call,
     * because each comparison result is ORed over i regardless of bits the caller set. function12
     * and z go only to the card content, function1 goes to both the content and the sheet, and
     * function0 goes only to the sheet.
     */
    public static final void CommentsCard(ReviewComments comments, Function1 function1, Function0 function0, Function1 function12, boolean z, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-328294389);
        int changed = composerImpl.changed(comments) ? 4 : 2;
        int i2 = i | changed;
        int changedInstance = composerImpl.changedInstance(function1) ? 32 : 16;
        i2 |= changedInstance;
        int changedInstance2 = composerImpl.changedInstance(function0) ? 256 : 128;
        i2 |= changedInstance2;
        int changedInstance3 = composerImpl.changedInstance(function12) ? 2048 : 1024;
        i2 |= changedInstance3;
        int changed2 = composerImpl.changed(z) ? 16384 : 8192;
        i2 |= changed2;
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ExtraInfo extraInfo = comments.extraInfo;
            // The holder comes from RememberUtil.remember with z2 as its only key, paired with a
            // factory lambda that is cached once in this group's slot, so the key is whether
            // extraInfo exists rather than its contents.
            boolean z2 = extraInfo != null;
            Object[] objArr = {Boolean.valueOf(z2)};
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerCompanion.empty marks a slot never written, so the factory is created on
            // first composition and the same instance is reused afterwards.
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new StateHolderLambda((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder stateHolder = (MutableStateHolder) RememberUtil.remember(objArr, (Function0) rememberedValue, composerImpl, 48);
            float padding = Dimens.padding;
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.a.h(modifier, padding, 0.0f, 2);
            long color = ThemeDefaults.currentTheme(composerImpl).background();
            BorderStroke border = ToggleBuilder.border(1.0f, ThemeDefaults.currentTheme(composerImpl).getBorderColor());
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1135219536, true, new ComposableContentSlot(comments, z, function12, extraInfo, function1, stateHolder), composerImpl, 54);
            Card2.card(modifier2, surfaceShape, color, 0L, 0.0f, 0.0f, border, composableLambda, composerImpl, 12582960, 56);
            // The sheet is emitted only when the holder's value is true and extraInfo is non-null.
            // Both branches open a replaceable group with distinct keys, so the runtime can tell
            // which branch ran last time and insert or drop the sheet without disturbing what
            // follows.
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            if (booleanValue && extraInfo != null) {
                composerImpl.startReplaceableGroup(-572591611);
                // The sheet's content and its label both come from extraInfo, the field checked
                // above.
                ExtraInfo extraInfo2 = extraInfo;
                String label = extraInfo.label;
                boolean changed4 = composerImpl.changed(stateHolder);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The callback wraps stateHolder and is rebuilt only when the holder instance
                // changes. Otherwise the cached instance keeps the onClick argument of
                // ExtraInfoSheet identical between passes.
                if (changed4 || rememberedValue2 == ComposerCompanion.empty) {
                    rememberedValue2 = new StateActionCallback(stateHolder, (byte) 20);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // Flags for the sheet are remapped from this call's flags. Shifting by 6 moves
                // function1's slot from bits 4-6 to bits 10-12, and function0's slot from bits 7-9
                // to bits 13-15; these are the onValue and onDismiss slots of ExtraInfoSheet. The
                // added 8 sets bit 3, so info is compared by instance; the label and onClick slots
                // stay zero and are compared inside.
                int shifted = i2 << 6;
                ExtraInfoSheet(extraInfo2, label, (Function0) rememberedValue2, function1, function0, composerImpl, 8 | (shifted & 7168) | (shifted & 57344));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-572297545);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            // The restart lambda carries the same five arguments and flags, so a restarted pass
            // rebuilds the card and, if still open, the sheet.
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                DispatchingLambda7 dispatchingLambda7 = new DispatchingLambda7(comments, function1, function0, function12, z, i, (byte) 26);
                endRestartGroup.updateScope(dispatchingLambda7);
            }
        }
    }

    /**
     * Lays out an icon from painter followed by the text str at full width, spaced by
     * cornerRadiusSmall, with both in the theme's main color. z is passed to withOptionalShadow
     * for the icon and also decides how the text is sized: true gives the text a
     * withOptionalShadow modifier with a border width, and false gives it weight 1 so it takes the
     * remaining width.
     */
    public static final void IconTextRow(final Painter painter, final String str, final boolean z, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(275570986);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the low bit of each of the three slots; with all three
        // unchanged the flags hold 2|16|128 = 146, which lets the call skip.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier fraction = SizeModifiers.fraction(modifier, 1.0f);
            Alignment startAlignment = StringAdapter3.startAlignment;
            float cornerRadiusSmall = Dimens.cornerRadiusSmall;
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(cornerRadiusSmall, true, new TypeUtilities((byte) 1)), startAlignment, composerImpl, 48);
            // The compound key hash, the current composition locals and the modifier are written
            // by the setters after the node is created or reused, so a reused node picks up the
            // values for this position in the tree.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutModifier.applyLayoutModifier(composerImpl, fraction);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // getInserting is true when this position is composed for the first time, so a fresh
            // node is created; on later passes the existing node is reused and only the setters
            // below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater2.setUpdate(composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
            long color = ThemeDefaults.currentTheme(composerImpl).getColor();
            // (i2 >> 3) & 112 moves z's slot from bits 7-9 down to bits 4-6, the second-argument
            // slot of withOptionalShadow where z is passed. i2 & 14 forwards painter's slot
            // unchanged, and 48 marks the null description as static.
            ImageIconComposables.PainterIcon(painter, null, ComposeHelpersKt3.withOptionalShadow(SizeModifiers.size(modifier, Dimens.spacingMedium), z, null, null, composerImpl, (i2 >> 3) & 112, 14), color, composerImpl, Painter.$stable | 48 | (i2 & 14), 0);
            TextStyle2 textStyle2 = TextStyles.bodyText;
            long color2 = ThemeDefaults.currentTheme(composerImpl).getColor();
            // With z true the text gets no weight and keeps its own width; with z false the weight
            // of 1 fills the rest. The empty group in the false branch keeps the two branches
            // under different keys, so flipping z replaces the group instead of misreading its
            // slots.
            if (z) {
                composerImpl.startReplaceableGroup(1765606945);
                float borderWidth = Dimens.borderWidth;
                modifier2 = ComposeHelpersKt3.withOptionalShadow(modifier, true, null, new Dp(borderWidth), composerImpl, 54, 10);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1765755745);
                composerImpl.endReplaceGroup();
                modifier2 = new LayoutWeightElement(1.0f, true);
            }
            // (i2 >> 3) & 14 moves str's slot from bits 4-6 down to bits 1-3, the slot of the text
            // argument, so an unchanged str is not compared again.
            TextHelper.text(str, modifier2, color2, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, (i2 >> 3) & 14, 24960, 110584);
            // endNode closes the node opened by startReusableNode, and the two calls must stay
            // paired for the children above to belong to this node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                BoxContentLambda boxContentLambda = new BoxContentLambda(painter, str, z, i, (byte) 1);
                endRestartGroup.updateScope(boxContentLambda);
            }
        }
    }

    /**
     * Stacks up to two IconTextRow lines, end-aligned and spaced by cornerRadiusMedium: one for
     * menuModel.availabilityText and one for cancellationText, each with its own drawable
     * resource. A null text emits nothing but still opens an empty group, so the second line keeps
     * a stable group position whether or not the first exists. If both texts are null, the node is
     * emitted with no children.
     */
    public static final void DateTimeColumn(MenuModel menuModel, boolean z, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1865933566);
        int changed = composerImpl.changed(menuModel) ? 4 : 2;
        int i3 = i | changed;
        int changed2 = composerImpl.changed(z) ? 32 : 16;
        i2 = i3 | changed2;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float cornerRadiusMedium = Dimens.cornerRadiusMedium;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(cornerRadiusMedium, true, new TypeUtilities((byte) 1)), StringAdapter3.endAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier layoutModifier = ComposeLayoutModifier.applyLayoutModifier(composerImpl, modifier);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater2.setUpdate(composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
            String availabilityText = menuModel.availabilityText;
            if (availabilityText == null) {
                composerImpl.startReplaceableGroup(-585761624);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-585761623);
                Painter painterResource = PainterResources_androidKt.painterResource(2131231815, composerImpl, 0);
                int i4 = Painter.$stable;
                // (i2 << 3) & 896 lifts z's slot from bits 4-6 to bits 7-9, IconTextRow's third
                // slot. ORing Painter.$stable adds the painter's stability bits and leaves the
                // painter and text slots at zero, so they are compared inside IconTextRow.
                IconTextRow(painterResource, availabilityText, z, composerImpl, (i2 << 3) & 896 | i4);
                composerImpl.endReplaceGroup();
            }
            String cancellationText = menuModel.cancellationText;
            if (cancellationText == null) {
                composerImpl.startReplaceableGroup(-585505781);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-585505780);
                int i5 = Painter.$stable;
                IconTextRow(PainterResources_androidKt.painterResource(2131231930, composerImpl, 0), cancellationText, z, composerImpl, (i2 << 3) & 896 | i5);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                PanelRenderer panelRenderer = new PanelRenderer(menuModel, z, i, (byte) 1);
                endRestartGroup.updateScope(panelRenderer);
            }
        }
    }

    /**
     * Shows a discount line built from one of three AppliedInterface states. Loading2 draws
     * nothing and returns at once. TitleOnly uses string resources for the title and button label
     * and has no subtitle. Applied uses its own title and subtitle with a different button label
     * resource. A null value throws the exception returned by
     * CommonUtils.newNoWhenBranchException. The line is a full-width node holding a weighted text
     * column and a box with the action button.
     */
    public static final void DiscountRow(final AppliedInterface appliedInterface, final Function1 function1, final boolean z, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-381282951);
        int changed = composerImpl.changed(appliedInterface) ? 4 : 2;
        int i3 = i | changed;
        int changedInstance = composerImpl.changedInstance(function1) ? 32 : 16;
        i3 |= changedInstance;
        int changed2 = composerImpl.changed(z) ? 256 : 128;
        i2 = i3 | changed2;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            DiscountsRowData2 discountsRowData2;
            AppliedInterface data = appliedInterface;
            if (data == null) {
                throw CommonUtils.newNoWhenBranchException(composerImpl, -1340688327, false);
            }
            // The Loading2 path closes its restart group and registers its own restart lambda
            // before returning, because the return bypasses the shared block at the end of the
            // method; its lambda gets 0 as the last argument, where that block uses 1.
            if (data instanceof Loading2) {
                composerImpl.startReplaceableGroup(1388371715);
                composerImpl.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    ActionLambda14 actionLambda14 = new ActionLambda14(appliedInterface, function1, z, i, (byte) 0);
                    endRestartGroup.updateScope(actionLambda14);
                }
                return;
            }
            if (data instanceof TitleOnly) {
                composerImpl.startReplaceableGroup(-1340685393);
                TitleOnly titleOnly = (TitleOnly) data;
                // The arguments run title, null subtitle, button label, then action, in the same
                // order as the Applied branch, so the layout below reads either state through
                // discountsRowData2 alone.
                discountsRowData2 = new DiscountsRowData2(
                        StringResources_androidKt.stringResource(2131886349, composerImpl, 0),
                        null,
                        StringResources_androidKt.stringResource(2131886347, composerImpl, 0),
                        titleOnly.action
                );
                composerImpl.endReplaceGroup();
            } else {
                // Any subtype other than Loading2, TitleOnly and Applied reaches this throw, so a
                // new subtype needs its own branch here.
                if (!(data instanceof Applied)) {
                    throw CommonUtils.newNoWhenBranchException(composerImpl, -1340688327, false);
                }
                composerImpl.startReplaceableGroup(-1340675127);
                Applied applied = (Applied) data;
                discountsRowData2 = new DiscountsRowData2(
                        applied.title,
                        applied.subtitle,
                        StringResources_androidKt.stringResource(2131886348, composerImpl, 0),
                        applied.action
                );
                composerImpl.endReplaceGroup();
            }
            Modifier modifier = Modifier.Companion;
            Modifier fraction = SizeModifiers.fraction(modifier, 1.0f);
            Alignment startAlignment = StringAdapter3.startAlignment;
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.start, startAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutModifier.applyLayoutModifier(composerImpl, fraction);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater2.setUpdate(composerImpl, ComposeNodeFactories.updateNode);
            // Applies the row's modifier and yields the weight for the text column
            LayoutWeightElement layoutWeightElement = NodeHelpers.setModifierWithWeight(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter3.endAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier2 = ComposeLayoutModifier.applyLayoutModifier(composerImpl, layoutWeightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeHelpers.setHashAndUpdate(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier2, ComposeUiNode.Companion.getSetModifier());
            TextStyle2 textStyle2 = TextStyles.titleText;
            long color = ThemeDefaults.currentTheme(composerImpl).getColor();
            float borderWidth = Dimens.borderWidth;
            // shadowFlags moves z's slot from bits 7-9 to bits 4-6 for withOptionalShadow and adds
            // 6, the static value in bits 1-3, for the constant Modifier.Companion it starts from.
            // The same flags are reused for the button box below.
            int shadowFlags = ((i2 >> 3) & 112) | 6;
            Modifier titleModifier = ComposeHelpersKt3.withOptionalShadow(modifier, z, null, new Dp(borderWidth), composerImpl, shadowFlags, 10);
            TextHelper.text(discountsRowData2.title, titleModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            String str = discountsRowData2.subtitle;
            // A null subtitle leaves the text column holding only the title; the paired empty
            // group keeps the branch structure stable when the subtitle appears or disappears.
            if (str == null) {
                composerImpl.startReplaceableGroup(-1917372877);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1917372876);
                TextStyle2 textStyle23 = TextStyles.smallText;
                TextHelper.text(str, null, ThemeDefaults.currentTheme(composerImpl).getTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            // This endNode closes the text column. The button box that follows is a sibling inside
            // the outer node, closed by the first of the two endNode calls at the end.
            composerImpl.endNode();
            Modifier boxModifier = ComposeHelpersKt3.withOptionalShadow(modifier, z, null, null, composerImpl, shadowFlags, 14);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter3.boxAlignment, false);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier3 = ComposeLayoutModifier.applyLayoutModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeHelpers.setHashAndUpdate(hashCode3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier3, ComposeUiNode.Companion.getSetModifier());
            ExtraInfo extraInfo = discountsRowData2.action;
            // The button state is derived from the action on every pass, while the click handler
            // is cached. The handler is rebuilt when function1's slot reports different ((i2 &
            // 112) == 32) or the action instance changes, and it is reused otherwise so
            // ActionButton sees the same lambda.
            ButtonState buttonState = ButtonBar.toButtonState(extraInfo);
            boolean invalid = (i2 & 112) == 32 | composerImpl.changedInstance(extraInfo);
            Object nonNull = composerImpl.rememberedValue();
            if (invalid || nonNull == ComposerCompanion.empty) {
                nonNull = new ActionInvoker16(function1, extraInfo, (byte) 5);
                composerImpl.updateRememberedValue(nonNull);
            }
            // The button uses the Secondary style and the Pill shape with the label chosen above;
            // the cached handler pairs function1 with this row's action.
            ActionButton.showAlert(discountsRowData2.buttonLabel, (Function0) nonNull, null, null, ButtonColors3.M, ButtonStyle4.Secondary, null, buttonState, false, false, ButtonShape3.Pill, false, null, composerImpl, 221184, 6, 6988);
            // These two closing calls match, in reverse order, the box and the outer full-width
            // node opened earlier.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                ActionLambda14 actionLambda14 = new ActionLambda14(appliedInterface, function1, z, i, (byte) 1);
                endRestartGroup.updateScope(actionLambda14);
            }
        }
    }

    /**
     * Wraps ReviewInfo in a bordered card using the shared surfaceShape, the theme background and
     * a border of width 1; ContentLambda33 receives info and z as the card content. Mask 19 covers
     * bit 0 and the low bits of both slots, so a value of 2|16 = 18 means both arguments are
     * unchanged and the card is skipped.
     */
    public static final void ReviewCard(ReviewInfo info, boolean z, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1597338780);
        int changed = composerImpl.changed(info) ? 4 : 2;
        int i3 = i | changed;
        int changed2 = composerImpl.changed(z) ? 32 : 16;
        i2 = i3 | changed2;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float padding = Dimens.padding;
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.a.h(modifier, padding, 0.0f, 2);
            long color = ThemeDefaults.currentTheme(composerImpl).background();
            BorderStroke border = ToggleBuilder.border(1.0f, ThemeDefaults.currentTheme(composerImpl).getBorderColor());
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1080074263, true, new ContentLambda33(info, z), composerImpl, 54);
            Card2.card(modifier2, surfaceShape, color, 0L, 0.0f, 0.0f, border, composableLambda, composerImpl, 12582960, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                // The restart uses the three-argument ContentLambda33 constructor, which also
                // carries the flags i, unlike the two-argument form used as card content.
                ContentLambda33 invoke = new ContentLambda33(info, z, i);
                endRestartGroup.updateScope(invoke);
            }
        }
    }

    /**
     * Builds the booking header: an optional network image from imageUrl, then a weighted column
     * with the title, an optional rating row and an optional supply message. Each optional part
     * sits in its own replaceable group that stays empty when its value is null, so the parts
     * after it keep their positions. z reaches only the title, through withOptionalShadow.
     */
    public static final void BookingSummary(MenuModel menuModel, boolean z, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-447925642);
        int changed = composerImpl.changed(menuModel) ? 4 : 2;
        int i3 = i | changed;
        int changed2 = composerImpl.changed(z) ? 32 : 16;
        i2 = i3 | changed2;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float cornerRadiusSmall = Dimens.cornerRadiusSmall;
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(cornerRadiusSmall, true, new TypeUtilities((byte) 1)), StringAdapter3.startAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier layoutModifier = ComposeLayoutModifier.applyLayoutModifier(composerImpl, modifier);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater2.setUpdate(composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
            String imageUrl = menuModel.imageUrl;
            if (imageUrl == null) {
                composerImpl.startReplaceableGroup(1896472761);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1896472762);
                // ClothingSize.XXL is passed as the third argument, and flag 384 sets that
                // argument's slot to the static value, so it is never compared.
                ButtonSection.NetworkImage(imageUrl, null, ClothingSize.XXL, null, null, null, null, null, null, null, composerImpl, 384, 1018);
                composerImpl.endReplaceGroup();
            }
            // The text column takes weight 1, so it fills the width left after the image, or the
            // whole width when there is no image.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter3.endAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier2 = ComposeLayoutModifier.applyLayoutModifier(composerImpl, layoutWeightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeHelpers.setHashAndUpdate(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier2, ComposeUiNode.Companion.getSetModifier());
            String title = menuModel.title;
            TextStyle2 textStyle2 = TextStyles.headingText;
            long color = ThemeDefaults.currentTheme(composerImpl).getColor();
            // (i2 & 112) | 6 keeps z in slot 1, where withOptionalShadow expects it, and marks the
            // modifier in slot 0 as static.
            Modifier titleModifier = ComposeHelpersKt3.withOptionalShadow(SizeModifiers.fraction(modifier, 1.0f), z, null, new Dp(Dimens.borderWidth), composerImpl, (i2 & 112) | 6, 10);
            TextHelper.text(title, titleModifier, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 24960, 110584);
            LocationReviewData locationReviewData = menuModel.locationReviewData;
            if (locationReviewData == null) {
                composerImpl.startReplaceableGroup(-1342434748);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1342434747);
                double reviewCount = locationReviewData.reviewCount;
                String reviewCountText = locationReviewData.reviewCountText;
                int reviewScore = locationReviewData.reviewScore;
                Integer valueOf = Integer.valueOf(reviewScore);
                // A score of zero or below gives RatingRow null as its third text. A positive
                // score, say 12, is passed to concatIntSuffix between "(" and ")" instead.
                if (reviewScore <= 0) {
                    valueOf = null;
                }
                RatingView.RatingRow(reviewCount, reviewCountText, valueOf != null ? CommonUtils2.concatIntSuffix("(", valueOf.intValue(), ")") : null, "", TextSize.SMALL, TextColor.FADED, null, true, null, false, false, null, null, composerImpl, 12807168, 0, 8000);
                composerImpl.endReplaceGroup();
            }
            String supplyMessage = menuModel.supplyMessage;
            if (supplyMessage == null) {
                composerImpl.startReplaceableGroup(-1341922845);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1341922844);
                TextStyle2 textStyle23 = TextStyles.captionText;
                // The supply message uses captionText in the theme's text color, inside its own
                // group, so its absence leaves the earlier children in place.
                TextHelper.text(supplyMessage, null, ThemeDefaults.currentTheme(composerImpl).getTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle23, composerImpl, 0, 24960, 110586);
                composerImpl.endReplaceGroup();
            }
            // The first endNode ends the text column, and the second ends the outer node that also
            // holds the image.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                PanelRenderer panelRenderer = new PanelRenderer(menuModel, z, i, (byte) 0);
                endRestartGroup.updateScope(panelRenderer);
            }
        }
    }

    /**
     * Uses the same card frame as ReviewCard but with the theme's highlight background and
     * highlight border color; ReviewHeaderLambda renders reviewInfo inside. With one parameter the
     * mask is 3: a slot value of 2 with a clear force bit lets the call skip.
     */
    public static final void ReviewHighlightCard(ReviewInfo reviewInfo, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1503455288);
        int changed = composerImpl.changed(reviewInfo) ? 4 : 2;
        i2 = i | changed;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            float padding = Dimens.padding;
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.a.h(modifier, padding, 0.0f, 2);
            long color = ThemeDefaults.currentTheme(composerImpl).highlightBackground();
            BorderStroke border = ToggleBuilder.border(1.0f, ThemeDefaults.currentTheme(composerImpl).highlightBorderColor());
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(2020719805, true, new ReviewHeaderLambda(reviewInfo), composerImpl, 54);
            Card2.card(modifier2, surfaceShape, color, 0L, 0.0f, 0.0f, border, composableLambda, composerImpl, 12582960, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                ReviewHeaderLambda invoke = new ReviewHeaderLambda(reviewInfo, i);
                endRestartGroup.updateScope(invoke);
            }
        }
    }

    /**
     * Shows a screen titled with system.title whose body, ComposeContentLambda9, receives the
     * attachment, the list state and the three callbacks; ScreenContainerFactory.show also gets
     * onDismissRequest directly. Only system is compared here, and the other slots take their bits
     * from i together with the constant 0x36c80 ORed into the flags.
     */
    public static final void NoteScreen(final BookingFlowNoteAttachment system, final Function1 onDismissRequest, final ListState listState, final Function0 onSkip, final Function1 onNextClick, Composer composer, final int i) {
        ListState state;
        Function0 function0;
        Function1 function1;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(653210006);
        int changed = composerImpl.changed(system) ? 4 : 2;
        final int i2 = i | changed | 0x36c80;
        if (composerImpl.shouldExecute((i2 & 0x12493) != 74898, i2 & 1)) {
            composerImpl.startDefaults();
            // The default block keeps the passed listState, onSkip and onNextClick only when bit 0
            // of i is set and the composer is not skipping. Otherwise it replaces all three with a
            // fresh list state and two remembered fallback callbacks, whatever arguments were
            // passed.
            if ((i & 1) == 1 && !composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                state = listState;
                function0 = onSkip;
                function1 = onNextClick;
            } else {
                state = BoxScopeFactory.rememberListState(0, 0, 3, composerImpl);
                Object nonNull = composerImpl.rememberedValue();
                // Each fallback callback is created once and cached in the slot table, so later
                // passes reuse the same instances.
                if (nonNull == ComposerCompanion.empty) {
                    nonNull = new StateHolderLambda((byte) 10);
                    composerImpl.updateRememberedValue(nonNull);
                }
                function0 = (Function0) nonNull;
                Object nonNull2 = composerImpl.rememberedValue();
                if (nonNull2 == ComposerCompanion.empty) {
                    nonNull2 = new DispatchingFunction3((byte) 24);
                    composerImpl.updateRememberedValue(nonNull2);
                }
                function1 = (Function1) nonNull2;
            }
            composerImpl.endDefaults();
            String title = system.title;
            boolean z = true;
            boolean z2 = false;
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(870709377, true, new ComposeContentLambda9(system, state, onDismissRequest, function0, function1, (byte) 3), composerImpl, 54);
            ScreenContainerFactory.show(title, onDismissRequest, null, false, false, 0.0f, z2, z, composableLambda, composerImpl, 113249336, 116);
        } else {
            composerImpl.skipToGroupEnd();
            state = listState;
            function0 = onSkip;
            function1 = onNextClick;
        }
        // Compose runtime block
        {
            // The restart lambda captures the resolved state and callbacks, defaults included, so
            // a restarted pass carries the same list state rather than the arguments first passed
            // in.
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                SwitchLambda5 switchLambda5 = new SwitchLambda5(system, onDismissRequest, state, function0, function1, i);
                endRestartGroup.updateScope(switchLambda5);
            }
        }
    }

    /**
     * Renders the note body as a lazy list driven by listState; the item content comes from
     * SwitchingContentLambda, built from the attachment, the dismiss and skip callbacks, isPlaying
     * and onNextClick. The seven parameters fill slots in bits 1-21; with all of them unchanged,
     * the masked flags equal 2+16+128+1024+8192+65536+524288 = 599186 and the call skips.
     */
    public static final void NoteContent(BookingFlowNoteAttachment attachment, ListState listState, Function1 onDismissRequest, Function0 onSkip, Function1 onNextClick, boolean isPlaying, PaddingValues paddingValues, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1865101459);
        int changedInstance = (i & 6) == 0 ? (composerImpl.changed(attachment) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changedInstance |= composerImpl.changed(listState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composerImpl.changedInstance(onSkip) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedInstance |= composerImpl.changedInstance(onNextClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changedInstance |= composerImpl.changed(isPlaying) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changedInstance |= composerImpl.changed(paddingValues) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute((599187 & changedInstance) != 599186, changedInstance & 1)) {
            // Only the bottom value of paddingValues is carried into contentPadding, together with
            // spacingSmall as the second argument, and it is recomputed on every executed pass.
            InsetPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0f, Dimens.spacingSmall, 0.0f, paddingValues.getBottom(), 5);
            // The content lambda is rebuilt when any of its five inputs reports different: & 14 ==
            // 4 for attachment, & 896 == 256 for onDismissRequest, & 458752 == 131072 for
            // isPlaying, & 7168 == 2048 for onSkip and & 57344 == 16384 for onNextClick. listState
            // and paddingValues are not inputs, so a change to either keeps the cached lambda.
            int invalid = ((changedInstance & 14) == 4 ? 1 : 0) | ((changedInstance & 896) == 256 ? 1 : 0) | ((changedInstance & 458752) == 131072 ? 1 : 0) | ((changedInstance & 7168) == 2048 ? 1 : 0) | ((changedInstance & 57344) == 16384 ? 1 : 0);
            Object nonNull = composerImpl.rememberedValue();
            if (invalid != 0 || nonNull == ComposerCompanion.empty) {
                SwitchingContentLambda content = new SwitchingContentLambda(attachment, onDismissRequest, isPlaying, onSkip, onNextClick);
                composerImpl.updateRememberedValue(content);
                nonNull = content;
            }
            // changedInstance & 112 passes listState's slot through unchanged, because listState
            // is the second argument of lazyList as well.
            CardContent.lazyList(null, listState, contentPadding, false, null, null, null, false, null, (Function1) nonNull, composerImpl, changedInstance & 112, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                ComponentInvoker2 componentInvoker2 = new ComponentInvoker2(attachment, listState, onDismissRequest, onSkip, onNextClick, isPlaying, paddingValues, i);
                endRestartGroup.updateScope(componentInvoker2);
            }
        }
    }

    /**
     * Shows two full-width price lines in an end-aligned column spaced by cornerRadiusLarge. The
     * pay-now label and price use labelText in the main color, and the pay-at-venue label and
     * price use captionText in the text color. In each line the label takes weight 1 and the price
     * keeps its own width. Every text goes through withOptionalShadow with z and the thin border
     * width.
     */
    public static final void PaymentOptions(PaymentModel paymentModel, boolean z, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1865032842);
        int changed = composerImpl.changed(paymentModel) ? 4 : 2;
        int i3 = i | changed;
        int changed2 = composerImpl.changed(z) ? 32 : 16;
        i2 = i3 | changed2;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float cornerRadiusLarge = Dimens.cornerRadiusLarge;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(cornerRadiusLarge, true, new TypeUtilities((byte) 1)), StringAdapter3.endAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier layoutModifier = ComposeLayoutModifier.applyLayoutModifier(composerImpl, modifier);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater2.setUpdate(composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier fill = SizeModifiers.fraction(modifier, 1.0f);
            Alignment t = StringAdapter3.topAlignment;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(startArrangement, t, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier2 = ComposeLayoutModifier.applyLayoutModifier(composerImpl, fill);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeHelpers.setHashAndUpdate(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier2, ComposeUiNode.Companion.getSetModifier());
            String payNowLabel = paymentModel.payNowLabel;
            TextStyle2 textStyle2 = TextStyles.labelText;
            long color = ThemeDefaults.currentTheme(composerImpl).getColor();
            // The weight literal is checked to be positive and capped at Float.MAX_VALUE before
            // LayoutWeightElement is built; with 1.0 the check passes and the weight stays 1.
            if (!(1.0F > 0.0)) {
                InlineChecks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float borderWidthThin = Dimens.borderWidthThin;
            Dp dp = new Dp(borderWidthThin);
            // z already occupies bits 4-6 here, the slot withOptionalShadow reads, so i2 & 112
            // needs no shift. shadowFlags2 adds 6 for the price modifiers, which start from the
            // constant Modifier.Companion; the label modifiers are built per call and get no
            // static bits.
            int shadowFlags = i2 & 112;
            Modifier labelModifier = ComposeHelpersKt3.withOptionalShadow(layoutWeightElement, z, null, dp, composerImpl, shadowFlags, 10);
            TextHelper.text(payNowLabel, labelModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            String payNowPrice = paymentModel.payNowPrice;
            long color2 = ThemeDefaults.currentTheme(composerImpl).getColor();
            Dp dp2 = new Dp(borderWidthThin);
            int shadowFlags2 = shadowFlags | 6;
            TextHelper.text(payNowPrice, ComposeHelpersKt3.withOptionalShadow(modifier, z, null, dp2, composerImpl, shadowFlags2, 10), color2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            // Closes the pay-now line. The pay-at-venue line below is its sibling in the column,
            // and the final two endNode calls close that line and then the column.
            composerImpl.endNode();
            Modifier fill2 = SizeModifiers.fraction(modifier, 1.0f);
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(startArrangement, t, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier3 = ComposeLayoutModifier.applyLayoutModifier(composerImpl, fill2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeHelpers.setHashAndUpdate(hashCode3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeFactories.updateNode);
            NodeUpdater.set(composerImpl, layoutModifier3, ComposeUiNode.Companion.getSetModifier());
            String payAtVenueLabel = paymentModel.payAtVenueLabel;
            TextStyle2 textStyle23 = TextStyles.captionText;
            long color3 = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            if (!(1.0F > 0.0)) {
                InlineChecks.requireFailed("invalid weight; must be greater than zero");
            }
            TextHelper.text(payAtVenueLabel, ComposeHelpersKt3.withOptionalShadow(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), z, null, new Dp(borderWidthThin), composerImpl, shadowFlags, 10), color3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, 0, 0, 131064);
            String payAtVenuePrice = paymentModel.payAtVenuePrice;
            long color4 = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            TextHelper.text(payAtVenuePrice, ComposeHelpersKt3.withOptionalShadow(modifier, z, null, new Dp(borderWidthThin), composerImpl, shadowFlags2, 10), color4, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose runtime block
        {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                ModalSheetContent modalSheetContent = new ModalSheetContent(paymentModel, z, i, (byte) 26);
                endRestartGroup.updateScope(modalSheetContent);
            }
        }
    }

    /**
     * Adds three entries to the list builder in a fixed order: a header built from comments and z,
     * the shared spacer item, then the comments body, which gets all three callbacks. The
     * ComposableLambdaImpl keys are fixed numbers, so each entry's content keeps the same identity
     * whenever the list is rebuilt.
     */
    public static final void commentsItems(SwitchLambda9 switchLambda9, ReviewComments comments, Function1 function1, Function0 function0, Function1 function12, boolean z) {
        SwitchLambda9.addItem(switchLambda9, null, null, new ComposableLambdaImpl(-1867104303, true, new CommentsHeaderSlot(comments, z, (byte) 9)), 3);
        SwitchLambda9.addItem(switchLambda9, null, null, ModifierUtils.spacerItem, 3);
        SwitchLambda9.addItem(switchLambda9, null, null, new ComposableLambdaImpl(-1813692663, true, new ComposeSwitchLambda(comments, function1, function0, function12, z, (byte) 15)), 3);
    }

    /**
     * Wraps text into StyledTextData with style 1 and an empty list, passing the same string as
     * both text arguments; for "Hi" the result holds 1, "Hi", "Hi" and no entries.
     */
    public static final StyledTextData plainStyledText(String text) {
        int defaultStyle = 1;
        return new StyledTextData(defaultStyle, text, text, kotlin.collections.CollectionsKt.emptyList());
    }


    static {
        // Assigned first when the class loads, so the shape is ready before any card composable
        // reads it.
        surfaceShape = CornerRadiusHelper.cornerShape(Dimens.cardCornerRadius);
        // Sample attachments; the list is built but not kept
        IntRange range = new IntRange(1, 3, 1);
        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        // IntRange(1, 3, 1) yields 1, 2 and 3; the list's initial capacity comes from
        // collectionSizeOrDefault with a fallback of 10.
        Iterator iter = range.iterator();
        while (((IntProgressionIterator) iter).more) {
            int num = ((IntIteratorImpl) iter).nextInt();
            // For num = 2, the attachment gets an id from prefixedIntId(2, "attachment-") and four
            // strings built by concatIntSuffix around 2: a file name and three image addresses
            // that differ only in their query part.
            list.add(new Attachment(SchemaUtils.prefixedIntId(num, "attachment-"), CommonUtils2.concatIntSuffix("nails-", num, ".jpg"), CommonUtils2.concatIntSuffix("https://example.com/nails-", num, ".jpg"), CommonUtils2.concatIntSuffix("https://example.com/nails-", num, ".jpg?class=square260"), CommonUtils2.concatIntSuffix("https://example.com/nails-", num, ".jpg?class=width-large")));
        }
        // Fixed sample values: the booking takes a venue name, a null second field, an address,
        // review data and two display strings; samplePayment pairs two labels with two prices in
        // the order PaymentOptions reads them.
        sampleBooking = new MenuModel("Trendy Studio", null, "Soho, London, EC2A 3DH", new LocationReviewData(4.8d, "4.8", 734), "Monday 1 January 2025", "9:30–10:30am (1h duration)");
        samplePayment = new PaymentModel("Pay now", "£50", "Pay at venue", "£50");
    }

}
