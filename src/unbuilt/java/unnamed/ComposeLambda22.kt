/*
 * Draws one of thirty Compose contents, chosen by caseIndex, and uses the five captured values as
 * that content's arguments. Each constructor either fixes the case number or takes it as a
 * parameter, and stores its arguments in firstValue through fifthValue. invoke later casts those
 * fields back to the types the chosen case expects, so a constructor and its case must agree on
 * which slot holds what. invoke receives the Composer as p1 and the changed mask as p2. Most cases
 * pass straight on to another composable, while cases 0, 4, 5, 6, 9, 19 and 22 build their content
 * here, skip work when the mask allows and remember callbacks across recompositions.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.components.interfaces.model.rememberme.HintType
import com.garvatro.components.rememberme.di.DiComponent
import androidx.compose.foundation.lazy.LazyListState

/**
 * Composable lambda shared by several screens: [caseIndex] selects which content is drawn,
 * and the five captured values are cast to the types that content expects.
 */
class ComposeLambda22 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch, and any other
     * value, including a negative one, falls to the GuideViews.guide branch.
     */
    @JvmField val caseIndex: Byte
    /**
     * The five value slots have no fixed type, and each case casts them differently. For example,
     * firstValue is a FieldBinding in case 0 but a LazyListState in case 9, so a value stored in
     * the wrong slot only fails when invoke casts it, with a ClassCastException.
     */
    @JvmField val firstValue: Any?
    @JvmField val secondValue: Any?
    @JvmField val thirdValue: Any?
    @JvmField val fourthValue: Any?
    @JvmField val fifthValue: Any?

    constructor(filter: FilterModel, label: String, content: Function2<*, *, *>, onChange: Function1<*, *>, modifier: Modifier, flags: Int) {
        // Fixed at 17, so invoke routes to FilterViews.filterField. The flags argument is not
        // kept.
        caseIndex = 17
        firstValue = filter
        secondValue = label
        thirdValue = content
        // onChange goes to fifthValue and modifier to fourthValue because case 17 casts exactly
        // those slots to (Any?) -> Unit and Modifier. Swapping the two assignments would make that
        // cast throw.
        fifthValue = onChange
        fourthValue = modifier
    }

    /**
     * p1 must be the Composer. p2 is read as the Int changed mask only by the cases built inline
     * here. The one-line cases ignore p2 and pass a value from ChangedFlags.update instead, with a
     * number that differs per case.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Modifier companion is the empty starting modifier. The inline cases chain width and
        // spacing modifiers onto it.
        val baseModifier = Modifier
        // rememberedValue returns this sentinel when nothing is stored yet at the current slot.
        // Each remember block below compares against it by identity to decide whether to build a
        // fresh instance.
        val empty = Composer.Empty
        // Each branch casts the five slots in its own order, so reading a case means matching each
        // cast to the constructor that fills it.
        when (caseIndex.toInt()) {
            0 -> {
                // Case 0 draws an outlined text field: binding shapes the modifier, state supplies
                // the value, onValueChange feeds the callback, and label and hint build the field
                // label.
                val binding = firstValue as FieldBinding
                val onValueChange = fifthValue as (Any?) -> Unit
                val state = thirdValue as ValueState
                val label = secondValue as String
                val hint = fourthValue as String
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body runs unless the two low bits of changed equal 2 and the composer allows
                // skipping. For example, changed = 6 gives 6 and 3 = 2, so a skippable pass goes
                // to skipToEnd. changed = 7 gives 3, so the body always runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The state's value must be a TextInputValue, otherwise this cast throws
                    // before anything is drawn.
                    val value = state.value as TextInputValue
                    // The modifier fills the full width at fraction 1.0 and is then bound through
                    // FieldModifiers to the captured binding.
                    val modifier = FieldModifiers.bind(SizeModifiers.fillWidth(baseModifier, 1.0f), binding)
                    // The text style takes the theme's content color for the current composer, and
                    // the remaining arguments are passed through as given.
                    val style = TextStyleSpec.copyOf(TextStyles.BODY, AppTheme.colors(composer).contentColor(), 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null,
                            16777214)
                    // The cursor is painted with a solid fill of the theme's cursor color, read
                    // again from AppTheme for this composer.
                    val cursorFill = SolidFill(AppTheme.colors(composer).cursorColor())
                    val keyboard = KeyboardSettings(0, 0, 3, 119)
                    // The field callback is rebuilt only when onValueChange or state changes or
                    // nothing has been remembered yet, so recompositions with the same handler and
                    // state reuse one instance.
                    val callbackChanged = composer.changed(onValueChange) or composer.changed(state)
                    var callback = composer.rememberedValue()
                    if (callbackChanged || callback === empty) {
                        callback = FieldCallbacks(onValueChange, state, 0.toByte())
                        composer.updateRemembered(callback)
                    }
                    // The field gets the current value, the remembered callback, the style,
                    // keyboard settings and cursor fill. The label is wrapped as a composable
                    // lambda built from label and hint, so it is composed inside the field rather
                    // than here.
                    TextInputs.outlinedField(value, callback as (Any?) -> Unit, modifier, false, style, keyboard, null, true, 0, 0, null, null, null, cursorFill,
                            composableLambdaInstance(1146827996, true, FieldLabel(label, hint, 0.toByte())), composer, 102236160, 196608, 16024)
                } else {
                    // Skipping leaves the output of the previous pass in place for this group.
                    composer.skipToEnd()
                }
            }
            // Case 1 passes straight on to labeledInput. These casts match the label, config and
            // callback order of the dedicated case 1 constructor.
            1 -> InputSections.labeledInput(secondValue as String, firstValue as InputConfig, fifthValue as (Any?) -> Unit, thirdValue as () -> Unit,
                    fourthValue as () -> Unit, p1 as Composer, ChangedFlags.update(1))
            2 -> SheetViews.sheet(firstValue as SheetSpec, thirdValue as () -> Unit, secondValue as (Any?, Any?) -> Unit, fifthValue as (Any?) -> Unit,
                    fourthValue as Modifier, p1 as Composer, ChangedFlags.update(1))
            3 -> PanelViews.panel(firstValue as ScreenModel, fifthValue as ScreenModel, thirdValue as () -> Unit, secondValue as MenuSlot,
                    fourthValue as PanelState, p1 as Composer, ChangedFlags.update(1))
            4 -> {
                // Case 4 emits one layout node. Its children are a header text pair, an optional
                // hint text pair and one of two saved-details views chosen by layout.
                val hintTexts = firstValue as HintTexts
                val type = fifthValue as HintType?
                val layout = thirdValue as HintLayout
                val component = secondValue as DiComponent
                val onAction = fourthValue as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val padded = androidx.compose.foundation.layout.a.f(baseModifier, 16.0f)
                    val alignment = Alignments.HORIZONTAL
                    val policy = ColumnPolicies.measurePolicy(SpacedArrangement(16.0f, true, ArrangementAlignment(1.toByte())), alignment, composer, 54)
                    // The compound key hash identifies this call's position in the composition. It
                    // is written to the node only when the node is new or the hash has changed.
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(padded)
                    val nodeCompanion = NodeHost.companion
                    val constructor = NodeSetters.Constructor
                    // A node must be started, then either created on first insertion or reused,
                    // before any setter runs. It is closed by endNode once the children are
                    // emitted.
                    composer.startReusable()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // One call applies the measure policy and composition locals to the node and
                    // returns the setter used below for the key hash.
                    val setKeyHash = NodeSetup.applyPolicyAndLocals(nodeCompanion, composer, policy, composer, locals)
                    // On first insertion the hash is always written. Later it is written only when
                    // the remembered value differs, so recomposing at the same position skips this
                    // write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The modifier is set after the policy, locals and key hash and before any
                    // child is emitted.
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    val header = hintTexts.header
                    TextPairViews.show(header.first, header.second, composer, 0)
                    // With no hint type, an empty group is opened and closed under a different key
                    // from the non-null branch. This keeps the group structure distinct, so
                    // switching type between null and non-null replaces the content instead of
                    // reusing it.
                    if (type == null) {
                        composer.startReplaceable(-1785142803)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceable(-1785142802)
                        // forHint picks the text pair matching type, and that pair is shown in its
                        // own nested group.
                        val hintText = hintTexts.forHint(type)
                        composer.startReplaceable(-1669853263)
                        TextPairViews.show(hintText.first, hintText.second, composer, 0)
                        composer.endReplaceGroup()
                        composer.endReplaceGroup()
                    }
                    // Ordinal 0 shows the saved details and ordinal 1 shows the actions view wired
                    // to onAction. Any further constant of the layout enum throws the error built
                    // by GroupErrors.unexpected.
                    when (layout.ordinal) {
                        0 -> {
                            composer.startReplaceable(-334670941)
                            SavedDetailsView.show(component, composer, 0)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceable(-334668752)
                            SavedDetailsActions.show(component, onAction, composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> throw GroupErrors.unexpected(composer, -334673136, false)
                    }
                    // Closes the node opened by startReusable, after all children have been
                    // emitted into it.
                    composer.endNode()
                } else {
                    composer.skipToEnd()
                }
            }
            5 -> {
                // Case 5 builds the same kind of node as case 4, but sets the measure policy,
                // locals and key hash through separate setters. It shows a heading, an optional
                // status message, and either a spinner or an action button.
                val theme = firstValue as ThemeSpec
                val strings = fifthValue as StringResolver
                val status = thirdValue as StatusKind?
                val mode = secondValue as ActionMode
                val onAction = fourthValue as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val padded = androidx.compose.foundation.layout.a.f(baseModifier, 16.0f)
                    val alignment = Alignments.HORIZONTAL
                    val policy = ColumnPolicies.measurePolicy(SpacedArrangement(16.0f, true, ArrangementAlignment(1.toByte())), alignment, composer, 54)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(padded)
                    val constructor = NodeSetters.Constructor
                    composer.startReusable()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The policy and locals are applied before the key hash and modifier, the same
                    // order case 4 uses.
                    NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashWrites.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    val primaryColor = ThemeColors.primaryText(theme)
                    val typography = theme.typography
                    // The heading is always shown, in the theme's primary text color and title
                    // style, with its text resolved through the StringResolver.
                    TextViews.label(null, primaryColor, typography.title, strings.resolve(StringKeys.heading.value as StringKey, composer), 0, null, composer, 0, 49)
                    // Only the group start differs by branch. The single endReplaceGroup after the
                    // if closes whichever group was opened, so each branch must leave exactly one
                    // group open.
                    if (status == null) {
                        composer.startReplaceable(-1396849290)
                    } else {
                        composer.startReplaceable(-1396849289)
                        val secondaryColor = ThemeColors.secondaryText(theme)
                        val bodyStyle = typography.body
                        // Each status ordinal maps to its own string key inside its own group. For
                        // example, ordinal 1 resolves secondStatus, and any ordinal above 2
                        // throws.
                        val message = when (status.ordinal) {
                            0 -> {
                                composer.startReplaceable(1096941751)
                                val text = strings.resolve(StringKeys.firstStatus.value as StringKey, composer)
                                composer.endReplaceGroup()
                                text
                            }
                            1 -> {
                                composer.startReplaceable(1096945463)
                                val text = strings.resolve(StringKeys.secondStatus.value as StringKey, composer)
                                composer.endReplaceGroup()
                                text
                            }
                            2 -> {
                                composer.startReplaceable(1096950298)
                                val text = strings.resolve(StringKeys.thirdStatus.value as StringKey, composer)
                                composer.endReplaceGroup()
                                text
                            }
                            else -> throw GroupErrors.unexpected(composer, 1096939660, false)
                        }
                        // The status message uses the secondary text color and body style, which
                        // sets it apart from the heading.
                        TextViews.label(null, secondaryColor, bodyStyle, message, 0, null, composer, 0, 49)
                    }
                    composer.endReplaceGroup()
                    // Ordinal 0 shows a loading spinner and ordinal 1 shows a button. Any other
                    // mode throws.
                    when (mode.ordinal) {
                        0 -> {
                            composer.startReplaceable(1617531200)
                            LoadingViews.spinner(composer, 0)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceable(1617532645)
                            // The click wrapper is rebuilt only when onAction changes or nothing
                            // is stored yet, so the button gets the same instance across
                            // recompositions.
                            val clickChanged = composer.changed(onAction)
                            var click = composer.rememberedValue()
                            if (clickChanged || click === empty) {
                                click = ClickWrapper(onAction, 25.toByte())
                                composer.updateRemembered(click)
                            }
                            ActionButtons.button(click as () -> Unit, composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> throw GroupErrors.unexpected(composer, 1617529718, false)
                    }
                    composer.endNode()
                } else {
                    composer.skipToEnd()
                }
            }
            6 -> {
                // Case 6 provides localValue to the modal body and draws the body from the state,
                // content, actions and event callback.
                val localValue = firstValue as LocalValue
                val modalState = thirdValue as ModalState
                val modalContent = secondValue as ModalContent
                val modalActions = fourthValue as ModalActions
                val onEvent = fifthValue as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // localValue is bound to LocalKeys.KEY before ModalBody is composed inside the
                    // provider, so the body and everything it draws can read that value.
                    LocalProvider.provide(LocalKeys.KEY.bind(localValue),
                            composableLambdaInstance(539837668, true, ModalBody(modalState, modalContent, modalActions, onEvent)), composer, 48)
                } else {
                    composer.skipToEnd()
                }
            }
            7 -> OptionsViews.panel(firstValue as () -> Unit, fifthValue as OptionSlot, thirdValue as ActionSlot, secondValue as StyleSlot,
                    fourthValue as OptionsPanel, p1 as Composer, ChangedFlags.update(1))
            8 -> CardScreens.cardForm(firstValue as WorkflowState, fifthValue as CardEntry, thirdValue as CardDisplay, secondValue as CardPolicy,
                    fourthValue as CardLayout, p1 as Composer, ChangedFlags.update(196615))
            9 -> {
                // Case 9 draws a full-width lazy column driven by the captured scroll state, with
                // its items produced by a remembered builder.
                val scrollState = firstValue as LazyListState
                val title = secondValue as String
                val onClick = thirdValue as () -> Unit
                val items = fourthValue as ItemList
                val onSelect = fifthValue as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = SizeModifiers.fillWidth(baseModifier, 1.0f)
                    // The builder is rebuilt when title, onClick, items or onSelect changes.
                    // scrollState is not among these keys because it goes directly to the column.
                    val builderChanged = composer.changed(title) or composer.changed(onClick) or composer.changed(items) or composer.changed(onSelect)
                    var builder = composer.rememberedValue()
                    if (builderChanged || builder === empty) {
                        val created = ListItemsBuilder(items, title, onClick, onSelect, 3.toByte())
                        composer.updateRemembered(created)
                        builder = created
                    }
                    // The remembered builder is passed as the column's content lambda, and the
                    // other column options are left at the given defaults.
                    LazyLists.column(modifier, scrollState, null, false, null, null, null, false, null, builder as (Any?) -> Unit, composer, 6, 508)
                } else {
                    composer.skipToEnd()
                }
            }
            10 -> ContactViews.contact(firstValue as ContactModel, fifthValue as () -> Unit, thirdValue as ContactHandler, secondValue as () -> Unit,
                    fourthValue as Modifier, p1 as Composer, ChangedFlags.update(1))
            11 -> ConfirmViews.panel(firstValue as () -> Unit, fifthValue as ContentSlot, thirdValue as ContentSlot, secondValue as ContentSlot,
                    fourthValue as ConfirmPanel, p1 as Composer, ChangedFlags.update(1))
            12 -> ConsentViews.consent(firstValue as () -> Unit, fifthValue as (Any?) -> Unit, thirdValue as Boolean?, secondValue as ConsentState,
                    fourthValue as () -> Unit, p1 as Composer, ChangedFlags.update(1))
            13 -> DetailViews.detail(firstValue as DetailModel, fifthValue as DetailHandler, thirdValue as () -> Unit, secondValue as String,
                    fourthValue as Modifier, p1 as Composer, ChangedFlags.update(1))
            14 -> AccountViews.account(firstValue as AccountState, fifthValue as AccountStyle, thirdValue as AccountField, secondValue as (Any?, Any?) -> Unit,
                    fourthValue as (Any?, Any?) -> Unit, p1 as Composer, ChangedFlags.update(1))
            15 -> DialogViews.dialog(firstValue as DialogModel, thirdValue as DialogState, secondValue as () -> Unit, fourthValue as () -> Unit,
                    fifthValue as (Any?) -> Unit, p1 as Composer, ChangedFlags.update(57))
            16 -> EditViews.panel(firstValue as () -> Unit, fifthValue as IconSlot, thirdValue as IconSlot, secondValue as TextSlot,
                    fourthValue as EditPanel, p1 as Composer, ChangedFlags.update(1))
            17 -> FilterViews.filterField(firstValue as FilterModel, secondValue as String, thirdValue as (Any?, Any?) -> Unit, fifthValue as (Any?) -> Unit,
                    fourthValue as Modifier, p1 as Composer, ChangedFlags.update(1))
            18 -> FilterViews.numberField(firstValue as Double?, thirdValue as RangeStyle, secondValue as (Any?, Any?) -> Unit, fifthValue as (Any?) -> Unit,
                    fourthValue as Modifier, p1 as Composer, ChangedFlags.update(3073))
            19 -> {
                // Case 19 draws filter chips. A null list means the items are not available yet
                // and shows placeholders instead.
                val items = firstValue as ItemList?
                val selectedKeys = thirdValue as SelectedKeys
                val chipStyle = secondValue as ChipStyle
                val selection = fourthValue as SelectionState
                val onToggle = fifthValue as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (items == null) {
                        composer.startReplaceable(-720117831)
                        // Exactly four placeholder items are drawn, whatever the eventual number
                        // of items.
                        for (index in 0 until 4) {
                            FilterViews.placeholderItem(composer, 0)
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceable(-720004216)
                        // The list is iterated as FilterItem, so every element must be a
                        // FilterItem or this loop throws.
                        for (item in items as Iterable<FilterItem>) {
                            val contains = selectedKeys.contains(item.key)
                            // A chip stays enabled if it is already selected or fewer than 10 are
                            // selected. For example, with 10 selected, an unselected chip is
                            // disabled while a selected one stays enabled so it can be cleared.
                            // With 9 selected, all chips are enabled.
                            val enabled = contains || selection.selected.size < 10
                            // Each item takes the next remembered slot in turn. Its click is
                            // rebuilt when onToggle or that item changes, otherwise the stored
                            // instance is reused.
                            val clickChanged = composer.changed(onToggle) or composer.changed(item)
                            var click = composer.rememberedValue()
                            if (clickChanged || click === empty) {
                                click = ItemClick(onToggle, item, 20.toByte())
                                composer.updateRemembered(click)
                            }
                            // Each chip gets its selected state, its enabled state and its own
                            // click callback.
                            FilterViews.item(item, chipStyle, contains, enabled, click as () -> Unit, composer, 0)
                        }
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToEnd()
                }
            }
            20 -> CardScreens.cardPreview(firstValue as ImageModel, fifthValue as ByteArray, thirdValue as ImageHandler, secondValue as () -> Unit,
                    fourthValue as () -> Unit, p1 as Composer, ChangedFlags.update(1))
            21 -> CardScreens.cardList(firstValue as List<*>, fifthValue as (Any?) -> Unit, thirdValue as () -> Unit, secondValue as ImageHandler,
                    fourthValue as Modifier, p1 as Composer, ChangedFlags.update(1))
            22 -> {
                // Case 22 draws one link row per entry, sorted by EntryOrder. Each row gets an
                // open action and a remove action.
                val entries = firstValue as List<LinkEntry>
                val linkStyle = fourthValue as LinkStyle
                val state = thirdValue as ValueState
                val key = secondValue as String
                val onRemove = fifthValue as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // sortedWith returns a sorted copy, so the captured entries list keeps its
                    // order and is the one handed to the remove action.
                    for (entry in entries.sortedWith(EntryOrder(20.toByte()))) {
                        // The open action is rebuilt when state or key changes by equality, or
                        // when entry changes by identity.
                        val openChanged = composer.changed(state) or composer.changedInstance(entry) or composer.changed(key)
                        var open = composer.rememberedValue()
                        if (openChanged || open === empty) {
                            open = LinkActions(entry, key, state, 27.toByte())
                            composer.updateRemembered(open)
                        }
                        val onOpen = open as () -> Unit
                        // The remove action is rebuilt when onRemove changes or when the entries
                        // list or the entry is a different instance. It is read from the slot
                        // right after the open action, so the two remember blocks must keep this
                        // order.
                        val removeChanged = composer.changed(onRemove) or composer.changedInstance(entries) or composer.changedInstance(entry)
                        var remove = composer.rememberedValue()
                        if (removeChanged || remove === empty) {
                            remove = LinkActions(onRemove, entries, entry, 28.toByte())
                            composer.updateRemembered(remove)
                        }
                        LinkViews.link(entry, linkStyle, onOpen, remove as () -> Unit, composer, 0)
                    }
                } else {
                    composer.skipToEnd()
                }
            }
            23 -> InfoViews.info(firstValue as ScreenModel, fifthValue as () -> Unit, thirdValue as ContentSlot, secondValue as InfoModel,
                    fourthValue as IconSlot, p1 as Composer, ChangedFlags.update(1))
            24 -> ReviewViews.review(firstValue as () -> Unit, thirdValue as TextSlot, fifthValue as (Any?) -> Unit, secondValue as ReviewModel,
                    fourthValue as StyleSlot, p1 as Composer, ChangedFlags.update(1))
            25 -> MessageViews.message(firstValue as Modifier, fifthValue as ThemeSpec, thirdValue as MessageStyle, secondValue as String,
                    fourthValue as String, p1 as Composer, ChangedFlags.update(1))
            26 -> AddressViews.address(firstValue as AddressModel, thirdValue as AddressState, secondValue as AddressStyle, fourthValue as () -> Unit,
                    fifthValue as (Any?) -> Unit, p1 as Composer, ChangedFlags.update(1))
            27 -> SummaryViews.summary(firstValue as () -> Unit, fifthValue as TextSlot, thirdValue as LabelSlot, secondValue as LabelSlot,
                    fourthValue as SummaryPanel, p1 as Composer, ChangedFlags.update(32769))
            28 -> ItemViews.itemRow(firstValue as ItemList, secondValue as String, fourthValue as String, fifthValue as () -> Unit,
                    thirdValue as Modifier, p1 as Composer, ChangedFlags.update(1))
            else -> GuideViews.guide(firstValue as () -> Unit, fifthValue as (Any?) -> Unit, thirdValue as () -> Unit, secondValue as () -> Unit,
                    fourthValue as GuideState, p1 as Composer, ChangedFlags.update(1))
        }
        // Each case ends here after drawing, skipping or delegating, so invoke returns Unit unless
        // a cast or an unexpected ordinal throws.
        return Unit
    }

    /**
     * This constructor is for case 28. The modifier is stored in thirdValue and the subtitle in
     * fourthValue, matching the casts in case 28. flags is not kept.
     */
    constructor(items: ItemList, title: String, subtitle: String, onClick: Function0<*>, modifier: Modifier, flags: Int) {
        caseIndex = 28
        firstValue = items
        secondValue = title
        fourthValue = subtitle
        fifthValue = onClick
        thirdValue = modifier
    }

    /**
     * This constructor is for case 9. The slots are filled in the order that case reads them:
     * scroll state, title, click, items, then selection callback.
     */
    constructor(scrollState: LazyListState, title: String, onClick: Function0<*>, items: ItemList, onSelect: Function1<*, *>) {
        caseIndex = 9
        firstValue = scrollState
        secondValue = title
        thirdValue = onClick
        fourthValue = items
        fifthValue = onSelect
    }

    /**
     * The parameters come in the order first, fifth, third, second, fourth, not in slot order.
     * Callers must pass values in that sequence so each case's casts line up.
     */
    constructor(first: Any?, fifth: Any?, third: Any?, second: Any?, fourth: Any?, index: Byte) {
        caseIndex = index
        firstValue = first
        fifthValue = fifth
        thirdValue = third
        secondValue = second
        fourthValue = fourth
    }

    /**
     * Same slot order as the constructor above. The extra flags argument is accepted but not
     * stored.
     */
    constructor(first: Any?, fifth: Any?, third: Any?, second: Any?, fourth: Any?, flags: Int, index: Byte) {
        caseIndex = index
        firstValue = first
        fifthValue = fifth
        thirdValue = third
        secondValue = second
        fourthValue = fourth
    }

    /**
     * The action goes to fourthValue and the callback to fifthValue. These are the slots where
     * cases such as 26 cast a () -> Unit and an (Any?) -> Unit.
     */
    constructor(first: Any?, third: Any?, second: Any?, action: Function0<*>, callback: Function1<*, *>, flags: Int, index: Byte) {
        caseIndex = index
        firstValue = first
        thirdValue = third
        secondValue = second
        fourthValue = action
        fifthValue = callback
    }

    /**
     * The callback goes to fifthValue while fourth keeps its own slot, so the parameter order
     * differs from the constructor above it.
     */
    constructor(first: Any?, third: Any?, second: Any?, callback: Function1<*, *>, fourth: Any?, index: Byte) {
        caseIndex = index
        firstValue = first
        thirdValue = third
        secondValue = second
        fourthValue = fourth
        fifthValue = callback
    }

    /**
     * content goes to secondValue and modifier to fourthValue. With index 17 this fills the slots
     * exactly as the dedicated filter constructor does.
     */
    constructor(first: Any?, third: Any?, content: Function2<*, *, *>, callback: Function1<*, *>, modifier: Modifier, flags: Int, index: Byte) {
        caseIndex = index
        firstValue = first
        thirdValue = third
        secondValue = content
        fifthValue = callback
        fourthValue = modifier
    }

    /**
     * This constructor is for case 1. The label lands in secondValue and the config in firstValue,
     * matching the argument order of labeledInput in that case.
     */
    constructor(label: String, config: InputConfig, onChange: Function1<*, *>, onFirstAction: Function0<*>, onSecondAction: Function0<*>, flags: Int) {
        caseIndex = 1
        secondValue = label
        firstValue = config
        fifthValue = onChange
        thirdValue = onFirstAction
        fourthValue = onSecondAction
    }

    /**
     * This constructor is for case 22. entries is accepted as List<*>, but case 22 iterates it as
     * LinkEntry, so its elements must be LinkEntry values.
     */
    constructor(entries: List<*>, linkStyle: LinkStyle, state: ValueState, key: String, onRemove: Function1<*, *>) {
        caseIndex = 22
        firstValue = entries
        fourthValue = linkStyle
        thirdValue = state
        secondValue = key
        fifthValue = onRemove
    }

    /**
     * This constructor is for case 24. The text goes to thirdValue and the onChange callback to
     * fifthValue, matching that case's casts. flags is not kept.
     */
    constructor(onClick: Function0<*>, text: TextSlot, onChange: Function1<*, *>, review: ReviewModel, style: StyleSlot, flags: Int) {
        caseIndex = 24
        firstValue = onClick
        thirdValue = text
        fifthValue = onChange
        secondValue = review
        fourthValue = style
    }
}
