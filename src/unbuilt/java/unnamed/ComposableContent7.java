/*
 * Implements a Compose content lambda that takes a Composer and a changed-bits Integer and renders
 * one of nine bodies, picked by variant, which each constructor fixes. The eight Object fields are
 * generic argument slots: each constructor fills them with its own concrete types, and the
 * matching branch of invoke casts them back in the same roles, so a constructor and its branch
 * must be changed together. Variants 0, 1, 4 and 8 may skip when inputs are unchanged, emit layout
 * nodes directly through the Composer and keep their callbacks in remembered slots. Variants 2, 3,
 * 5, 6 and 7 forward every slot to a single composable with a fixed changed value, and every
 * branch returns Unit.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableContent7 implements Function2 {

    // Selects which composable body invoke renders; each constructor sets its own value.
    public final byte variant;
    /**
     * Generic argument slot whose concrete type depends on variant: the read-only InputFieldValue
     * for 0, a DisplayMode for 1, a Tag4 for 4, a SavedCardRowItem for 8, and so on; the other
     * Object slots below work the same way, so their names say nothing fixed about their contents.
     */
    public final Object primary;
    /**
     * Used by every variant: branches 0, 1 and 4 pass it as the enabled state of their inputs,
     * branches 2, 3, 5, 6 and 7 forward it, and the default branch uses it to decide whether
     * expanded card content is built at all.
     */
    public final boolean flag;
    public final Object handler;
    public final Object secondary;
    public final Object action;
    public final Object extra;
    public final Object label;
    public final Object trailing;

    /**
     * Variant 0: primary is the value shown read-only, secondary the editable value, action the
     * read-only field's click, handler the value-change callback, extra the flagger behind the
     * first keyboard action, label the input's text and trailing its border.
     */
    public ComposableContent7(InputFieldValue primary, boolean flag, Function0 action, ValueFlagger extra, InputFieldValue secondary, Function1 handler, String label, Border trailing) {
        this.variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.secondary = secondary;
        this.handler = handler;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        // Marker a slot holds before anything has been remembered in it; each remember block below
        // compares against it so its callback is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        // Base modifier that every modifier chain in this method starts from.
        EmptyElement root = EmptyElement.instance;
        Object trailing = this.trailing;
        Object action = this.action;
        Object label = this.label;
        Object handler = this.handler;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    InputFieldValue readOnlyValue = (InputFieldValue) primary;
                    Function0 onClick = (Function0) action;
                    ValueFlagger flagger = (ValueFlagger) extra;
                    InputFieldValue inputValue = (InputFieldValue) secondary;
                    Function1 onValueChange = (Function1) handler;
                    String text = (String) label;
                    Border border = (Border) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // When bits 0 and 1 of changed equal 2 the caller reports no changed inputs:
                    // changed 2 gives false and lets the composer skip, while changed 0 or 3 gives
                    // true; bit 0 is passed on to shouldExecute alongside this result.
                    boolean shouldRun = (changed & 3) != 2;
                    Composer composer = (Composer) uiComposer;
                    // When shouldExecute returns false the whole row is left out and skipRemaining
                    // keeps what was composed before.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        DesignSpacing.current.getClass();
                        float rowGap = SpacingValues.rowGap;
                        // Measure policy for a horizontal row whose two fields are spaced by
                        // rowGap and aligned with rowAlignment.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(rowGap, true, new SideAligner((byte) 1)), Alignments.rowAlignment, composer, 0);
                        // Compound key hash, composition locals and the materialized modifier are
                        // gathered before the node starts, then applied to it by the setters
                        // below.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
                        UiNode.companion.getClass();
                        Function0 construct = UiNodeSetters.construct;
                        composer.startReusableNode();
                        // On first composition a new layout node is created with construct; on
                        // recomposition the node already at this position is reused and only its
                        // properties are updated.
                        if (composer.getInserting()) {
                            composer.createNode(construct);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order (measure policy, locals, key hash,
                        // deactivation init, modifier) on the node just started; endNode at the
                        // end of the branch closes it, so both fields emitted between belong to
                        // this row.
                        NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, UiNodeSetters.onDeactivated);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The read-only field takes its height from its minimum intrinsic height,
                        // and its width constraint comes from sizeIn called with 96.
                        Modifier fieldModifier = IntrinsicModifiers.height(SizeModifiers.sizeIn(root, 96.0F, 0.0F, 2), IntrinsicMeasure.Min);
                        String fieldText = readOnlyValue.content.text;
                        // Remembered with no keys, so the same change callback object is kept for
                        // the life of this slot and is never rebuilt when any input changes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new InputCallbacks((byte) 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onReadOnlyChange = (Function1) remembered;
                        ComposableBlock trailingSlot = ComposableSlots.trailing;
                        boolean enabled = this.flag;
                        // Shows the read-only text with onClick as its click action, the fixed
                        // trailing slot content and the shared enabled flag.
                        DetailsKt.ReadOnlyField(fieldText, onReadOnlyChange, fieldModifier, null, null, null, false, false, false, enabled, null, null, null, null,
                                onClick, null, trailingSlot, null, composer, 432, 12582912, 359928);
                        // Weight 1.0 with fill set is given only to the editable input; the
                        // read-only field carries no weight.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        KeyboardSettings keyboard = new KeyboardSettings(0, 3, 7, 115);
                        // changedInstance compares flagger by identity, so a new flagger object
                        // rebuilds the focus callback while the same object keeps the remembered
                        // one.
                        boolean flaggerChanged = composer.changedInstance(flagger);
                        Object focusAction = composer.rememberedValue();
                        if (flaggerChanged || focusAction == empty) {
                            focusAction = new FocusCallbacks(flagger, (byte) 5);
                            composer.updateRememberedValue(focusAction);
                        }
                        Function1 onDone = (Function1) focusAction;
                        // onDone fills the first of the four action slots; the other three are
                        // null.
                        KeyboardCallbacks keyboardActions = new KeyboardCallbacks(onDone, null, null, null, 62);
                        InputDefaults.current.getClass();
                        InputOptions options = InputDefaultValues.standard;
                        // changed compares onValueChange by equality, so an equal handler keeps
                        // the remembered ValueCallbacks and a different one rebuilds it on this
                        // pass.
                        boolean changeHandlerChanged = composer.changed(onValueChange);
                        Object valueAction = composer.rememberedValue();
                        if (changeHandlerChanged || valueAction == empty) {
                            valueAction = new ValueCallbacks(onValueChange, (byte) 14);
                            composer.updateRememberedValue(valueAction);
                        }
                        // The editable field gets inputValue, the wrapped change callback, label
                        // text, keyboard settings, the keyboard actions, the standard options and
                        // the border; enabled is the same flag given to the read-only field.
                        DetailsKt.InputField(inputValue, (Function1) valueAction, weight, null, null, text, false, false, enabled, keyboard, keyboardActions, null, options, border,
                                null, null, null, composer, 0, 0, 233944);
                        // Closes the row node started above; anything emitted after this lands in
                        // the parent instead of the row.
                        composer.endNode();
                    } else {
                        // Reached only when skipping is allowed; the row keeps its earlier
                        // content.
                        composer.skipRemaining();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 draws a selector over the numbers of an IntRange, either as number
                    // items or as step items depending on mode, with an optional caption row
                    // beneath.
                    DisplayMode mode = (DisplayMode) primary;
                    String startText = (String) label;
                    String endText = (String) secondary;
                    // The range is unpacked into first, last and step and walked by hand below; an
                    // IntRange has step 1, so 1..4 yields 1, 2, 3 and 4.
                    kotlin.ranges.IntProgression progression = (IntRange) action;
                    int step = progression.step;
                    int last = progression.last;
                    int current = progression.first;
                    // Null means no number is selected, so every item is drawn unselected and, in
                    // step mode, unreached.
                    Integer selected = (Integer) extra;
                    Function2 stepLabel = (Function2) trailing;
                    Function1 onSelect = (Function1) handler;
                    Composer uiComposer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                    boolean shouldRun = (changed & 3) != 2;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The outer column fills the width and stacks the selector row above the
                        // caption row, separated by columnGap.
                        Modifier columnModifier = SizeKt.fillMaxWidth(root, 1.0F);
                        LayoutTokens.current.getClass();
                        float columnGap = SpacingValues.columnGap;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(columnGap, true, new SideAligner((byte) 1)), Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        UiNode.companion.getClass();
                        Function0 construct = UiNodeSetters.construct;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(construct);
                        } else {
                            composer.useNode();
                        }
                        // Setters are fetched once into locals because the inner row reuses them.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, keyHash, setKeyHash);
                        NodeInit onDeactivated = UiNodeSetters.onDeactivated;
                        NodeUpdater.init(composer, onDeactivated);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, materialized, setModifier);
                        // Ordinal 1 lays numbers out as NumberItem children and ordinal 0 as
                        // StepItem boxes; any other ordinal throws from unexpectedBranch.
                        int ordinal = mode.ordinal();
                        boolean enabled = this.flag;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw GroupHelpers.unexpectedBranch(composer, -406547060, false);
                            }
                            // Each mode runs under its own replaceable group key, so switching
                            // mode replaces the emitted children instead of reusing them.
                            composer.startReplaceableGroup(-406518027);
                            Modifier rowModifier = ModifierExtras.wrapHeight(SizeKt.fillMaxWidth(root, 1.0F));
                            // Number items are spaced by columnGap, while the step row in the
                            // other branch uses zero spacing.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(columnGap, true, new SideAligner((byte) 1)), rowAlignment, composer, 0);
                            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(construct);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowPolicy, setPolicy);
                            NodeUpdater.set(composer, rowLocals, setLocals);
                            NodeHelpers.setKeyHashAndInit(rowHash, composer, setKeyHash, composer, onDeactivated);
                            NodeUpdater.set(composer, rowMaterialized, setModifier);
                            composer.startReplaceableGroup(-305959618);
                            // Emits nothing for an empty range: with step 1, first 5 and last 2
                            // fail both tests; otherwise the loop stops on current == last, so
                            // 1..3 emits 1, 2 and 3 and exits after 3.
                            if (step > 0 && current <= last || step < 0 && last <= current) {
                                while (true) {
                                    boolean isSelected = selected != null && selected.intValue() == current;
                                    // Uses | rather than || so both changed calls run on every
                                    // pass; each records its value in the slot table, and skipping
                                    // one would misalign later slots. The click callback is
                                    // rebuilt when onSelect or the item number changes.
                                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(current);
                                    Object onClick = composer.rememberedValue();
                                    if (inputsChanged || onClick == empty) {
                                        onClick = new IndexCallbacks(onSelect, current, (byte) 3);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // Each item takes weight 1.0 in the row, and its click runs
                                    // the remembered callback built from onSelect and this number.
                                    SelectorRows.NumberItem(current, isSelected, enabled, (Function0) onClick, new WeightModifier(1.0F, true), composer, 0);
                                    if (current == last) {
                                        break;
                                    }
                                    current += step;
                                }
                            }
                            GroupHelpers.endGroups(composer, false, true, false);
                        } else {
                            composer.startReplaceableGroup(-406545913);
                            Modifier rowModifier = ModifierExtras.wrapHeight(SizeKt.fillMaxWidth(root, 1.0F));
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(0.0F, true, new SideAligner((byte) 1)), rowAlignment, composer, 0);
                            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(construct);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowPolicy, setPolicy);
                            NodeUpdater.set(composer, rowLocals, setLocals);
                            NodeHelpers.setKeyHashAndInit(rowHash, composer, setKeyHash, composer, onDeactivated);
                            NodeUpdater.set(composer, rowMaterialized, setModifier);
                            composer.startReplaceableGroup(1921104019);
                            // Same bounds and stop rule as the number row, but each number gets
                            // its own Box node with weight 1.0.
                            if (step > 0 && current <= last || step < 0 && last <= current) {
                                while (true) {
                                    WeightModifier weight = new WeightModifier(1.0F, true);
                                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                                    int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                                    UiNode.companion.getClass();
                                    Function0 boxConstruct = UiNodeSetters.construct;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(boxConstruct);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                    NodeUpdater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                    NodeUpdater.set(composer, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                                    NodeUpdater.init(composer, UiNodeSetters.onDeactivated);
                                    NodeUpdater.set(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                                    // reached marks every number up to the selected one: with
                                    // selected 3 on 1..5, items 1 to 3 are reached and only 3 is
                                    // selected, while 4 and 5 are neither.
                                    boolean reached = selected != null && current <= selected.intValue();
                                    boolean isSelected = selected != null && selected.intValue() == current;
                                    // Text for each step comes from stepLabel called with the item
                                    // number and the last number, for example (2, 5) for the
                                    // second of five.
                                    String stepText = (String) stepLabel.invoke(current, last);
                                    // Same | pairing as the number row, so the callback is rebuilt
                                    // whenever onSelect or the current number changes.
                                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(current);
                                    Object onClick = composer.rememberedValue();
                                    if (inputsChanged || onClick == empty) {
                                        onClick = new IndexCallbacks(onSelect, current, (byte) 2);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    SelectorRows.StepItem(reached, isSelected, enabled, stepText, (Function0) onClick, composer, 0);
                                    // Closes this item's Box node before the next item starts.
                                    composer.endNode();
                                    if (current == last) {
                                        break;
                                    }
                                    current += step;
                                }
                            }
                            GroupHelpers.endGroups(composer, false, true, false);
                        }
                        // The caption row is emitted when at least one caption is non-null; the
                        // empty group in the other case keeps the group structure alike on both
                        // paths.
                        if (startText == null && endText == null) {
                            composer.startReplaceableGroup(283704791);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(283481839);
                            Modifier captionModifier = SizeKt.fillMaxWidth(root, 1.0F);
                            // Captions are placed with the spaceBetween arrangement and the row
                            // alignment shared with the selector rows.
                            RowPolicy captionPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 6);
                            int captionHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap captionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier captionMaterialized = ComposedModifierKt.materializeModifier(composer, captionModifier);
                            UiNode.companion.getClass();
                            Function0 captionConstruct = UiNodeSetters.construct;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(captionConstruct);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, captionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composer, captionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composer, captionHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.init(composer, UiNodeSetters.onDeactivated);
                            NodeUpdater.set(composer, captionMaterialized, ComposeUiNode.Companion.getSetModifier());
                            // A missing caption becomes an empty string, so with only endText set
                            // the row still holds two captions and the end text keeps the second
                            // position.
                            SelectorRows.Caption(startText == null ? "" : startText, composer, 0);
                            SelectorRows.Caption(endText == null ? "" : endText, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column started at the top of this branch.
                        composer.endNode();
                    } else {
                        composer.skipRemaining();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 forwards its slots unchanged to FormViewModelHost.
                    Function0 onDismiss = (Function0) action;
                    Function1 onEvent = (Function1) handler;
                    NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler) primary;
                    ActionSlot firstSlot = (ActionSlot) secondary;
                    ActionSlot secondSlot = (ActionSlot) extra;
                    NavigationExtrasHandler secondExtrasHandler = (NavigationExtrasHandler) label;
                    TrackingService trackingService = (TrackingService) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming change bits are only type-checked by the cast above;
                    // FormViewModelHost receives the fixed value from ChangedFlags.update(1)
                    // instead.
                    int flags = ChangedFlags.update(1);
                    FormComposablesKt.FormViewModelHost(this.flag, onDismiss, onEvent, extrasHandler, firstSlot, secondSlot, secondExtrasHandler, trackingService, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 forwards to PurchaseOptions with flag as the second argument; as
                    // in variant 2, changedObj is only cast and a fixed value from
                    // ChangedFlags.update(9) is passed.
                    PurchaseOptionsData data = (PurchaseOptionsData) primary;
                    Function1 firstHandler = (Function1) handler;
                    Function2 secondHandler = (Function2) secondary;
                    Function0 firstAction = (Function0) action;
                    Function0 secondAction = (Function0) extra;
                    Function1 thirdHandler = (Function1) label;
                    Function0 thirdAction = (Function0) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(9);
                    ComposeHelpers6.PurchaseOptions(data, this.flag, firstHandler, secondHandler, firstAction, secondAction, thirdHandler, thirdAction, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 builds a column holding a form field, a country section, an
                    // optional selection list, an optional divider and one row per item.
                    Tag4 tag = (Tag4) primary;
                    Function1 onTagChange = (Function1) handler;
                    PriceBreakdown2 breakdown = (PriceBreakdown2) secondary;
                    String text = (String) label;
                    ImmutableList options = (ImmutableList) action;
                    ImmutableList items = (ImmutableList) extra;
                    Function1 onItemClick = (Function1) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        DesignSpacing.current.getClass();
                        // edgePadding is read once here and used for the column modifier, the
                        // spacers, the list modifier and the divider height.
                        float edgePadding = SpacingValues.edgePadding;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.h(root, 0.0F, edgePadding, 1);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        UiNode.companion.getClass();
                        Function0 construct = UiNodeSetters.construct;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(construct);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, UiNodeSetters.onDeactivated);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        boolean enabled = this.flag;
                        // The form field, the spacer and the country section are always shown,
                        // each with the shared enabled flag where it takes one.
                        InputKt.FormField(tag, enabled, onTagChange, null, null, composer, 0);
                        FooterKt.Spacer(androidx.compose.foundation.layout.a.g(root, edgePadding, edgePadding), null, composer, 0, 2);
                        DetailsKt.CountrySection(breakdown, text, enabled, null, null, composer, 8);
                        // The spacer after the country section appears only if at least one list
                        // has content; with both empty, the empty group stands in its place.
                        if (options.isEmpty() && items.isEmpty()) {
                            composer.startReplaceableGroup(1721430759);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1721134771);
                            FooterKt.Spacer(androidx.compose.foundation.layout.a.g(root, edgePadding, edgePadding), null, composer, 0, 2);
                            composer.endReplaceGroup();
                        }
                        // The selection list is shown only when options is non-empty.
                        if (!options.isEmpty()) {
                            composer.startReplaceableGroup(1721490310);
                            ListsKt.selectionList(8, composer, options, androidx.compose.foundation.layout.a.h(root, edgePadding, 0.0F, 2), enabled);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1721768039);
                            composer.endReplaceGroup();
                        }
                        // The rule sits between the two lists, so it is drawn only when both are
                        // non-empty; two options and no items draw no rule.
                        if (!options.isEmpty() && !items.isEmpty()) {
                            composer.startReplaceableGroup(1721846841);
                            DividerKt.HorizontalRule(composer, SizeModifiers.fixedHeight(root, edgePadding));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1721952551);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceableGroup(-1468472503);
                        // Walks items with a running index; the negative check catches the index
                        // overflowing past Integer.MAX_VALUE.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            ItemModel item = (ItemModel) next;
                            DesignSpacing.current.getClass();
                            // Each row is padded using edgePadding, read again from SpacingValues.
                            Modifier rowModifier = androidx.compose.foundation.layout.a.h(root, SpacingValues.edgePadding, 0.0F, 2);
                            // The third argument is true only for the last item: with three items,
                            // index 2 equals size - 1.
                            FooterKt.ItemRow(item, onItemClick, index == items.size() - 1, rowModifier, enabled, composer, 0);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        // Closes the column node started above.
                        composer.endNode();
                    } else {
                        composer.skipRemaining();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ReviewLightboxPhoto photo = (ReviewLightboxPhoto) primary;
                    // Variant 5 forwards to ReviewItemContent with flag third and a fixed changed
                    // value from ChangedFlags.update(49).
                    Function0 firstAction = (Function0) action;
                    Function0 secondAction = (Function0) secondary;
                    Function1 firstHandler = (Function1) handler;
                    Function1 secondHandler = (Function1) extra;
                    Function1 thirdHandler = (Function1) label;
                    Modifier element = (Modifier) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(49);
                    ReviewComponents.ReviewItemContent(photo, firstAction, this.flag, secondAction, firstHandler, secondHandler, thirdHandler, element, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variant 6 forwards the rating, four texts and click to RatingRow with flag
                    // after the texts and a fixed changed value from ChangedFlags.update(1).
                    Double rating = (Double) primary;
                    String firstText = (String) label;
                    String secondText = (String) secondary;
                    String thirdText = (String) extra;
                    String fourthText = (String) handler;
                    Function0 onClick = (Function0) action;
                    Modifier element = (Modifier) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(1);
                    ListItemComposables.RatingRow(rating, firstText, secondText, thirdText, fourthText, this.flag, onClick, element, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variant 7 forwards to showSelector with flag placed after the modifier and a
                    // fixed changed value from ChangedFlags.update(9).
                    ImmutableList list = (ImmutableList) primary;
                    String text = (String) label;
                    Function1 firstHandler = (Function1) handler;
                    Function2 secondHandler = (Function2) secondary;
                    Function0 onClick = (Function0) action;
                    Function1 thirdHandler = (Function1) extra;
                    Modifier element = (Modifier) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(9);
                    BookingUiUtils2.showSelector(list, text, firstHandler, secondHandler, onClick, thirdHandler, element, this.flag, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached for variant 8, draws one saved card row.
                    SavedCardRowItem item = (SavedCardRowItem) primary;
                    ComposableBlock content = (ComposableBlock) secondary;
                    Function2 onSelect = (Function2) extra;
                    CardSchemeLabelFactory labelFactory = (CardSchemeLabelFactory) handler;
                    PaymentState state = (PaymentState) label;
                    Function0 onAction = (Function0) action;
                    Function0 onTrailing = (Function0) trailing;
                    Composer uiComposer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        ComposableBlock expandedContent;
                        // With flag set, the expanded content lambda is remembered under its own
                        // key and built from labelFactory, state and onAction; otherwise null is
                        // passed and an empty group keeps the group structure alike on both paths.
                        if (this.flag) {
                            composer.startReplaceableGroup(-372136217);
                            expandedContent = LambdaFactory.rememberLambda(1779940875, new StoredCardContent(labelFactory, state, onAction, (byte) 20), composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-371829317);
                            composer.endReplaceGroup();
                            expandedContent = null;
                        }
                        // The row gets the item, the content slot, a fixed identifier string,
                        // expandedContent, onSelect and a remembered trailing lambda built from
                        // labelFactory and onTrailing.
                        SavedCardRowKt.SavedCardRow(null, item, true, content, null, false, null, null, "stored_card_default_row", expandedContent, onSelect,
                                false, false, LambdaFactory.rememberLambda(1333741586, new StoredCardTrailing(labelFactory, onTrailing, (byte) 15), composer), composer,
                                DesignTokens.$stable | 0x6000180 | SavedCardRowItem.$stable << 3, 3504, 240);
                    } else {
                        composer.skipRemaining();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 4: tag and its change handler feed the form field, breakdown and label feed the
     * country section, action is the options list, extra the item list and trailing the item click
     * handler.
     */
    public ComposableContent7(Tag4 primary, boolean flag, Function1 handler, PriceBreakdown2 secondary, String label, ImmutableList action, ImmutableList extra, Function1 trailing) {
        this.variant = 4;
        this.primary = primary;
        this.flag = flag;
        this.handler = handler;
        this.secondary = secondary;
        this.label = label;
        this.action = action;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * Variant 1: mode picks the item style, label and secondary are the start and end captions
     * (either may be null), action is the range, extra the selected number or null, trailing the
     * step label function and handler the selection callback.
     */
    public ComposableContent7(DisplayMode primary, String label, String secondary, IntRange action, Integer extra, boolean flag, Function2 trailing, Function1 handler) {
        this.variant = 1;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.action = action;
        this.extra = extra;
        this.flag = flag;
        this.trailing = trailing;
        this.handler = handler;
    }

    /**
     * Variant 2: the slots are passed on to FormViewModelHost in the order invoke reads them.
     */
    public ComposableContent7(boolean flag, Function0 action, Function1 handler, NavigationExtrasHandler primary, ActionSlot secondary, ActionSlot extra, NavigationExtrasHandler label, TrackingService trailing, int mask) {
        this.variant = 2;
        this.flag = flag;
        this.action = action;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.label = label;
        this.trailing = trailing;
    }

    /**
     * Variant 3: data and the callbacks are passed on to PurchaseOptions in the order invoke reads
     * them.
     */
    public ComposableContent7(PurchaseOptionsData primary, boolean flag, Function1 handler, Function2 secondary, Function0 action, Function0 extra, Function1 label, Function0 trailing, int mask) {
        this.variant = 3;
        this.primary = primary;
        this.flag = flag;
        this.handler = handler;
        this.secondary = secondary;
        this.action = action;
        this.extra = extra;
        this.label = label;
        this.trailing = trailing;
    }

    /**
     * Variant 6: rating, four texts, click action and modifier for RatingRow.
     */
    public ComposableContent7(Double primary, String label, String secondary, String extra, String handler, boolean flag, Function0 action, Modifier trailing, int mask) {
        this.variant = 6;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
        this.action = action;
        this.trailing = trailing;
    }

    /**
     * Variant 5: photo, actions, handlers and modifier for ReviewItemContent.
     */
    public ComposableContent7(ReviewLightboxPhoto primary, Function0 action, boolean flag, Function0 secondary, Function1 handler, Function1 extra, Function1 label, Modifier trailing, int mask) {
        this.variant = 5;
        this.primary = primary;
        this.action = action;
        this.flag = flag;
        this.secondary = secondary;
        this.handler = handler;
        this.extra = extra;
        this.label = label;
        this.trailing = trailing;
    }

    /**
     * Variant 7: list, text, handlers, click and modifier for showSelector.
     */
    public ComposableContent7(ImmutableList primary, String label, Function1 handler, Function2 secondary, Function0 action, Function1 extra, Modifier trailing, boolean flag, int mask) {
        this.variant = 7;
        this.primary = primary;
        this.label = label;
        this.handler = handler;
        this.secondary = secondary;
        this.action = action;
        this.extra = extra;
        this.trailing = trailing;
        this.flag = flag;
    }

    /**
     * Variant 8, handled by the default branch; flag decides whether expanded card content is
     * built.
     */
    public ComposableContent7(boolean flag, SavedCardRowItem primary, ComposableBlock secondary, Function2 extra, CardSchemeLabelFactory handler, PaymentState label, Function0 action, Function0 trailing) {
        this.variant = 8;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.handler = handler;
        this.label = label;
        this.action = action;
        this.trailing = trailing;
    }
}
