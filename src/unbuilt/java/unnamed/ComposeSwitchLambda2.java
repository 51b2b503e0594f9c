package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by five composable call sites; kind picks the branch in invoke, and each
 * constructor stores its arguments into the shared slots in its own order, so a slot's meaning
 * depends on kind.
 */
public final class ComposeSwitchLambda2 implements Function2 {

    public final byte kind;

    public final Object primary;

    public final boolean isEnabled;

    public final Object items;

    public final boolean isExpanded;

    public final Object selected;

    public final Object label;

    public final Object onSelect;

    /**
     * Kind 3: primary holds the tip section, items the custom text, selected the custom click,
     * label the selected id and onSelect the option click.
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
     * Kind 2: the four lambdas go to primary, items, selected and label, and attributes to
     * onSelect; changed is not stored, since invoke passes freshly updated flags instead.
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
     * Kind 4: changed is dropped here too; invoke forwards every stored value to UpdatePrompt with
     * updated flags.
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
     * Kind 0: header lands in items and content in selected, the reverse of where invoke's other
     * branches keep their lambdas.
     */
    public ComposeSwitchLambda2(boolean isEnabled, SwipeAnimationState swipeAnimationState, boolean isExpanded, ComposableLambda2 header, CalendarWeeks calendarWeeks, SessionHolder sessionHolder, ComposableLambda2 content) {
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
     * Kind 1: the option list, the selected id set and a nullable error text; a non-null error
     * text marks every option as in error.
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
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Object selected = this.selected;
        Object items = this.items;
        Object label = this.label;
        Object onSelect = this.onSelect;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) primary;
                ComposableLambda2 header = (ComposableLambda2) items;
                CalendarWeeks calendarWeeks = (CalendarWeeks) label;
                SessionHolder sessionHolder = (SessionHolder) onSelect;
                ComposableLambda2 content = (ComposableLambda2) selected;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Integer headerFlags = 6;
                // The low two bits of changed equal to 2 mean no argument changed, so the body may
                // be skipped; V also takes bit 0 and decides whether to run.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    boolean isEnabled = this.isEnabled;
                    Modifier widthModifier;
                    // When isEnabled is set the column fills the parent width at fraction 1.0;
                    // otherwise its width comes from swipeAnimationState.widthState.
                    if (isEnabled) {
                        widthModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    } else {
                        widthModifier = new WeightedLayoutElement(swipeAnimationState.widthState, null, "fillParentMaxWidth", 4);
                    }
                    boolean isExpanded = this.isExpanded;
                    Modifier heightModifier;
                    // The height only fills when expanded; collapsed, the column wraps its content
                    // height.
                    if (isExpanded) {
                        if (isEnabled) {
                            heightModifier = SizeModifiers.fillMaxHeight(companion, 1.0f);
                        } else {
                            heightModifier = new WeightedLayoutElement(null, swipeAnimationState.heightState, "fillParentMaxHeight", 2);
                        }
                    } else {
                        heightModifier = SizeModifiers.wrapContentHeight(companion, false);
                    }
                    Modifier modifierPlus = widthModifier.then(heightModifier);
                    ColumnMeasurePolicy columnPolicy = RememberedPairs.columnMeasurePolicy(Arrangement.c, StringAdapter.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    xcl localMap = composerImpl.m();
                    Modifier materialized = WeightModifiers.materialize(composerImpl, modifierPlus);
                    ComposableSingletons.defaults.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    // Emit the column node, creating it only while inserting.
                    composerImpl.j0();
                    // S is true only while inserting, so the node is created through the factory
                    // then; on recomposition s0 reuses the existing node.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeHelpers9.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers9.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                    ComposeHelpers9.setInt(composerImpl, keyHash, ComposeNodeSetters.setKeyHash);
                    ComposeHelpers9.reconcile(composerImpl, ComposeNodeSetters.applyReused);
                    ComposeHelpers9.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // Both sides open a group with a distinct key so the slot table stays aligned
                    // whether or not a header is present; r(false) closes it.
                    if (header == null) {
                        composerImpl.f0(1028986199);
                    } else {
                        composerImpl.f0(-1213732886);
                        header.render(buttonScope, calendarWeeks, composerImpl, headerFlags);
                    }
                    composerImpl.r(false);
                    // Content is wrapped in a remembered composable lambda under a fixed key so it
                    // keeps its identity across recompositions.
                    ComposeUiUtils2.instance.content(buttonScope, calendarWeeks, ComposableLambdaFactory.rememberLambda(-912247458, new ComposeLambdaDispatcher4(isExpanded, calendarWeeks, sessionHolder, content, (byte) 3), composerImpl), composerImpl, 390);
                    composerImpl.f0(1031214231);
                    composerImpl.r(false);
                    // r(true) closes the column node opened by j0.
                    composerImpl.r(true);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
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
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.V(skipBit, shouldRun2)) {
                    composerImpl2.Y();
                } else {
                    hpb indication = JsonEncodeHelper.rememberIndication(0L, composerImpl2, 1);
                    SelectionStyle selectionStyle = SelectionStyle.Card;
                    boolean isEnabled = this.isEnabled;
                    // Card style lays options out in a row with equal weight 1.0 each; every other
                    // style uses a column with one row per option.
                    if (selectionStyle2 == selectionStyle) {
                        composerImpl2.f0(694974010);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        ThemeLocals.dimens.getClass();
                        float gap = Dimens.gap;
                        CacheValue2 rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedAlignedArrangement(gap, true, new TypeUtilities((byte) 1)), StringAdapter.top, composerImpl2, 0);
                        int keyHash2 = Long.hashCode(composerImpl2.T);
                        xcl localMap2 = composerImpl2.m();
                        Modifier materialized2 = WeightModifiers.materialize(composerImpl2, fillWidth);
                        ComposableSingletons.defaults.getClass();
                        Function0 factory2 = ComposeNodeSetters.factory;
                        composerImpl2.j0();
                        if (composerImpl2.S) {
                            composerImpl2.l(factory2);
                        } else {
                            composerImpl2.s0();
                        }
                        ComposeHelpers9.set(composerImpl2, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeHelpers9.set(composerImpl2, localMap2, ComposeNodeSetters.setLocalMap);
                        ComposeHelpers9.set(composerImpl2, keyHash2, ComposeNodeSetters.setKeyHash);
                        ComposeHelpers9.reconcile(composerImpl2, ComposeNodeSetters.applyReused);
                        ComposeHelpers9.set(composerImpl2, materialized2, ComposeNodeSetters.setModifier);
                        composerImpl2.f0(-2001150759);
                        for (ChoiceOption choiceOption : (ArrayList<ChoiceOption>) options) {
                            boolean isSelected = selectedIds.contains(choiceOption.id);
                            String optionLabel = choiceOption.label;
                            boolean hasError = errorText != null;
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            RoleValue roleValue = new RoleValue(3);
                            // The click lambda is rebuilt only when onToggle or the option
                            // changes, or when the slot is still empty on first composition;
                            // otherwise the cached one is reused so the modifier stays equal.
                            boolean invalid = composerImpl2.g(onToggle) | composerImpl2.g(choiceOption);
                            Object onClick = composerImpl2.Q();
                            // The same remember pattern recurs below: Q reads the next slot, and
                            // p0 stores a new value in it.
                            if (invalid || onClick == empty) {
                                onClick = new MappingFunction(onToggle, choiceOption, (byte) 6);
                                composerImpl2.p0(onClick);
                            }
                            ChoiceCards.StatusItemTheme(optionLabel, isSelected, hasError,
                                    androidx.compose.foundation.selection.b.a(weight, isSelected, null, indication, isEnabled, roleValue,
                                    (Function0) onClick), composerImpl2, 0);
                        }
                        // Closes the loop group, the row node and the card-style group opened by
                        // f0.
                        ComposerGroups.endGroups(composerImpl2, false, true, false);
                    } else {
                        // The empty Card group is opened and closed at once so both branches leave
                        // the same group structure.
                        composerImpl2.f0(695875428);
                        composerImpl2.r(false);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        ThemeLocals.dimens.getClass();
                        float gap = Dimens.gap;
                        ColumnMeasurePolicy columnPolicy = RememberedPairs.columnMeasurePolicy(new SpacedAlignedArrangement(gap, true, new TypeUtilities((byte) 1)), StringAdapter.start, composerImpl2, 0);
                        int keyHash3 = Long.hashCode(composerImpl2.T);
                        xcl localMap3 = composerImpl2.m();
                        Modifier materialized3 = WeightModifiers.materialize(composerImpl2, fillWidth);
                        ComposableSingletons.defaults.getClass();
                        Function0 factory3 = ComposeNodeSetters.factory;
                        composerImpl2.j0();
                        if (composerImpl2.S) {
                            composerImpl2.l(factory3);
                        } else {
                            composerImpl2.s0();
                        }
                        ComposeHelpers9.set(composerImpl2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeHelpers9.set(composerImpl2, localMap3, ComposeNodeSetters.setLocalMap);
                        ComposeHelpers9.set(composerImpl2, keyHash3, ComposeNodeSetters.setKeyHash);
                        ComposeHelpers9.reconcile(composerImpl2, ComposeNodeSetters.applyReused);
                        ComposeHelpers9.set(composerImpl2, materialized3, ComposeNodeSetters.setModifier);
                        composerImpl2.f0(310936827);
                        for (ChoiceOption choiceOption2 : (ArrayList<ChoiceOption>) options) {
                            boolean isSelected2 = selectedIds.contains(choiceOption2.id);
                            boolean isExpanded = this.isExpanded;
                            // Every input the toggle task captures is checked, so a change to
                            // expansion, selection, the set or the option rebuilds it.
                            boolean invalid2 = composerImpl2.h(isExpanded) | composerImpl2.h(isSelected2) | composerImpl2.i(selectedIds) | composerImpl2.g(choiceOption2) | composerImpl2.g(onToggle);
                            Object cachedToggle = composerImpl2.Q();
                            if (invalid2 || cachedToggle == empty) {
                                UpdateCheckTask toggleTask = new UpdateCheckTask(isExpanded, isSelected2, selectedIds, choiceOption2, onToggle);
                                composerImpl2.p0(toggleTask);
                                cachedToggle = toggleTask;
                            }
                            Function0 toggle = (Function0) cachedToggle;
                            Modifier rowModifier;
                            // Expanded rows use a toggleable modifier that passes the new boolean
                            // to a wrapper of the toggle; collapsed rows use a plain selectable
                            // click.
                            if (isExpanded) {
                                composerImpl2.f0(1958498469);
                                Modifier rowWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                                RoleValue roleValue = new RoleValue(1);
                                boolean toggleChanged = composerImpl2.g(toggle);
                                Object onValueChange = composerImpl2.Q();
                                if (toggleChanged || onValueChange == empty) {
                                    onValueChange = new CallbackDispatcher3(toggle, (byte) 28);
                                    composerImpl2.p0(onValueChange);
                                }
                                rowModifier = androidx.compose.foundation.selection.d.a(rowWidth, isSelected2, null, indication, isEnabled, roleValue,
                                        (Function1) onValueChange);
                                composerImpl2.r(false);
                            } else {
                                composerImpl2.f0(1958886155);
                                composerImpl2.r(false);
                                rowModifier = androidx.compose.foundation.selection.b.a(SizeModifiers.fillMaxWidth(companion, 1.0f), isSelected2, null, indication,
                                        isEnabled, new RoleValue(3), toggle);
                            }
                            VerticalAlignment centerVertically = StringAdapter.centerVertically;
                            CacheValue2 rowPolicy2 = CacheHolder2.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl2, 48);
                            int keyHash4 = Long.hashCode(composerImpl2.T);
                            xcl localMap4 = composerImpl2.m();
                            Modifier materialized4 = WeightModifiers.materialize(composerImpl2, rowModifier);
                            ComposableSingletons.defaults.getClass();
                            Function0 factory4 = ComposeNodeSetters.factory;
                            composerImpl2.j0();
                            if (composerImpl2.S) {
                                composerImpl2.l(factory4);
                            } else {
                                composerImpl2.s0();
                            }
                            ComposeHelpers9.set(composerImpl2, rowPolicy2, ComposeNodeSetters.setMeasurePolicy);
                            ComposeHelpers9.set(composerImpl2, localMap4, ComposeNodeSetters.setLocalMap);
                            ComposeHelpers9.set(composerImpl2, keyHash4, ComposeNodeSetters.setKeyHash);
                            ComposeHelpers9.reconcile(composerImpl2, ComposeNodeSetters.applyReused);
                            ComposeHelpers9.set(composerImpl2, materialized4, ComposeNodeSetters.setModifier);
                            // Checkbox style draws a checkbox; any other non-card style draws a
                            // radio button.
                            if (selectionStyle2 == SelectionStyle.Checkbox) {
                                composerImpl2.f0(1693242115);
                                JsonEncodeHelper.Checkbox(isSelected2, null, isEnabled, errorText != null, composerImpl2, 48);
                                composerImpl2.r(false);
                            } else {
                                composerImpl2.f0(1693535592);
                                ComposeHelpers6.RadioButton(isSelected2, null, errorText != null, isEnabled, composerImpl2, 0);
                                composerImpl2.r(false);
                            }
                            Dimens dimens = ThemeLocals.dimens;
                            ThemeLocals.dimens.getClass();
                            CoreUtilsKt.Spacer(composerImpl2, SizeModifiers.width(companion, Dimens.gap));
                            String optionLabel2 = choiceOption2.label;
                            ThemeLocals.typography.getClass();
                            TextStyle3 bodyText = Dimens.bodyText;
                            TextHelper.Text(optionLabel2, null, ThemeLocals.colors(composerImpl2).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl2, 0,
                                    0, 131066);
                            // Ends this option's row node; the next two calls close the loop group
                            // and the column.
                            composerImpl2.r(true);
                        }
                        composerImpl2.r(false);
                        composerImpl2.r(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 measureLambda = (Function0) primary;
                Function0 placeLambda = (Function0) items;
                Function0 drawLambda = (Function0) selected;
                Function0 materializedLambda = (Function0) label;
                ColorScheme3 attributes = (ColorScheme3) onSelect;
                Composer composer = (Composer) composerObject;
                // Recomposition of kind 2 ignores the incoming changed value;
                // updateChangedFlags(1) forces the call to run again.
                int updatedFlags = StringResources.updateChangedFlags(1);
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
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.V(skipBit3, shouldRun3)) {
                    composerImpl3.f0(-1967149530);
                    Iterator it = payByLinkTipSection.options.iterator();
                    boolean isExpanded = this.isExpanded;
                    while (it.hasNext()) {
                        PayByLinkTipOption payByLinkTipOption = (PayByLinkTipOption) it.next();
                        String optionLabel = payByLinkTipOption.label;
                        String optionCaption = payByLinkTipOption.caption;
                        int optionId = payByLinkTipOption.id;
                        // A null selectedId means nothing is selected; otherwise the option whose
                        // id equals it is selected.
                        boolean isSelected = selectedId != null && optionId == selectedId.intValue();
                        // Options are clickable only while not expanded.
                        boolean isOptionEnabled = !isExpanded;
                        boolean invalid = composerImpl3.g(onOptionClick) | composerImpl3.g(payByLinkTipOption);
                        Object onClick = composerImpl3.Q();
                        if (invalid || onClick == empty) {
                            onClick = new BoundAction(onOptionClick, payByLinkTipOption, (byte) 29);
                            composerImpl3.p0(onClick);
                        }
                        ComposeComponents.OptionRow(0, composerImpl3, null, optionLabel, optionCaption, (Function0) onClick, isSelected, isOptionEnabled);
                    }
                    composerImpl3.r(false);
                    // The custom row appears when the section allows it or when isEnabled is set,
                    // and shows customText only in the second case.
                    if (payByLinkTipSection.showCustom || this.isEnabled) {
                        composerImpl3.f0(-851331831);
                        ComposeComponents.OptionRow(0, composerImpl3, null, StringResources.stringResource(composerImpl3, 2131887859), this.isEnabled ? customText : null, onCustomClick, this.isEnabled, !isExpanded);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.f0(-850814813);
                        composerImpl3.r(false);
                    }
                } else {
                    composerImpl3.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionSlot actionSlot = (ActionSlot) primary;
                String confirmText = (String) items;
                String errorText = (String) selected;
                String title = (String) label;
                UpdateViewModel viewModel = (UpdateViewModel) onSelect;
                Composer composer4 = (Composer) composerObject;
                int updatedFlags = StringResources.updateChangedFlags(1);
                StringFormatter2.UpdatePrompt(this.isEnabled, actionSlot, confirmText, errorText, title, this.isExpanded, viewModel, composer4, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
