/*
 * Packs many Jetpack Compose calls into one Function2, using a byte tag to choose what to draw.
 * Constructors store up to three objects and a boolean in data, handler, extra and flag. invoke
 * casts these back to the types its tag's branch expects and calls the target composable with the
 * Composer passed as p1. Most branches use p2 only for a cast and forward a fixed changed-flag
 * value through updateChangedFlags. The rest read p2 and use shouldExecute to decide whether to
 * draw or skip to the group end. Branch 3 emits its own column, row and box layout nodes for a
 * calendar grid.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.garvatro.components.rememberme.di.DiComponent;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambdaDispatcher4 implements Function2 {
    /**
     * Selects the branch of invoke. Each branch casts data, handler and extra to its own types, so
     * a constructor must store values that match its tag or invoke throws ClassCastException.
     */
    public final byte tag;
    /**
     * Payload whose type depends on tag. For example, with tag 21 data is a ProgressCalculator,
     * extra a SelectionHolder and handler a Function1.
     */
    public final Object data;
    /**
     * Most branches pass this straight to their composable as an argument. Branches 3, 22, 23 and
     * 27 branch on it to pick a layout or which content to draw.
     */
    public final boolean flag;
    public final Object extra;
    public final Object handler;

    /**
     * Fixes tag 21. The ProgressCalculator goes to data, the SelectionHolder to extra and the
     * Function1 to handler, which is what the tag-21 branch reads.
     */
    public ComposeLambdaDispatcher4(ProgressCalculator data, SelectionHolder extra, boolean flag, Function1 handler) {
        this.tag = (byte)21;
        this.data = data;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * Fixes tag 6. The Function0 comes last but is stored in extra, while the ComposerConstants2
     * goes to handler.
     */
    public ComposeLambdaDispatcher4(ModifierHolder2 data, boolean flag, ComposerConstants2 handler, Function0 extra) {
        this.tag = (byte)6;
        this.data = data;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes tag 4, whose branch calls PaymentOptionsSection with data, extra, handler and then
     * flag.
     */
    public ComposeLambdaDispatcher4(ImmutableList data, CancellationPolicy extra, Function1 handler, boolean flag, int mask) {
        this.tag = (byte)4;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
    }

    /**
     * Fixes tag 29. No case has that value, so the default branch of invoke handles it.
     */
    public ComposeLambdaDispatcher4(ActivityEntry data, PackageTheme handler, String extra, boolean flag) {
        this.tag = (byte)29;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Fixes tag 26. The first Modifier goes to extra and the second to handler, and invoke passes
     * extra before handler, so the two Modifiers reach PriceBreakdownSection in the order they
     * were given here.
     */
    public ComposeLambdaDispatcher4(PriceBreakdown2 data, boolean flag, Modifier extra, Modifier handler, int mask) {
        this.tag = (byte)26;
        this.data = data;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * The generic overloads take tag as an argument and differ only in which argument position
     * feeds which field. Here the second argument becomes handler and the fourth becomes extra.
     */
    public ComposeLambdaDispatcher4(Object data, Object handler, boolean flag, Object extra, int mask, byte tag) {
        this.tag = tag;
        this.data = data;
        this.handler = handler;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Like the overload above, except the second argument goes to extra and the Function1 to
     * handler.
     */
    public ComposeLambdaDispatcher4(Object data, Object extra, boolean flag, Function1 handler, int mask, byte tag) {
        this.tag = tag;
        this.data = data;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * Boolean second, then the MeasurePolicy2 stored in handler and the fourth argument in extra.
     */
    public ComposeLambdaDispatcher4(Object data, boolean flag, MeasurePolicy2 handler, Object extra, int mask, byte tag) {
        this.tag = tag;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Same field mapping as the previous overload, with handler typed as Object.
     */
    public ComposeLambdaDispatcher4(Object data, boolean flag, Object handler, Object extra, int mask, byte tag) {
        this.tag = tag;
        this.data = data;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Boolean first, then data, handler and extra in field order.
     */
    public ComposeLambdaDispatcher4(boolean flag, Object data, Object handler, Object extra, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Boolean first, then data and two Function0 values for handler and extra, in that order.
     */
    public ComposeLambdaDispatcher4(boolean flag, Object data, Function0 handler, Function0 extra, int mask, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes tag 8. flag comes first, then the callback goes to handler, the modifier to extra and
     * the content lambda to data.
     */
    public ComposeLambdaDispatcher4(boolean flag, Function1 handler, Modifier extra, ComposableLambda data, int mask) {
        this.tag = (byte)8;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Fixes tag 10. handler holds the Function1, while data and extra hold the two Function0
     * callbacks that ActionSection receives in that order.
     */
    public ComposeLambdaDispatcher4(boolean flag, Function1 handler, Function0 data, Function0 extra, int mask) {
        this.tag = (byte)10;
        this.flag = flag;
        this.handler = handler;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Compose calls this with p1 as the Composer and p2 as the boxed changed-flag int. The branch
     * chosen by tag draws its content and then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are read into locals once. brush and result start as null and are assigned only
        // in branches 22 and 27.
        byte tag = this.tag;
        Brush2 brush = null;
        Object result = null;
        // Base modifier for the size and weight chains built in branches 3, 22 and 27.
        Modifier companion = Modifier.Companion;
        boolean flag = this.flag;
        // Read only by the default branch, where it is the false arm of the shouldRender ternary.
        boolean fallback = false;
        Object extra = this.extra;
        Object handler = this.handler;
        Object data = this.data;
        // Tags 0 to 28 have explicit cases. Every other tag, including 29, falls to default.
        switch (tag) {
            // Forwards the card, the Function1 in handler and the Modifier in extra to
            // PackageItemContainer, with flag fourth.
            case 0: {
                PackageCard card = (PackageCard) data;
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only cast-checked above: a non-Integer throws ClassCastException and null
                // throws NullPointerException. The flags handed on come from this constant
                // instead, so the call does not depend on the incoming value. Every such constant
                // in this method is odd, so the bit other branches read as changed & 1 is set.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                PackageCardComposables.PackageItemContainer(card, function, modifier, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Both callbacks are Function0, and handler is passed before extra. Swapping them at
            // construction swaps the callbacks without any type error.
            case 1: {
                ActionRowState state = (ActionRowState) data;
                Function0 function = (Function0) handler;
                Function0 function1 = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                ActionRowComposables.ActionRow(state, function, function1, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // data must be the String and extra the Modifier. In the SearchField call, flag sits
            // between the callback and the modifier.
            case 2: {
                String s = (String) data;
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SearchFieldComposables.SearchField(s, function, this.flag, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Draws a calendar grid by hand: one column node, one row node per list in
            // calendarWeeks.weeks, and one weighted box per day whose content comes from
            // dayContent.
            case 3: {
                CalendarWeeks calendarWeeks = (CalendarWeeks) data;
                SessionHolder sessionHolder = (SessionHolder) handler;
                ComposableLambda dayContent = (ComposableLambda) extra;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Low two bits equal to 2 (for example changed = 2 or 6) mean the inputs are
                // unchanged, so shouldRender is false. If changed & 1 is also 0, shouldExecute may
                // let the composer skip. With changed = 3, shouldRender is true and forceFlag is
                // 1.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // When flag is set the column gets WeightModifier(1.0F, true); otherwise it
                    // wraps its content height. Each row below makes the same choice with the same
                    // flag.
                    Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F).then(flag ? new WeightModifier(1.0F, true) : SizeModifiers.wrapContentHeight(companion, false));
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 createColumn = ComposeNodeFactories.createNode;
                    // Node lifecycle: startReusableNode, then createNode on first composition
                    // (getInserting true) or useNode to reuse the existing node. Each
                    // startReusableNode in this branch is matched by an endNode after its
                    // children, and the tree stays consistent only while the two stay paired.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createColumn);
                    } else {
                        composerImpl.useNode();
                    }
                    // Configures the new or reused node with measure policy, composition locals,
                    // key hash, the update callback and the materialized modifier. Every row and
                    // box below receives the same five updates.
                    NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, columnLocals, ComposeNodeFactories.setCompositionContext);
                    NodeUpdater.setInt(composerImpl, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.updateNode);
                    NodeUpdater.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The week loop sits in a replace group with a fixed key, closed by
                    // endReplaceGroup before the column's endNode. The day loop nests its own
                    // group the same way.
                    composerImpl.startReplaceGroup(1492730795);
                    // rowIndex counts weeks from 0 and advances only after the row's endNode. An
                    // empty weeks list yields a column with no rows, and an empty week yields a
                    // row with no boxes.
                    Iterator weekIterator = calendarWeeks.weeks.iterator();
                    int rowIndex = 0;
                    while (weekIterator.hasNext()) {
                        int nextRowIndex = rowIndex + 1;
                        Iterable week = (List) weekIterator.next();
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F).then(flag ? new WeightModifier(1.0F, true) : SizeModifiers.wrapContentHeight(companion, false));
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 createRow = ComposeNodeFactories.createNode;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(createRow);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, rowLocals, ComposeNodeFactories.setCompositionContext);
                        NodeUpdater.setInt(composerImpl, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.set(composerImpl, ComposeNodeFactories.updateNode);
                        NodeUpdater.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                        composerImpl.startReplaceGroup(-386799768);
                        // dayIndex restarts at 0 for each week, so together with rowIndex it
                        // singles out the first day of the first week.
                        Iterator dayIterator = week.iterator();
                        int dayIndex = 0;
                        while (dayIterator.hasNext()) {
                            int nextDayIndex = dayIndex + 1;
                            CalendarDay day = (CalendarDay) dayIterator.next();
                            Modifier dayModifier = BackgroundKt.fromElement(new WeightModifier(1.0F, true));
                            // Remembers a function reference to onFirstDayPlaced on sessionHolder.
                            // The stored value is reused while composer.changed(sessionHolder) is
                            // false and a value exists, and rebuilt otherwise. This runs for every
                            // day, not only the first, so each day box uses the same remember-slot
                            // pattern whatever its position.
                            boolean holderChanged = composerImpl.changed(sessionHolder);
                            Object remembered = composerImpl.rememberedValue();
                            SessionHolder heldSession;
                            if (!holderChanged && remembered != Composer.Companion.getEmpty()) {
                                heldSession = sessionHolder;
                            } else {
                                FunctionReferenceLambda reference = new FunctionReferenceLambda(1, heldSession = sessionHolder, SessionHolder.class, "onFirstDayPlaced",
                                        "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0,
                                        (byte) 21);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Function1 onPlaced = (Function1) (KFunction) remembered;
                            // Only the very first day reports its placement
                            if (rowIndex == 0 && dayIndex == 0) {
                                // With weeks [[a, b], [c]], only a gets this modifier. b and c
                                // keep just the weight.
                                dayModifier = ComposeHelpers.onPlaced(dayModifier, onPlaced);
                            }
                            // Each day is a box aligned TopStart. Its modifier carries the weight
                            // and, for the first day only, the placement callback.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalScope();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, dayModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 createBox = ComposeNodeFactories.createNode;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(createBox);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composerImpl, boxLocals, ComposeNodeFactories.setCompositionContext);
                            NodeUpdater.setInt(composerImpl, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.updateNode);
                            NodeUpdater.set(composerImpl, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                            // dayContent draws inside the box node with
                            // ModifierTransformer.INSTANCE and the current day. The box is closed
                            // by endNode right after.
                            Integer contentFlags = 6;
                            dayContent.render(ModifierTransformer.INSTANCE, day, composerImpl, contentFlags);
                            composerImpl.endNode();
                            dayIndex = nextDayIndex;
                            sessionHolder = heldSession;
                        }
                        // The row's replace group closes before its node, reversing the order in
                        // which they were opened.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        rowIndex = nextRowIndex;
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    // When skipping, the previously emitted grid is left as it was.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Matches the tag-4 constructor: list, policy and callback, then flag.
            case 4: {
                ImmutableList list = (ImmutableList) data;
                CancellationPolicy cancellationPolicy = (CancellationPolicy) extra;
                Function1 function = (Function1) handler;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutScreenKt.PaymentOptionsSection(list, cancellationPolicy, function, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // handler is the callback and extra the LocalizedText. flag goes third, before the
            // text.
            case 5: {
                PaymentMethodType paymentMethodType = (PaymentMethodType) data;
                Function0 function = (Function0) handler;
                LocalizedText text = (LocalizedText) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                CheckoutScreenKt.PaymentFooter(paymentMethodType, function, this.flag, text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierHolder2 modifierHolder = (ModifierHolder2) data;
                ComposerConstants2 constants = (ComposerConstants2) handler;
                Function0 function = (Function0) extra;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // Draws BackButton.Toolbar with a string-resource title and modifierHolder. Two
                // remembered composable lambdas fill its slots: one built from flag and constants,
                // the other wrapping the Function0 from extra. Their fixed keys keep each lambda's
                // identity across recompositions.
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    BackButton.Toolbar(ComposeUtils.stringResource(composerImpl, 2131886684), modifierHolder, null, false, null, null, false, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1212941747, true, new ActionLambda7(flag, constants, (byte) 0), composerImpl, 54), null,
                            ComposableLambdaKt.rememberComposableLambda(-117319843, true, new ClickLambda(function, (byte) 23), composerImpl, 54), null, null, composerImpl, 0, 199680,
                            221180);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the item, the callback, the modifier and then flag to
            // DateTimeConverter.render.
            case 7: {
                ItemBulk item = (ItemBulk) data;
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                DateTimeConverter.render(item, function, modifier, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // flag comes first, and the content lambda is read from data rather than extra.
            case 8: {
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                ComposableLambda content = (ComposableLambda) data;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                JsonUtils.ToggleSection(this.flag, function, modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // extra holds the list and handler the callback. flag comes before the callback.
            case 9: {
                ResultsState resultsState = (ResultsState) data;
                ImmutableList list = (ImmutableList) extra;
                Function1 function = (Function1) handler;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                FacilityFilterContent.ResultsSection(resultsState, list, this.flag, function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // flag first, then handler's Function1, then the Function0 in data and the one in
            // extra.
            case 10: {
                Function1 function = (Function1) handler;
                Function0 function1 = (Function0) data;
                Function0 function2 = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                JsonUtils.ActionSection(this.flag, function, function1, function2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // flag is third, between the callback and the modifier.
            case 11: {
                FormsItem formsItem = (FormsItem) data;
                Function0 function = (Function0) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                DateParser.FormsItemRow(formsItem, function, this.flag, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // In this branch handler holds a String and extra the callback.
            case 12: {
                RegionInfo regionInfo = (RegionInfo) data;
                String s = (String) handler;
                Function0 function = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                KeyEventAction.RegionRow(regionInfo, s, this.flag, function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // handler holds the DiComponent and extra the LayoutDirection. flag goes second.
            case 13: {
                AppointmentFlow appointmentFlow = (AppointmentFlow) data;
                DiComponent component = (DiComponent) handler;
                LayoutDirection layoutDirection = (LayoutDirection) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                BoxLayout.GetToKnowUsDialog(appointmentFlow, this.flag, component, layoutDirection, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // flag second, then the callback and the modifier.
            case 14: {
                Content25 giftCardContent = (Content25) data;
                Function0 function = (Function0) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GiftCardComponents.GiftCardSummary(giftCardContent, this.flag, function, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // data is a String, extra a TextFieldValue and handler the callback. flag goes third.
            case 15: {
                String s = (String) data;
                TextFieldValue textFieldValue = (TextFieldValue) extra;
                Function1 function = (Function1) handler;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                KeyCodeMapper.InputField(s, textFieldValue, this.flag, function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // All three stored values are Function0 and are passed in data, handler, extra order
            // after flag, so the order at construction decides which callback is which.
            case 16: {
                Function0 function = (Function0) data;
                Function0 function1 = (Function0) handler;
                Function0 function2 = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReviewSplashKt.ButtonSection(this.flag, function, function1, function2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // handler carries the NumberFormatState and extra the callback. flag sits between
            // them.
            case 17: {
                InterestItem2 interestItem = (InterestItem2) data;
                NumberFormatState numberFormatState = (NumberFormatState) handler;
                Function0 function = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                InterestsKt.InterestChip(interestItem, numberFormatState, this.flag, function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // flag first, then the state, then the two Function0 values in handler, extra order.
            case 18: {
                GiftCardState2 giftCardState = (GiftCardState2) data;
                Function0 function = (Function0) handler;
                Function0 function1 = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GiftCardComposables2.GiftCardDetails(this.flag, giftCardState, function, function1, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same argument shape as branch 20, but data is LoyaltyData2, handler is a Function1
            // and the target is renderLinkItem.
            case 19: {
                LoyaltyData2 loyaltyData = (LoyaltyData2) data;
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.renderLinkItem(loyaltyData, function, modifier, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // data, callback and modifier, then flag, go to renderItemRow.
            case 20: {
                PluginHolder pluginHolder = (PluginHolder) data;
                Function0 function = (Function0) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.renderItemRow(pluginHolder, function, modifier, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                ProgressCalculator progressCalculator = (ProgressCalculator) data;
                SelectionHolder selectionHolder = (SelectionHolder) extra;
                Function1 function = (Function1) handler;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Dimens defaultTheme = ThemeDefaults.defaultTheme;
                    // Builds a layered modifier from progressCalculator and the current theme's
                    // primary and secondary backgrounds. ThemedSurface then draws two remembered
                    // lambdas: one from selectionHolder and progressCalculator, the other from
                    // progressCalculator, flag and the Function1. Color.Unspecified is passed as a
                    // color argument.
                    Modifier layeredModifier = ComposeHelpersKt.buildLayeredModifier(progressCalculator, ThemeDefaults.currentTheme(composerImpl).primaryBackground(), ThemeDefaults.currentTheme(composerImpl).secondaryBackground(), false);
                    long unspecified = Color.Unspecified;
                    UiHelpers.ThemedSurface(ComposableLambdaKt.rememberComposableLambda(816670530, true, new StoryDetailContent2(selectionHolder, progressCalculator, (byte) 3), composerImpl, 54), layeredModifier,
                            ComposableLambdaKt.rememberComposableLambda(-801312256, true, new UiStateContent2(progressCalculator, flag, function, (byte) 13), composerImpl, 54), null, null, unspecified, 0L, false,
                            composerImpl, 196998, 216);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BenefitUiState benefitUiState = (BenefitUiState) data;
                Brush2 brushParam = (Brush2) handler;
                LoyaltyState2 loyaltyState = (LoyaltyState2) extra;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // When flag is true, shows a loading placeholder box sized iconContainerSize
                    // with corners from iconContainerCornerRadius; otherwise shows the avatar row.
                    // The two paths use different replace-group keys, so flipping flag replaces
                    // the content instead of reusing its slots.
                    if (flag) {
                        composerImpl.startReplaceGroup(-1455131443);
                        ThemeDefaults.defaultTheme.getClass();
                        BoxFactory.Box(BackgroundKt.loadingPlaceholder(SizeModifiers.size(companion, Dimens.iconContainerSize), true, ColorHolder.create(Dimens.iconContainerCornerRadius), null, composerImpl, 48, 12), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1454369711);
                        int iconRes = benefitUiState.iconRes;
                        // A Darkened treatment leaves brush null, so AvatarRow gets no brush. Any
                        // other treatment passes the Brush2 stored in handler.
                        if (loyaltyState.treatment != ButtonStyle5.Darkened) {
                            brush = brushParam;
                            result = brush;
                        }
                        ComposeComponents.AvatarRow(iconRes, brush, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LevelMeter levelMeter = (LevelMeter) data;
                ModifierHolder2 modifierHolder = (ModifierHolder2) handler;
                Function0 function = (Function0) extra;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // When flag is false, draws ThemedSurface with the shared default title, an
                    // action lambda wrapping the callback, and levelMeter, using the theme's
                    // primary background and content colors. When flag is true, draws
                    // ToolbarWithAction with two string resources and modifierHolder. Each path
                    // has its own replace-group key.
                    if (!flag) {
                        composerImpl.startReplaceGroup(735947375);
                        ComposableLambda title = ComposeCallSite.defaultTitle;
                        ComposableLambda action = ComposableLambdaKt.rememberComposableLambda(-1899787782, true, new ActionContent(function, (byte) 19), composerImpl, 54);
                        Dimens defaultTheme = ThemeDefaults.defaultTheme;
                        UiHelpers.ThemedSurface(title, null, action, null, levelMeter, ThemeDefaults.currentTheme(composerImpl).primaryBackground(), ThemeDefaults.currentTheme(composerImpl).primaryContent(), false, composerImpl, 390, 138);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1340259872);
                        String stringResource = ComposeUtils.stringResource(composerImpl, 2131887411);
                        // The negation of AdaptivePaneConfig.isCompact for the current composer,
                        // passed as the toolbar's fifth argument.
                        boolean notCompact = !AdaptivePaneConfig.isCompact(composerImpl);
                        String secondaryResource = ComposeUtils.stringResource(composerImpl, 2131886789);
                        Dimens defaultTheme = ThemeDefaults.defaultTheme;
                        BackButton.ToolbarWithAction(stringResource, true, modifierHolder, null, notCompact, secondaryResource, false, function, null, null, false, ThemeDefaults.currentTheme(composerImpl).primaryBackground(),
                                ThemeDefaults.currentTheme(composerImpl).primaryContent(), 0.0F, 0.0F, null, null, null, composerImpl, 48, 0, 511688);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // flag goes second, before the callback and the modifier.
            case 24: {
                MembershipItem membershipItem = (MembershipItem) data;
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GiftCardScreens2.GiftCardThemeItem(membershipItem, this.flag, function, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // data, callback and modifier, then flag, go to ActionBanner.
            case 25: {
                ListItemData2 listItemData = (ListItemData2) data;
                Function1 function = (Function1) handler;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                BoxLayout.ActionBanner(listItemData, function, modifier, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Matches the tag-26 constructor and uses a different updateChangedFlags constant from
            // the other forwarding branches.
            case 26: {
                PriceBreakdown2 priceBreakdown = (PriceBreakdown2) data;
                Modifier modifier = (Modifier) extra;
                Modifier modifier1 = (Modifier) handler;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24633);
                BookingUiUtils.PriceBreakdownSection(priceBreakdown, this.flag, modifier, modifier1, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                UserPackageReward userPackageReward = (UserPackageReward) data;
                Brush2 rewardBrush = (Brush2) handler;
                RewardContent rewardContent = (RewardContent) extra;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // Same placeholder as branch 22 when flag is true, under its own pair of
                    // replace-group keys.
                    if (flag) {
                        composerImpl.startReplaceGroup(889151426);
                        ThemeDefaults.defaultTheme.getClass();
                        BoxFactory.Box(BackgroundKt.loadingPlaceholder(SizeModifiers.size(companion, Dimens.iconContainerSize), true, ColorHolder.create(Dimens.iconContainerCornerRadius), null, composerImpl, 48, 12), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(889914181);
                        DiscountType type = userPackageReward.type;
                        Integer applicableItemsCount = userPackageReward.applicableItemsCount;
                        int ordinal = type.ordinal();
                        int iconRes;
                        // Ordinals 0, 1 and 4 each map to a single icon resource. Ordinals 2 and 3
                        // choose between two resources based on whether applicableItemsCount is
                        // exactly 1, with null counted as not 1. For example, ordinal 2 with count
                        // 1 takes the first of its pair, and count 3 or null takes the second.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any ordinal outside 0 to 4 goes here instead of
                                            // drawing an icon.
                                            WhenBranches.noMatch();
                                            return result;
                                        }
                                        iconRes = 2131232079;
                                    } else {
                                        iconRes = applicableItemsCount != null && applicableItemsCount.intValue() == 1 ? 2131231797 : 2131232939;
                                    }
                                } else {
                                    iconRes = applicableItemsCount != null && applicableItemsCount.intValue() == 1 ? 2131231816 : 2131233005;
                                }
                            } else {
                                iconRes = 2131231946;
                            }
                        } else {
                            iconRes = 2131232912;
                        }
                        // The boolean argument is true only when rewardContent.cardTreatment is
                        // Darkened.
                        BookingDefaults.RewardIcon(iconRes, rewardBrush, rewardContent.cardTreatment == ButtonStyle5.Darkened, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // handler is the String and extra the callback. flag goes second.
            case 28: {
                PackageDiscountRowUiState packageDiscountRowUiState = (PackageDiscountRowUiState) data;
                String s = (String) handler;
                Function0 function = (Function0) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PackageDiscountRowComposable.DiscountRow(packageDiscountRowUiState, this.flag, s, function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Handles tag 29 and any other tag without its own case. It reads data as
            // ActivityEntry, handler as PackageTheme and extra as String, and passes entry.type
            // rather than the entry itself.
            default: {
                ActivityEntry entry = (ActivityEntry) data;
                PackageTheme packageTheme = (PackageTheme) handler;
                String s = (String) extra;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // fallback is false, so this equals (changed & 3) != 2, as in the other drawing
                // branches.
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    PackageComposablesKt.PackageThemeRow(entry.type, packageTheme, s, this.flag, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
