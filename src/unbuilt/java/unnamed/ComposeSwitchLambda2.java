/*
 * Multiplexes five Compose bodies behind one Function2, chosen by the kind byte that each of the
 * five constructors sets. Every constructor packs its own arguments into the same five Object
 * fields and two booleans, and invoke casts them back in the branch for that kind, so a
 * constructor's assignments and its branch's casts have to stay in step. Kinds 0, 1 and 3 emit UI
 * directly: they check the changed flags, skip when the composer allows, and otherwise build
 * layout nodes and option rows with click callbacks remembered in composer slots. Kind 2 and the
 * default branch only replay a stored call to ActionButtons or UpdatePrompt with fresh changed
 * flags.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda2 implements Function2 {

    /**
     * Set only by the constructors: 0 for the SwipeAnimationState column, 1 for the ChoiceOption
     * list, 2 for ActionButtons, 3 for the PayByLinkTipSection options and 4 for UpdatePrompt;
     * invoke sends every value other than 0 to 3 to the UpdatePrompt branch.
     */
    public final byte kind;

    /**
     * Per kind 0 to 4: SwipeAnimationState, SelectionStyle, the measure lambda,
     * PayByLinkTipSection or ActionSlot.
     */
    public final Object primary;

    /**
     * Meaning depends on kind: for 0 it picks fill-max sizing over the parent-weighted elements,
     * for 1 it enables the selection modifiers, for 3 it shows and selects the custom row, and for
     * 2 and 4 it is passed straight through.
     */
    public final boolean isEnabled;

    /**
     * Per kind 0 to 4: the header lambda, the ArrayList of ChoiceOption, the place lambda, the
     * custom text or the confirm text.
     */
    public final Object items;

    /**
     * For 0 it fills height instead of wrapping it, for 1 it switches rows to the Function1
     * callback form, for 3 it disables every option row, and for 2 and 4 it is passed through.
     */
    public final boolean isExpanded;

    /**
     * Per kind 0 to 4: the content lambda, the Set of selected ids, the draw lambda, the
     * custom-row click or the error text.
     */
    public final Object selected;

    /**
     * Per kind 0 to 4: CalendarWeeks, the error text, the materialized lambda, the selected option
     * id or the title.
     */
    public final Object label;

    /**
     * Per kind 0 to 4: SessionHolder, the toggle callback, the ColorScheme3 attributes, the option
     * click callback or the UpdateViewModel.
     */
    public final Object onSelect;

    /**
     * Kind 3: isEnabled later both shows the custom row and marks it selected with customText as
     * its caption.
     */
    public ComposeSwitchLambda2(PayByLinkTipSection payByLinkTipSection, boolean isEnabled, String customText, boolean isExpanded, Function0 onCustomClick, Integer selectedId, Function1 onOptionClick) {
        this.kind = (byte) 3;
        this.primary = payByLinkTipSection;
        this.isEnabled = isEnabled;
        this.items = customText;
        this.isExpanded = isExpanded;
        this.selected = onCustomClick;
        this.label = selectedId;
        this.onSelect = onOptionClick;
    }

    /**
     * Kind 2: the four lambdas, the two booleans and the attributes are kept only to be forwarded
     * in the same order to ActionButtons.
     */
    public ComposeSwitchLambda2(Function0 measureLambda, Function0 placeLambda, Function0 drawLambda, Function0 materializedLambda, boolean isEnabled, boolean isExpanded, ColorScheme3 attributes, int changed) {
        this.kind = (byte) 2;
        this.primary = measureLambda;
        this.items = placeLambda;
        this.selected = drawLambda;
        this.label = materializedLambda;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.onSelect = attributes;
    }

    /**
     * Kind 4: mirrors the UpdatePrompt parameters, with imageClickable kept in isExpanded and
     * handed back in that position.
     */
    public ComposeSwitchLambda2(boolean isEnabled, ActionSlot pressedKeys, String confirmText, String errorText, String title, boolean imageClickable, UpdateViewModel viewModel, int changed) {
        this.kind = (byte) 4;
        this.isEnabled = isEnabled;
        this.primary = pressedKeys;
        this.items = confirmText;
        this.selected = errorText;
        this.label = title;
        this.isExpanded = imageClickable;
        this.onSelect = viewModel;
    }

    /**
     * Kind 0: header may be null, in which case the column renders only the content part.
     */
    public ComposeSwitchLambda2(boolean isEnabled, SwipeAnimationState swipeAnimationState, boolean isExpanded, ComposableLambda header, CalendarWeeks calendarWeeks, SessionHolder sessionHolder, ComposableLambda content) {
        this.kind = (byte) 0;
        this.isEnabled = isEnabled;
        this.primary = swipeAnimationState;
        this.isExpanded = isExpanded;
        this.items = header;
        this.label = calendarWeeks;
        this.onSelect = sessionHolder;
        this.selected = content;
    }

    /**
     * Kind 1: items must hold ChoiceOption elements and selectedIds their ids, since invoke casts
     * and looks them up that way.
     */
    public ComposeSwitchLambda2(SelectionStyle style, ArrayList items, Set selectedIds, String errorText, boolean isEnabled, Function1 onToggle, boolean isExpanded) {
        this.kind = (byte) 1;
        this.primary = style;
        this.items = items;
        this.selected = selectedIds;
        this.label = errorText;
        this.isEnabled = isEnabled;
        this.onSelect = onToggle;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier.Companion companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Object selected = this.selected;
        Object items = this.items;
        Object label = this.label;
        Object onSelect = this.onSelect;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) primary;
                ComposableLambda header = (ComposableLambda) items;
                CalendarWeeks calendarWeeks = (CalendarWeeks) label;
                SessionHolder sessionHolder = (SessionHolder) onSelect;
                ComposableLambda content = (ComposableLambda) selected;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Integer headerFlags = 6;
                // Skipping is possible only when the low two bits are exactly 2: changed 2 may
                // skip, while 0, 1 or 3 always run the body.
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    boolean isEnabled = this.isEnabled;
                    Modifier widthModifier;
                    // Enabled fills the full width; otherwise width comes from
                    // swipeAnimationState.widthState through a WeightedLayoutElement.
                    if (isEnabled) {
                        widthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    } else {
                        widthModifier = new WeightedLayoutElement(swipeAnimationState.widthState, null, "fillParentMaxWidth", 4);
                    }
                    boolean isExpanded = this.isExpanded;
                    Modifier heightModifier;
                    // Height follows the same choice but only when expanded; a collapsed column
                    // always wraps its content height.
                    if (isExpanded) {
                        if (isEnabled) {
                            heightModifier = SizeModifiers.fillMaxHeight(companion, 1.0f);
                        } else {
                            heightModifier = new WeightedLayoutElement(null, swipeAnimationState.heightState, "fillParentMaxHeight", 2);
                        }
                    } else {
                        heightModifier = SizeModifiers.wrapContentHeight(companion, false);
                    }
                    // Width element first, height second; for example enabled and collapsed gives
                    // fillMaxWidth followed by wrapContentHeight.
                    Modifier modifierPlus = widthModifier.then(heightModifier);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.getStart(), composerImpl, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low halves before it is set on the node.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierPlus);
                    ComposableSingletons.defaults.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    // Emit the column node, creating it only while inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters update the node opened above; everything emitted up to endNode
                    // becomes a child of this column.
                    NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers9.setInt(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.reconcile(composerImpl, ComposeNodeSetters.applyReused);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // A null header still opens a group, under a different key, so the slots that
                    // follow line up the same way with or without a header.
                    if (header == null) {
                        composerImpl.startReplaceGroup(1028986199);
                    } else {
                        composerImpl.startReplaceGroup(-1213732886);
                        header.render(buttonScope, calendarWeeks, composerImpl, headerFlags);
                    }
                    composerImpl.endReplaceGroup();
                    // The content part is a remembered composable lambda over
                    // ComposeLambdaDispatcher4 that captures the current isExpanded, weeks,
                    // session holder and content lambda.
                    ComposeUiUtils2.instance.content(buttonScope, calendarWeeks, ComposableLambdaKt.rememberComposableLambda(-912247458, true, new ComposeLambdaDispatcher4(isExpanded, calendarWeeks, sessionHolder, content, (byte) 3), composerImpl, 54), composerImpl, 390);
                    composerImpl.startReplaceGroup(1031214231);
                    composerImpl.endReplaceGroup();
                    // Closes the column node opened by startReusableNode.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 emits the options either as cards in one row or as control-and-label rows in
            // a column, depending on the selection style.
            case 1: {
                SelectionStyle selectionStyle2 = (SelectionStyle) primary;
                ArrayList options = (ArrayList) items;
                Set selectedIds = (Set) selected;
                String errorText = (String) label;
                Function1 onToggle = (Function1) onSelect;
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int skipBit = changed2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute(shouldRun2, skipBit)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // One indication is remembered for the whole list and shared by every option's
                    // selection modifier.
                    hpb indication = JsonEncodeHelper.rememberIndication(0L, composerImpl2, 1);
                    SelectionStyle selectionStyle = SelectionStyle.Card;
                    boolean isEnabled = this.isEnabled;
                    // Card style lays options out side by side in a row; Checkbox and any other
                    // style stack them as rows in a column.
                    if (selectionStyle2 == selectionStyle) {
                        composerImpl2.startReplaceGroup(694974010);
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        ThemeLocals.dimens.getClass();
                        float gap = Dimens.gap;
                        // Cards are spaced by the theme gap and aligned to the top.
                        CacheValue2 rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedAlignedArrangement(gap, true, new TypeUtilities((byte) 1)), Alignment.Companion.getTop(), composerImpl2, 0);
                        int keyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl2, fillWidth);
                        ComposableSingletons.defaults.getClass();
                        Function0 factory2 = ComposeNodeSetters.factory;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(factory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl2, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeHelpers9.reconcile(composerImpl2, ComposeNodeSetters.applyReused);
                        NodeUpdater.set(composerImpl2, materialized2, ComposeUiNode.Companion.getSetModifier());
                        composerImpl2.startReplaceGroup(-2001150759);
                        // Each card gets weight 1 with fill, so the row width left after gaps is
                        // split evenly; three options each get a third.
                        for (ChoiceOption choiceOption : (ArrayList<ChoiceOption>) options) {
                            // Selection is by id membership in the set, and the error look is on
                            // for every option whenever errorText is non-null.
                            boolean isSelected = selectedIds.contains(choiceOption.id);
                            String optionLabel = choiceOption.label;
                            boolean hasError = errorText != null;
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            RoleValue roleValue = new RoleValue(3);
                            // The click is rebuilt when either the toggle callback or this option
                            // changes, so each card's MappingFunction stays bound to the current
                            // onToggle and its own option.
                            boolean invalid = composerImpl2.changed(onToggle) | composerImpl2.changed(choiceOption);
                            Object onClick = composerImpl2.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new MappingFunction(onToggle, choiceOption, (byte) 6);
                                composerImpl2.updateRememberedValue(onClick);
                            }
                            ChoiceCards.StatusItemTheme(optionLabel, isSelected, hasError,
                                    androidx.compose.foundation.selection.b.a(weight, isSelected, null, indication, isEnabled, roleValue,
                                    (Function0) onClick), composerImpl2, 0);
                        }
                        ComposerGroups.endGroups(composerImpl2, false, true, false);
                    } else {
                        // The empty group keeps the slot structure of this branch distinct from
                        // the card branch before the column is emitted.
                        composerImpl2.startReplaceGroup(695875428);
                        composerImpl2.endReplaceGroup();
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        ThemeLocals.dimens.getClass();
                        float gap = Dimens.gap;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(gap, true, new TypeUtilities((byte) 1)), Alignment.Companion.getStart(), composerImpl2, 0);
                        int keyHash3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl2, fillWidth);
                        ComposableSingletons.defaults.getClass();
                        Function0 factory3 = ComposeNodeSetters.factory;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(factory3);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl2, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl2, keyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeHelpers9.reconcile(composerImpl2, ComposeNodeSetters.applyReused);
                        NodeUpdater.set(composerImpl2, materialized3, ComposeUiNode.Companion.getSetModifier());
                        composerImpl2.startReplaceGroup(310936827);
                        for (ChoiceOption choiceOption2 : (ArrayList<ChoiceOption>) options) {
                            boolean isSelected2 = selectedIds.contains(choiceOption2.id);
                            boolean isExpanded = this.isExpanded;
                            // changedInstance compares the set by reference, so a new Set with
                            // equal contents still rebuilds the task; the other four inputs go
                            // through changed.
                            boolean invalid2 = composerImpl2.changed(isExpanded) | composerImpl2.changed(isSelected2) | composerImpl2.changedInstance(selectedIds) | composerImpl2.changed(choiceOption2) | composerImpl2.changed(onToggle);
                            Object cachedToggle = composerImpl2.rememberedValue();
                            if (invalid2 || cachedToggle == empty) {
                                // The UpdateCheckTask captures all five inputs and serves as the
                                // row's Function0 toggle.
                                UpdateCheckTask toggleTask = new UpdateCheckTask(isExpanded, isSelected2, selectedIds, choiceOption2, onToggle);
                                composerImpl2.updateRememberedValue(toggleTask);
                                cachedToggle = toggleTask;
                            }
                            Function0 toggle = (Function0) cachedToggle;
                            Modifier rowModifier;
                            // Expanded rows take a Function1 callback, so toggle is wrapped in a
                            // remembered CallbackDispatcher3 keyed on toggle with RoleValue(1);
                            // collapsed rows pass toggle directly with RoleValue(3).
                            if (isExpanded) {
                                composerImpl2.startReplaceGroup(1958498469);
                                Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                                RoleValue roleValue = new RoleValue(1);
                                boolean toggleChanged = composerImpl2.changed(toggle);
                                Object onValueChange = composerImpl2.rememberedValue();
                                if (toggleChanged || onValueChange == empty) {
                                    onValueChange = new CallbackDispatcher3(toggle, (byte) 28);
                                    composerImpl2.updateRememberedValue(onValueChange);
                                }
                                rowModifier = androidx.compose.foundation.selection.d.a(rowWidth, isSelected2, null, indication, isEnabled, roleValue,
                                        (Function1) onValueChange);
                                composerImpl2.endReplaceGroup();
                            } else {
                                composerImpl2.startReplaceGroup(1958886155);
                                composerImpl2.endReplaceGroup();
                                rowModifier = androidx.compose.foundation.selection.b.a(SizeKt.fillMaxWidth(companion, 1.0f), isSelected2, null, indication,
                                        isEnabled, new RoleValue(3), toggle);
                            }
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // Each option row centers its control and label vertically.
                            CacheValue2 rowPolicy2 = CacheHolder2.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl2, 48);
                            int keyHash4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                            CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
                            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl2, rowModifier);
                            ComposableSingletons.defaults.getClass();
                            Function0 factory4 = ComposeNodeSetters.factory;
                            composerImpl2.startReusableNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(factory4);
                            } else {
                                composerImpl2.useNode();
                            }
                            NodeUpdater.set(composerImpl2, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composerImpl2, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composerImpl2, keyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeHelpers9.reconcile(composerImpl2, ComposeNodeSetters.applyReused);
                            NodeUpdater.set(composerImpl2, materialized4, ComposeUiNode.Companion.getSetModifier());
                            // Only the Checkbox style draws a checkbox; every other non-card style
                            // gets a radio button.
                            if (selectionStyle2 == SelectionStyle.Checkbox) {
                                composerImpl2.startReplaceGroup(1693242115);
                                JsonEncodeHelper.Checkbox(isSelected2, null, isEnabled, errorText != null, composerImpl2, 48);
                                composerImpl2.endReplaceGroup();
                            } else {
                                composerImpl2.startReplaceGroup(1693535592);
                                ComposeHelpers6.RadioButton(isSelected2, null, errorText != null, isEnabled, composerImpl2, 0);
                                composerImpl2.endReplaceGroup();
                            }
                            Dimens dimens = ThemeLocals.dimens;
                            ThemeLocals.dimens.getClass();
                            // The spacer puts one theme gap between the control and the label.
                            CoreUtilsKt.Spacer(composerImpl2, SizeModifiers.width(companion, Dimens.gap));
                            String optionLabel2 = choiceOption2.label;
                            ThemeLocals.typography.getClass();
                            TextStyle bodyText = Dimens.bodyText;
                            TextHelper.text(optionLabel2, null, ThemeLocals.colors(composerImpl2).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl2, 0,
                                    0, 131066);
                            // Closes the option row; the loop group and the column are closed
                            // after the loop ends.
                            composerImpl2.endNode();
                        }
                        composerImpl2.endReplaceGroup();
                        composerImpl2.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            // No skip check here: every invoke replays the call.
            case 2: {
                Function0 measureLambda = (Function0) primary;
                Function0 placeLambda = (Function0) items;
                Function0 drawLambda = (Function0) selected;
                Function0 materializedLambda = (Function0) label;
                ColorScheme3 attributes = (ColorScheme3) onSelect;
                Composer composer = (Composer) composerObject;
                // The incoming changed flags are ignored; updateChangedFlags(1) gives the replayed
                // call bit 0 set.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionButtonsKt.ActionButtons(measureLambda, placeLambda, drawLambda, materializedLambda, this.isEnabled, this.isExpanded, attributes, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                PayByLinkTipSection payByLinkTipSection = (PayByLinkTipSection) primary;
                String customText = (String) items;
                Function0 onCustomClick = (Function0) selected;
                Integer selectedId = (Integer) label;
                Function1 onOptionClick = (Function1) onSelect;
                Composer composer3 = (Composer) composerObject;
                int changed3 = (Integer) changedObject;
                boolean shouldRun3 = (changed3 & 3) != 2;
                int skipBit3 = changed3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(shouldRun3, skipBit3)) {
                    composerImpl3.startReplaceGroup(-1967149530);
                    // Options are emitted in the section's list order inside one replace group.
                    Iterator it = payByLinkTipSection.options.iterator();
                    boolean isExpanded = this.isExpanded;
                    while (it.hasNext()) {
                        PayByLinkTipOption payByLinkTipOption = (PayByLinkTipOption) it.next();
                        String optionLabel = payByLinkTipOption.label;
                        String optionCaption = payByLinkTipOption.caption;
                        int optionId = payByLinkTipOption.id;
                        // An option is selected only when a selected id exists and equals its id:
                        // selectedId 5 marks the option with id 5, and null marks none.
                        boolean isSelected = selectedId != null && optionId == selectedId.intValue();
                        // While expanded, every option row is disabled.
                        boolean isOptionEnabled = !isExpanded;
                        // The click is rebuilt when the callback or the option changes, so each
                        // BoundAction stays tied to its own option.
                        boolean invalid = composerImpl3.changed(onOptionClick) | composerImpl3.changed(payByLinkTipOption);
                        Object onClick = composerImpl3.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new BoundAction(onOptionClick, payByLinkTipOption, (byte) 29);
                            composerImpl3.updateRememberedValue(onClick);
                        }
                        ComposeComponents.OptionRow(0, composerImpl3, null, optionLabel, optionCaption, (Function0) onClick, isSelected, isOptionEnabled);
                    }
                    composerImpl3.endReplaceGroup();
                    // The custom row appears when the section allows it or isEnabled is true; it
                    // is selected and shows customText only when isEnabled, and like the other
                    // rows it is disabled while expanded.
                    if (payByLinkTipSection.showCustom || this.isEnabled) {
                        composerImpl3.startReplaceGroup(-851331831);
                        ComposeComponents.OptionRow(0, composerImpl3, null, StringResources_androidKt.stringResource(2131887859, composerImpl3, 0), this.isEnabled ? customText : null, onCustomClick, this.isEnabled, !isExpanded);
                        composerImpl3.endReplaceGroup();
                    } else {
                        // The empty group keeps a group in this position when the custom row is
                        // hidden, so the slot layout matches either way.
                        composerImpl3.startReplaceGroup(-850814813);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 and any unlisted kind replay UpdatePrompt with the stored values, ignoring
            // the incoming flags.
            default: {
                ActionSlot actionSlot = (ActionSlot) primary;
                String confirmText = (String) items;
                String errorText = (String) selected;
                String title = (String) label;
                UpdateViewModel viewModel = (UpdateViewModel) onSelect;
                Composer composer4 = (Composer) composerObject;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                StringFormatter2.UpdatePrompt(this.isEnabled, actionSlot, confirmText, errorText, title, this.isExpanded, viewModel, composer4, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
