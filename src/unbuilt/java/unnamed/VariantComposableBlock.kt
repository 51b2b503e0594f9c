/*
 * Dispatches one of several composable bodies by label, reading its three stored slots and the p0,
 * p1 and p2 arguments as whatever types that branch needs. p1 is always cast to the Composer, and
 * labels 1 to 7 read p2 as an int flag set and either run their body or call skipToGroupEnd when
 * Composer.shouldExecute declines. Branches that build callbacks keep them with rememberedValue
 * and updateRememberedValue, rebuilding one only when a watched input reports a change or nothing
 * is stored yet. Labels outside 0 to 7 forward all six values to a.a and return its result.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.address.model.State
import com.garvatro.address.model.StatePickerViewState

/**
 * Several composable bodies kept in one class; [label] picks the one that [invokeBlock] runs.
 */
final class VariantComposableBlock : ComposableBlock4 {
    /**
     * The slots are untyped and each branch casts them differently: for label 3, block is the
     * selected State, onClick the selection callback and modifier the picker view state, while for
     * label 4, modifier is the retry callback. A slot whose type does not fit the label fails with
     * ClassCastException when the block runs, not when it is constructed.
     */
    val block: Any?
    val onClick: Any?
    val modifier: Any?
    val label: Byte

    /**
     * Stores the four values as given, with no checks; only the label decides later how they are
     * read.
     */
    constructor(
        block: Any?,
        onClick: Any?,
        modifier: Any?,
        label: Byte,
    ) {
        this.block = block
        this.onClick = onClick
        this.modifier = modifier
        this.label = label
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeBlock(
        p0: Any?,
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Labels 0 to 7 all return Unit; only the fallthrough branch can return anything else.
        when (this.label.toInt()) {
            0 -> {
                val entry = this.block as NavEntry?
                val fallback = this.onClick as ComposableBlock4
                val composer = p1 as Composer
                val shown: Unit?
                if (entry == null) {
                    // A null entry still emits a balanced empty group; shown records whether
                    // Content ran, since Content returns nothing that could be tested.
                    composer.startReplaceGroup(-87731086)
                    composer.endReplaceGroup()
                    shown = null
                } else {
                    composer.startReplaceGroup(-2081040017)
                    entry.Content(composer, 0)
                    composer.endReplaceGroup()
                    shown = Unit
                }
                // The fallback runs only when no entry was shown, receiving the modifier slot as
                // its first argument and 0 as flags. Both this group and the empty alternative are
                // closed by the single endReplaceGroup below, so that call must stay after the
                // if/else.
                if (shown == null) {
                    composer.startReplaceGroup(-2081039591)
                    fallback.invokeBlock(this.modifier, composer, 0)
                } else {
                    composer.startReplaceGroup(-2081040366)
                }
                composer.endReplaceGroup()
                return Unit
            }

            1 -> {
                val state = this.block as LoyaltyState
                val action = this.onClick as Function0<Unit>
                val baseModifier = this.modifier as Modifier
                val composer = p1 as Composer
                val flags = p2 as Int
                // shouldCompose is false only when the 16 bit is set and the 1 bit is clear: flags
                // 16 gives 16 and stays false, while 17 gives 17 and 0 gives 0, both true. The 1
                // bit is passed to shouldExecute separately.
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    val recentActivity = state.recentActivity
                    val hasMoreRecentActivity = state.hasMoreRecentActivity
                    // The header receives the state's recent activity, the more-activity flag and
                    // the click action, with the base modifier passed through a.j first.
                    LoyaltyScreens.LoyaltyHeader(
                        0,
                        composer,
                        recentActivity,
                        androidx.compose.foundation.layout.a.j(baseModifier, 0.0f, Typography.headerTopPadding, 0.0f, 0.0f, 13),
                        action,
                        hasMoreRecentActivity,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val event = this.block as CardUpdateEvent
                val firstCallback = this.onClick as Function1<Any?, Unit>
                val secondCallback = this.modifier as Function1<Any?, Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    val verificationShown = event.verificationShown
                    val hasCardName = event.hasCardName
                    val hasCardType = event.hasCardType
                    // The first action is rebuilt when the first callback changes or the event is
                    // a different instance; otherwise the stored object is reused, so the view
                    // receives the same lambda.
                    val firstChanged = composer.changed(firstCallback) or composer.changedInstance(event)
                    var firstAction = composer.rememberedValue()
                    if (firstChanged || firstAction === Composer.Empty) {
                        firstAction = AppointmentExtrasDispatcher(firstCallback, event, 3)
                        composer.updateRememberedValue(firstAction)
                    }
                    val primaryAction = firstAction as Function0<Unit>
                    val updated = event.updated
                    // Remembered values are read by position, so this second rememberedValue call
                    // must stay after the first; swapping the two would mix up which stored action
                    // each check compares against.
                    val secondChanged = composer.changedInstance(event) or composer.changed(secondCallback)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === Composer.Empty) {
                        secondAction = AppointmentExtrasDispatcher(event, secondCallback)
                        composer.updateRememberedValue(secondAction)
                    }
                    CardVerificationViews.ShowVerificationMessage(
                        verificationShown,
                        hasCardName,
                        hasCardType,
                        primaryAction,
                        updated,
                        secondAction as Function0<Unit>,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val selectedState = this.block as State?
                val onStateSelected = this.onClick as Function1<Any?, Unit>
                val viewState = this.modifier as StatePickerViewState
                val state = p0 as State
                val composer = p1 as Composer
                var flags = p2 as Int
                // When neither the 2 nor the 4 bit is set, the state's change status is worked out
                // here: the 8 bit selects changedInstance over changed, and the result adds 4 if
                // changed or 2 if not. For example, flags 0 with a changed state becomes 4.
                if ((flags and 6) == 0) {
                    val stateChanged = if ((flags and 8) == 0) composer.changed(state) else composer.changedInstance(state)
                    flags = flags or (if (stateChanged) 4 else 2)
                }
                // With flags 4, 4 and 0x13 is 0, not 18, so the row composes; with flags 18 the
                // result is 18, the state was reported unchanged and the 1 bit is clear, so the
                // body can be skipped.
                val shouldCompose = (flags and 0x13) != 18
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    // Selection is decided by equality with the selected State, so a null
                    // selection marks no row.
                    val isSelected = selectedState == state
                    val callbackChanged = composer.changed(onStateSelected)
                    // stateFlags keeps the 2, 4 and 8 bits and is forwarded as the row's own
                    // flags, so the row sees the same change status for state.
                    val stateFlags = flags and 0xe
                    // The row action is rebuilt when the callback changed, when state was marked
                    // changed (stateFlags exactly 4), or when the 8 bit is set and the instance
                    // differs.
                    val invalid = callbackChanged or
                            (stateFlags == 4 || ((flags and 8) != 0 && composer.changedInstance(state)))
                    var rowAction = composer.rememberedValue()
                    if (invalid || rowAction === Composer.Empty) {
                        rowAction = SelectionCallback(onStateSelected, state, 29)
                        composer.updateRememberedValue(rowAction)
                    }
                    StateRow.AddressStateRow(
                        state,
                        isSelected,
                        rowAction as Function0<Unit>,
                        viewState.itemName,
                        viewState.code,
                        viewState.selectedRadioButtonColor,
                        viewState.unSelectedRadioButtonColor,
                        composer,
                        stateFlags,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val uiState = this.block as CardUiState?
                val onSelect = this.onClick as Function1<Any?, Unit>
                val onRetry = this.modifier as Function1<Any?, Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    // Loading is matched by equality, content and error by type. A null state or
                    // any other type falls through to the throw, because null is neither
                    // CardUiContent nor CardUiError.
                    if (uiState == CardUiLoading) {
                        composer.startReplaceGroup(2068957032)
                        CardPickerViews.Loading(composer, 0)
                        composer.endReplaceGroup()
                    } else if (uiState is CardUiContent) {
                        composer.startReplaceGroup(2069065377)
                        // Only the content branch uses onSelect, and only the error branch below
                        // uses onRetry.
                        CardPickerViews.CardPicker(uiState.items, onSelect, null, false, composer, 8, 12)
                        composer.endReplaceGroup()
                    } else {
                        if (uiState !is CardUiError) {
                            throw ComposeErrors.noWhenBranch(composer, 759475702, false)
                        }
                        composer.startReplaceGroup(2069301101)
                        ErrorViews.ErrorContent(uiState.cardState, onRetry, composer, ErrorStateStable.stableFlags)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val options = this.block as Iterable<*>
                val selectedOption = this.onClick as WaitlistTimeRangeOption?
                val onOptionSelected = this.modifier as Function1<Any?, Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    // Each option emits one chip in iteration order. An empty list emits nothing,
                    // and an element that is not a WaitlistTimeRangeOption fails the cast.
                    for (item in options) {
                        val option = item as WaitlistTimeRangeOption
                        val text = option.label
                        val isSelected = selectedOption == option
                        val shape = ButtonShape3.Pill
                        val style = ButtonStyle2.Secondary
                        val variant = ButtonVariant2.AccentFilled
                        val size = Level2.M
                        // Because this remembered call sits inside the loop, each chip's stored
                        // action is matched by its position in the list. The changedInstance check
                        // on the option rebuilds the action when a different option lands at that
                        // position.
                        val invalid = composer.changed(onOptionSelected) or composer.changedInstance(option)
                        var action = composer.rememberedValue()
                        if (invalid || action === Composer.Empty) {
                            action = BoundCallback(onOptionSelected, option, 12)
                            composer.updateRememberedValue(action)
                        }
                        ChipButtons.ChipButton(
                            text,
                            action as Function0<Unit>,
                            null,
                            null,
                            null,
                            null,
                            size,
                            shape,
                            style,
                            variant,
                            null,
                            isSelected,
                            false,
                            false,
                            false,
                            0,
                            composer,
                            920125440,
                            0,
                            259132,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val shape = this.block as ShapeSpec
                val text = this.onClick as String?
                val placeholder = this.modifier as String?
                val composer = p1 as Composer
                val flags = p2 as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    // Each modifier wraps the one before it, so the border and the a.j call both
                    // apply after the clip to the given shape.
                    val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                    val background = androidx.compose.foundation.a.b(
                        Clipping.clip(Sizing.heightIn(fullWidth, Typography.rowMinHeight, 0.0f, 2), shape),
                        AppTheme.colors(composer).rowBackground(),
                        Shapes.rectangle,
                    )
                    val padded = androidx.compose.foundation.layout.a.j(
                        Borders.border(background, Typography.borderWidth, AppTheme.colors(composer).rowBorder(), shape),
                        Typography.rowStartPadding,
                        0.0f,
                        Typography.rowEndPadding,
                        0.0f,
                        10,
                    )
                    val spacing = Typography.itemSpacing
                    // Items are laid out with a spaced arrangement of itemSpacing and the shared
                    // vertical alignment.
                    val measurePolicy = RowLayouts.measurePolicy(
                        SpacedArrangement(spacing, true, AlignmentLambda(1)),
                        Alignments.verticalAlignment,
                        composer,
                        48,
                    )
                    // These three values are read before the node is emitted and are written into
                    // it below, together with the materialized modifier.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val nodeModifier = composer.materialize(padded)
                    val factory = UiNodeOps.create
                    // Emits the row's layout node.
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it in place. Everything emitted
                    // before endNode becomes a child of this node, so the Text and Icon belong to
                    // this row.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.reconcile(composer, UiNodeOps.deactivationCheck)
                    NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                    // An empty or null text shows the placeholder instead: text "" shows the
                    // placeholder, while text "abc" shows "abc". The elvis fallback applies only
                    // to the non-placeholder branch.
                    val showPlaceholder = text == null || text.length == 0
                    // Only the text gets this weight modifier; the icon keeps the fixed size set
                    // through Sizing.size.
                    val weight = WeightModifier(1.0f, true)
                    val shownText = if (showPlaceholder) placeholder else text ?: ""
                    val style = TextStyles.body
                    val textColor: Long
                    // The placeholder colour is read inside its own replace group, while the
                    // normal colour comes from textColorGroup, which is given its own group key.
                    if (showPlaceholder) {
                        composer.startReplaceGroup(565977198)
                        textColor = AppTheme.colors(composer).placeholderText()
                        composer.endReplaceGroup()
                    } else {
                        textColor = ColorGroups.textColorGroup(composer, 566065548, composer, false)
                    }
                    TextViews.Text(
                        shownText,
                        weight,
                        textColor,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        131064,
                    )
                    IconViews.Icon(
                        Painters.painterResource(2131231915, 0, composer),
                        null,
                        Sizing.size(Modifier, Typography.iconSize),
                        AppTheme.colors(composer).iconTint(),
                        composer,
                        PainterType.`$stable` or 0x30,
                        0,
                    )
                    // Closes the node opened by startReusableNode; it must follow the last child
                    // and runs only on the composing path.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val switcher = this.block as WalletCurrencySwitcher
                val onSelect = this.onClick as Function1<Any?, Unit>
                val selectedCurrency = this.modifier as MutableValueState
                val composer = p1 as Composer
                val flags = p2 as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldCompose, flags and 1)) {
                    // Emits one switch control per option, in the switcher's order, each with a
                    // content lambda and two remembered objects.
                    for (item in switcher.options) {
                        val option = item as WalletCurrencyOption
                        val content = composableLambdaInstance(39519897, true, DispatchFunction(option, 18))
                        // The select action also captures selectedCurrency, but only onSelect and
                        // the option decide when it is rebuilt, so a new state object on its own
                        // keeps the old action.
                        val selectChanged = composer.changed(onSelect) or composer.changed(option)
                        var selectAction = composer.rememberedValue()
                        if (selectChanged || selectAction === Composer.Empty) {
                            selectAction = CurrencySelectAction(onSelect, option, selectedCurrency, 6)
                            composer.updateRememberedValue(selectAction)
                        }
                        val onOptionClick = selectAction as Function0<Unit>
                        // The semantics block is rebuilt when either the option or the switcher
                        // changes.
                        val semanticsChanged = composer.changed(option) or composer.changed(switcher)
                        var semanticsBlock = composer.rememberedValue()
                        if (semanticsChanged || semanticsBlock === Composer.Empty) {
                            semanticsBlock = CurrencySemantics(option, switcher, 8)
                            composer.updateRememberedValue(semanticsBlock)
                        }
                        CurrencyRows.SwitchControl(
                            content,
                            onOptionClick,
                            Semantics.semantics(Modifier, false, semanticsBlock as Function1<Any?, Unit>),
                            false,
                            null,
                            null,
                            composer,
                            6,
                            504,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Any label other than 0 to 7 casts all six values and returns whatever a.a
                // returns; a value of the wrong type throws ClassCastException while the arguments
                // are evaluated, before the call.
                return com.garvatro.address.ui.navigation.a.a(
                    this.block as AddressViewModel,
                    this.onClick as CardTokenizationRequest,
                    this.modifier as CardUpdated,
                    p0 as AddressValidationIssue,
                    p1 as Composer,
                    p2 as Int,
                )
            }
        }
    }
}
