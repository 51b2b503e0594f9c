/*
 * Stores the arguments of ten different screen fragments in nine untyped slots plus one boolean,
 * then emits the matching Compose UI when invokeBlock is called with a scope, a Composer and a
 * change mask. Each public constructor sets a kind byte and spreads its parameters over first to
 * ninth in its own order. The matching branch of invokeBlock casts those same slots back, so the
 * two orders must always be edited together. Every constructor stores its enabled flag in eighth.
 * The branches build layout nodes directly on the Composer and open replace groups and remembered
 * callbacks, and these calls must run in the same order on every composition.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.components.rememberme.di.DiComponent
import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Composable content block shared by several screens; [kind] selects which layout is emitted.
 */
class ComposeSlotContent private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
    @JvmField val eighth: Boolean,
    @JvmField val ninth: Any?,
) : SlotBlock {
    /**
     * Kind 9, which the else branch of invokeBlock reads. Title goes to third and subtitle to
     * second, the reverse of the parameter order. Both are Strings, so changing only one side
     * would swap the texts silently instead of failing a cast.
     */
    constructor(
        entries: ItemList,
        title: String,
        subtitle: String,
        primaryStyle: EntryStyle,
        secondaryStyle: EntryStyle,
        enabled: Boolean,
        onPrimaryClick: Function1<*, *>,
        onSecondaryClick: Function1<*, *>,
        onEntryClick: Function1<*, *>,
    ) : this(9, entries, subtitle, title, primaryStyle, onSecondaryClick, onEntryClick, onPrimaryClick, enabled, secondaryStyle)

    /**
     * Kind 2 stores first = state, second = keyboard, third = nameState, fourth = focusTarget,
     * fifth = onEditName, sixth = onDone, seventh = onNameChange and ninth = hintState; branch 2
     * reads back exactly these slots.
     */
    constructor(
        state: ProfileFormState,
        enabled: Boolean,
        onEditName: Function0<*>,
        nameState: MutableValueHolder,
        onNameChange: Function1<*, *>,
        keyboard: InputController,
        onDone: Function0<*>,
        focusTarget: FocusTarget,
        hintState: MutableValueHolder,
    ) : this(2, state, keyboard, nameState, focusTarget, onEditName, onDone, onNameChange, enabled, hintState)

    /**
     * Kind 4 stores first = config, second = activeState, third = selectionState, fourth =
     * itemsState, fifth = sortState, sixth = queryState, seventh = expandedState and ninth =
     * options.
     */
    constructor(
        config: FilterScreenConfig,
        selectionState: MutableValueHolder,
        expandedState: MutableValueHolder,
        activeState: MutableValueHolder,
        itemsState: MutableValueHolder,
        options: FilterOptions,
        sortState: MutableValueHolder,
        enabled: Boolean,
        queryState: MutableValueHolder,
    ) : this(4, config, activeState, selectionState, itemsState, sortState, queryState, expandedState, enabled, options)

    /**
     * Kind 6 stores first = banner, second = items, third = header, fourth = onBannerClick, fifth
     * = onHeaderClick, sixth = onHeaderAction, seventh = onHeaderChange and ninth =
     * onBannerAction.
     */
    constructor(
        banner: Banner?,
        header: HeaderModel?,
        onHeaderClick: Function0<*>,
        onHeaderAction: Function0<*>,
        onHeaderChange: Function1<*, *>,
        items: ItemList,
        enabled: Boolean,
        onBannerClick: Function0<*>,
        onBannerAction: Function0<*>,
    ) : this(6, banner, items, header, onBannerClick, onHeaderClick, onHeaderAction, onHeaderChange, enabled, onBannerAction)

    /**
     * Kind 3 keeps the start pair in first and fourth and the end pair in second and fifth, but
     * the amount pair is split between third (holder) and ninth (focus).
     */
    constructor(
        startState: MutableValueHolder,
        amountState: MutableValueHolder,
        endState: MutableValueHolder,
        startFocus: FocusTarget,
        amountFocus: FocusTarget,
        endFocus: FocusTarget,
        state: ProfileFormState,
        enabled: Boolean,
        onSubmit: Function1<*, *>,
    ) : this(3, startState, endState, amountState, startFocus, endFocus, state, onSubmit, enabled, amountFocus)

    /**
     * Kind 0 stores first = state, second = onSimpleAction, third = listState, fourth =
     * onDetailedAction, fifth = onDetailedClick, sixth = onRetry, seventh = onEvent and ninth =
     * detailedFlag.
     */
    constructor(
        state: ContentState,
        enabled: Boolean,
        listState: ScrollStateHolder,
        onEvent: Function1<*, *>,
        onSimpleAction: Function2<*, *, *>,
        onDetailedAction: Function2<*, *, *>,
        detailedFlag: Boolean?,
        onDetailedClick: Function0<*>,
        onRetry: Function0<*>,
    ) : this(0, state, onSimpleAction, listState, onDetailedAction, onDetailedClick, onRetry, onEvent, enabled, detailedFlag)

    /**
     * Kind 1 stores the two list states crosswise: secondaryListState goes to second and
     * primaryListState to third. Fourth to ninth hold onToggle, onClose, onRetry, onSelect,
     * enabled and onChange.
     */
    constructor(
        state: PanelState?,
        enabled: Boolean,
        primaryListState: ScrollStateHolder,
        secondaryListState: ScrollStateHolder,
        onSelect: Function1<*, *>,
        onClose: Function0<*>,
        onToggle: Function1<*, *>,
        onChange: Function1<*, *>,
        onRetry: Function0<*>,
    ) : this(1, state, secondaryListState, primaryListState, onToggle, onClose, onRetry, onSelect, enabled, onChange)

    /**
     * Kind 7 stores the five actions out of order: firstAction goes to fifth, secondAction to
     * sixth, thirdAction to third, fourthAction to seventh and fifthAction to second. The uiScope
     * goes to fourth and sheetState to ninth.
     */
    constructor(
        menuState: MenuState,
        enabled: Boolean,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        fourthAction: Function0<*>,
        fifthAction: Function0<*>,
        uiScope: UiScope,
        sheetState: SheetStateHandle,
    ) : this(7, menuState, fifthAction, thirdAction, uiScope, firstAction, secondAction, fourthAction, enabled, sheetState)

    /**
     * Kind 8 stores first = details, second = primaryItems, third = header, fourth = pricing,
     * fifth = secondaryItems, sixth = footer, seventh = onEvent and ninth = notes.
     */
    constructor(
        details: DetailsModel,
        enabled: Boolean,
        header: DetailsHeader,
        primaryItems: ItemList,
        pricing: DetailsPricing,
        notes: DetailsNotes,
        onEvent: Function1<*, *>,
        secondaryItems: ItemList,
        footer: DetailsFooter,
    ) : this(8, details, primaryItems, header, pricing, secondaryItems, footer, onEvent, enabled, notes)

    /**
     * Kind 5 is the only constructor whose slot order follows its parameter order one to one.
     */
    constructor(
        component: DiComponent,
        onCardSelected: Function2<*, *, *>,
        cardState: CardListState,
        onCardAction: Function2<*, *, *>,
        onPay: Function0<*>,
        onDismiss: Function0<*>,
        handler: PaymentHandler,
        enabled: Boolean,
        onUseDifferentMethod: Function0<*>,
    ) : this(5, component, onCardSelected, cardState, onCardAction, onPay, onDismiss, handler, enabled, onUseDifferentMethod)

    /**
     * Casts the three arguments to what the chosen branch expects. The scope is InsetValues for
     * kinds 0 and 1, ColumnContentScope for 2, 3, 6 and 8, BoxContentScope for 4 and 7, a
     * Function0 for 5 and CardContentScope otherwise. A mismatched scope fails its cast before
     * anything is emitted.
     */
    override fun invokeBlock(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The Composer.Empty sentinel is what rememberedValue returns for a slot that holds
        // nothing yet; each remember step below compares against it with === to decide whether to
        // build its callback for the first time.
        val empty = Composer.Empty
        // The empty modifier chain, which each branch extends with padding or sizing.
        val baseModifier = Modifier
        // Kind 9 has no case of its own and falls into the else branch. No constructor produces
        // any other value.
        when (kind.toInt()) {
            0 -> {
                // These slot reads must mirror the kind 0 constructor's argument order.
                val state = first as ContentState
                val listState = third as ScrollStateHolder
                val onEvent = seventh as Function1<*, *>
                val onSimpleAction = second as Function2<*, *, *>
                val onDetailedAction = fourth as Function2<*, *, *>
                val detailedFlag = ninth as Boolean?
                val onDetailedClick = fifth as Function0<*>
                val onRetry = sixth as Function0<*>
                // The caller passes insets as the scope; they pad the box and take part in the
                // skip check below.
                val padding = scope as InsetValues
                val impl = composerArg as Composer
                var changed = changedArg as Int

                // Bits 2 and 4 (mask 6) carry the padding's change state. When the caller left
                // both clear, the composer is asked directly and 4 (changed) or 2 (same) is merged
                // in. Example: changedArg = 16 gives 16 and 6 = 0, and unchanged padding turns it
                // into 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (impl.changed(padding)) 4 else 2)
                }
                // Continuing the example, 18 and 0x13 = 18, so the first argument is false and the
                // body may be skipped. Changed padding gives 20, and 20 and 0x13 = 16, which
                // passes true. If shouldExecute returns false, skipToGroupEnd keeps the last
                // emitted content.
                if (impl.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The box is padded by the insets and also receives them through
                    // consumeInsets.
                    val boxModifier = InsetsModifiers.consumeInsets(
                        androidx.compose.foundation.layout.a.e(baseModifier, padding),
                        padding,
                    )
                    // Children stack at the top-start corner of the box.
                    val measurePolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = impl.materialize(boxModifier)
                    val factory = NodeSetters.Constructor
                    // Opens the layout node that endNode closes further down. The sections emitted
                    // in between become this box's children.
                    impl.startReusableNode()
                    // On the first composition the node is built from the factory. On later passes
                    // the existing node is reused and only the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // The measure policy, composition locals, key hash, key-hash update hook and
                    // modifier are set in this order. Branches 6 and 9 repeat the first four of
                    // these steps in the same sequence.
                    NodeUpdater.set(impl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.runUpdate(impl, UiNodeOps.onKeyHashSet)
                    NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)

                    // The loading state is matched by equality with its singleton; the other
                    // states are matched by type below. Each branch sits in its own replace group
                    // with a distinct key, so switching states replaces the content instead of
                    // reusing slots from another branch.
                    if (state == ContentStateLoading.INSTANCE) {
                        impl.startReplaceGroup(-1328027781)
                        // During loading, the enabled flag decides which skeleton appears: true
                        // draws a detailed placeholder, and false draws a simple one.
                        if (eighth) {
                            impl.startReplaceGroup(1780827964)
                            // The placeholder passes true as the second argument and null where
                            // the loaded detailed branch passes detailedFlag. The loaded branches
                            // pass false in that position.
                            val placeholder = DetailedContentData(false, false, false)
                            val style = ContentStyle.DEFAULT
                            // The placeholder callbacks are remembered without any change check,
                            // so each is built once and kept while this group stays in the
                            // composition. The action is remembered before the click, and that
                            // order must not change.
                            var placeholderAction = impl.rememberedValue()
                            if (placeholderAction === empty) {
                                placeholderAction = ContentFunction2(2.toByte())
                                impl.updateRememberedValue(placeholderAction)
                            }
                            var placeholderClick = impl.rememberedValue()
                            if (placeholderClick === empty) {
                                placeholderClick = ContentFunction0(1.toByte())
                                impl.updateRememberedValue(placeholderClick)
                            }
                            ContentSections.DetailedSection(
                                placeholder,
                                true,
                                style,
                                placeholderAction as Function2<*, *, *>,
                                null,
                                placeholderClick as Function0<*>,
                                listState,
                                onEvent,
                                null,
                                impl,
                                2321840,
                            )
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(1781583434)
                            // The simple placeholder remembers only one callback, because
                            // SimpleSection takes no click handler.
                            val placeholder = SimpleContentData(false, false, false, false, false)
                            val style = ContentStyle.DEFAULT
                            var placeholderAction = impl.rememberedValue()
                            if (placeholderAction === empty) {
                                placeholderAction = ContentFunction2(3.toByte())
                                impl.updateRememberedValue(placeholderAction)
                            }
                            ContentSections.SimpleSection(
                                placeholder,
                                true,
                                style,
                                placeholderAction as Function2<*, *, *>,
                                null,
                                impl,
                                3504,
                            )
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    } else if (state is ContentStateSimple) {
                        impl.startReplaceGroup(-1327981527)
                        // Loaded simple content takes its data and style from the state and
                        // forwards onSimpleAction unchanged.
                        ContentSections.SimpleSection(state.data, false, state.style, onSimpleAction, null, impl, 48)
                        impl.endReplaceGroup()
                    } else if (state is ContentStateDetailed) {
                        impl.startReplaceGroup(-1327969833)
                        // Loaded detailed content also forwards detailedFlag, onDetailedClick,
                        // listState and onEvent, which reach the view only in this branch and the
                        // loading placeholder.
                        ContentSections.DetailedSection(
                            state.data,
                            false,
                            state.style,
                            onDetailedAction,
                            detailedFlag,
                            onDetailedClick,
                            listState,
                            onEvent,
                            null,
                            impl,
                            2097200,
                        )
                        impl.endReplaceGroup()
                    } else {
                        // Any ContentState that is not loading, simple, detailed or error throws
                        // the exception returned by GroupErrors.unexpectedBranch, after the box
                        // node has already been opened.
                        if (state !is ContentStateError) {
                            throw GroupErrors.unexpectedBranch(impl, -1328028403, false)
                        }
                        impl.startReplaceGroup(1783265091)
                        // The error may be null. It is passed on to ErrorContent as it is.
                        val error: SolvelinException? = state.error
                        // The message is looked up from string resources on every composition and
                        // passed to ErrorContent.
                        val message = StringResources.stringResource(impl, 2131887522)
                        // The error view is centered in a box that fills the available space.
                        val centered = BoxScopeImpl.INSTANCE.align(Sizing.fillMaxSize, Alignment.Center)
                        val errorModifier = androidx.compose.foundation.layout.a.h(centered, Dimens.pagePadding, 0.0f, 2)
                        SharedViews.ErrorContent(
                            error,
                            onRetry,
                            errorModifier,
                            message,
                            null,
                            null,
                            false,
                            false,
                            false,
                            impl,
                            8,
                            496,
                        )
                        impl.endReplaceGroup()
                    }
                    // Closes the box node opened before the state branches.
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }

            1 -> {
                // A null state is allowed by the cast but rejected in the body.
                val state = first as PanelState?
                val primaryListState = third as ScrollStateHolder
                val secondaryListState = second as ScrollStateHolder
                val onSelect = seventh as Function1<*, *>
                val onClose = fifth as Function0<*>
                val onToggle = fourth as Function1<*, *>
                val onChange = ninth as Function1<*, *>
                val onRetry = sixth as Function0<*>
                val padding = scope as InsetValues
                val impl = composerArg as Composer
                var changed = changedArg as Int

                // This branch uses the same padding check as kind 0.
                if ((changed and 6) == 0) {
                    changed = changed or (if (impl.changed(padding)) 4 else 2)
                }
                if (impl.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // A null state throws through the same group key as an unknown state further
                    // down.
                    if (state == null) {
                        throw GroupErrors.unexpectedBranch(impl, -921103684, false)
                    }
                    // Loading and content panels both use the insets followed by fillMaxSize as
                    // their modifier.
                    val isLoading = state is PanelStateLoading
                    val enabled = eighth
                    if (isLoading) {
                        impl.startReplaceGroup(1510585049)
                        // The loading panel receives only the enabled flag and its modifier; none
                        // of the callbacks reach it.
                        PanelViews.LoadingPanel(
                            0,
                            impl,
                            androidx.compose.foundation.layout.a.e(baseModifier, padding).then(Sizing.fillMaxSize),
                            enabled,
                        )
                        impl.endReplaceGroup()
                    } else if (state is PanelStateContent) {
                        impl.startReplaceGroup(1510903698)
                        // The content panel gets both list states and all four callbacks except
                        // onRetry, which only the error view uses.
                        PanelViews.ContentPanel(
                            state,
                            primaryListState,
                            secondaryListState,
                            enabled,
                            onSelect,
                            onClose,
                            onToggle,
                            onChange,
                            androidx.compose.foundation.layout.a.e(baseModifier, padding).then(Sizing.fillMaxSize),
                            false,
                            impl,
                            0,
                            512,
                        )
                        impl.endReplaceGroup()
                    } else {
                        // Any PanelState other than loading, content or error throws.
                        if (state !is PanelStateError) {
                            throw GroupErrors.unexpectedBranch(impl, -921103684, false)
                        }
                        impl.startReplaceGroup(1511584830)
                        // The error view starts from fillMaxSize and then applies the insets,
                        // which is the reverse of the order used by the other two panels.
                        val errorModifier = androidx.compose.foundation.layout.a.e(Sizing.fillMaxSize, padding)
                        SharedViews.ErrorContent(
                            state.error,
                            onRetry,
                            errorModifier,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            impl,
                            8,
                            504,
                        )
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }

            2 -> {
                // Slots are read in the kind 2 constructor's order.
                val state = first as ProfileFormState
                val onEditName = fifth as Function0<*>
                val nameState = third as MutableValueHolder
                val onNameChange = seventh as Function1<*, *>
                val keyboard = second as InputController
                val onDone = sixth as Function0<*>
                val focusTarget = fourth as FocusTarget
                val hintState: ValueHolder = ninth as MutableValueHolder
                // The scope is only type-checked; it is not used to lay anything out.
                scope as ColumnContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                // Branches that do not check their scope compare mask 0x11 against 16. For
                // example, 16 and 0x11 = 16 passes false, so the body may be skipped. 17 and 0x11
                // = 17 passes true.
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val locked = state.isLocked
                    val enabled = eighth
                    // A locked form shows a read-only name with an edit action. An unlocked one
                    // shows an editable text field.
                    if (locked) {
                        impl.startReplaceGroup(-1095897183)
                        val label = StringResources.stringResource(impl, 2131886840)
                        val firstName = state.firstName
                        val lastName = state.lastName
                        var displayName = ""
                        // Because && binds tighter than ||, the name is built when at least one
                        // part is non-null and not blank. Example: first = "A" and last = null
                        // gives "A " and then "A" after trim. If both parts are blank, displayName
                        // stays the empty string.
                        if (firstName != null && !firstName.isBlank() || lastName != null && !lastName.isBlank()) {
                            val firstPart = firstName ?: ""
                            val lastPart = lastName ?: ""
                            // Wrap the full name in left-to-right embedding marks
                            displayName = Texts.concat("\u202a", (firstPart + " " + lastPart).trim(), "\u202c")
                        }
                        // The read-only field gets a second resource string and routes the edit
                        // tap to onEditName.
                        NameFieldViews.ReadOnlyField(
                            label,
                            displayName,
                            StringResources.stringResource(impl, 2131886841),
                            enabled,
                            onEditName,
                            impl,
                            0,
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-1095363890)
                        val label = StringResources.stringResource(impl, 2131886840)
                        // The field text and the hint come from the holders and may be null.
                        val nameValue = nameState.value as String?
                        val hintValue = hintState.value as String?
                        val nameError = state.errors.nameError
                        val fieldModifier = Sizing.fillMaxWidth(baseModifier, 1.0f)
                        // Using or instead of || makes every changed call run, and each call reads
                        // and writes its own composer slot, so the slot sequence stays the same on
                        // every pass. The handler is rebuilt whenever any of the three inputs
                        // differs.
                        val nameChanged = impl.changed(nameState) or impl.changedInstance(state) or impl.changed(onNameChange)
                        var onValueChange = impl.rememberedValue()
                        // The callback is rebuilt when an input changed or when the slot has never
                        // been filled.
                        if (nameChanged || onValueChange === empty) {
                            onValueChange = FieldChangeHandler(state, onNameChange, nameState, 0.toByte())
                            impl.updateRememberedValue(onValueChange)
                        }
                        // The IME-done handler depends only on the keyboard controller and onDone.
                        val doneChanged = impl.changed(keyboard) or impl.changed(onDone)
                        var onImeDone = impl.rememberedValue()
                        if (doneChanged || onImeDone === empty) {
                            onImeDone = FieldActionHandler(onDone, keyboard, 0.toByte())
                            impl.updateRememberedValue(onImeDone)
                        }
                        // The field fills the full width, shows nameError from the state and uses
                        // focusTarget so other code can move focus to it.
                        FormFields.TextInputField(
                            label,
                            nameValue,
                            onValueChange as Function1<*, *>,
                            hintValue,
                            onImeDone as Function0<*>,
                            fieldModifier,
                            nameError,
                            6,
                            focusTarget,
                            enabled,
                            impl,
                            12779520,
                            0,
                        )
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }

            3 -> {
                // Slots are read in the kind 3 constructor's order.
                val startState = first as MutableValueHolder
                val amountState = third as MutableValueHolder
                val endState = second as MutableValueHolder
                val startFocus = fourth as FocusTarget
                val amountFocus = ninth as FocusTarget
                val endFocus = fifth as FocusTarget
                val state = sixth as ProfileFormState
                val onSubmit = seventh as Function1<*, *>
                scope as ColumnContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Each picker's current value comes from its own holder, and any of them may
                    // be null.
                    val startValue = startState.value as SelectionValue?
                    val amountValue = amountState.value as Int?
                    val endValue = endState.value as SelectionValue?
                    val startChanged = impl.changed(startState)
                    var onStartChange = impl.rememberedValue()
                    if (startChanged || onStartChange === empty) {
                        onStartChange = ValueSetter(startState, 15.toByte())
                        impl.updateRememberedValue(onStartChange)
                    }
                    val amountChanged = impl.changed(amountState)
                    var onAmountChange = impl.rememberedValue()
                    if (amountChanged || onAmountChange === empty) {
                        onAmountChange = ValueSetter(amountState, 16.toByte())
                        impl.updateRememberedValue(onAmountChange)
                    }
                    val endChanged = impl.changed(endState)
                    var onEndChange = impl.rememberedValue()
                    if (endChanged || onEndChange === empty) {
                        onEndChange = ValueSetter(endState, 17.toByte())
                        impl.updateRememberedValue(onEndChange)
                    }
                    // Options and the picker error come from the same form state used by the name
                    // field in kind 2.
                    val options = state.options
                    val pickerError = state.errors.pickerError
                    // The submit action is rebuilt when the state instance or onSubmit changes.
                    // changedInstance compares the state by instance.
                    val submitChanged = impl.changedInstance(state) or impl.changed(onSubmit)
                    var onConfirm = impl.rememberedValue()
                    if (submitChanged || onConfirm === empty) {
                        onConfirm = SubmitAction(state, onSubmit, 8.toByte())
                        impl.updateRememberedValue(onConfirm)
                    }
                    // The three values, their setters and their focus targets are passed in start,
                    // amount, end order, and the enabled flag comes from eighth.
                    SharedViews.SelectionForm(
                        startValue,
                        amountValue,
                        endValue,
                        onStartChange as Function1<*, *>,
                        onAmountChange as Function1<*, *>,
                        onEndChange as Function1<*, *>,
                        startFocus,
                        amountFocus,
                        endFocus,
                        options,
                        pickerError,
                        eighth,
                        null,
                        0,
                        onConfirm as Function0<*>,
                        impl,
                        0,
                        0,
                        28672,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            4 -> {
                // Slots are read in the kind 4 constructor's order.
                val config = first as FilterScreenConfig
                val selectionState: ValueHolder = third as MutableValueHolder
                val expandedState: ValueHolder = seventh as MutableValueHolder
                val activeState: ValueHolder = second as MutableValueHolder
                val itemsState = fourth as MutableValueHolder
                val options = ninth as FilterOptions
                val sortState = fifth as MutableValueHolder
                val queryState = sixth as MutableValueHolder
                scope as BoxContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val selection = selectionState.value as FilterSelection?
                    val sort = sortState.value as FilterSort?
                    val items = itemsState.value as List<*>?
                    val expanded = config.alwaysExpanded || expandedState.value as Boolean
                    val active = activeState.value as Boolean
                    // A single handler covers selection, expanded and active, so it is rebuilt if
                    // any of those three holders changes.
                    val selectionChanged = impl.changed(selectionState) or impl.changed(expandedState) or impl.changed(activeState)
                    var onSelectionChange = impl.rememberedValue()
                    if (selectionChanged || onSelectionChange === empty) {
                        onSelectionChange = TripleStateHandler(selectionState, expandedState, activeState, 22.toByte())
                        impl.updateRememberedValue(onSelectionChange)
                    }
                    // Items, sort and query each get their own remembered updater, keyed on their
                    // holder only.
                    val itemsChanged = impl.changed(itemsState)
                    var onItemsChange = impl.rememberedValue()
                    if (itemsChanged || onItemsChange === empty) {
                        onItemsChange = StateUpdater(itemsState, 1.toByte())
                        impl.updateRememberedValue(onItemsChange)
                    }
                    val sortChanged = impl.changed(sortState)
                    var onSortChange = impl.rememberedValue()
                    if (sortChanged || onSortChange === empty) {
                        onSortChange = StateUpdater(sortState, 2.toByte())
                        impl.updateRememberedValue(onSortChange)
                    }
                    val queryChanged = impl.changed(queryState)
                    var onQueryChange = impl.rememberedValue()
                    if (queryChanged || onQueryChange === empty) {
                        onQueryChange = StateUpdater(queryState, 3.toByte())
                        impl.updateRememberedValue(onQueryChange)
                    }
                    // The panel receives the computed expanded and active values, not the holders.
                    // The query's current value is not read here; only its updater is passed.
                    FilterViews.FilterPanel(
                        selection,
                        onSelectionChange as Function1<*, *>,
                        items,
                        onItemsChange as Function1<*, *>,
                        options,
                        null,
                        sort,
                        onSortChange as Function1<*, *>,
                        eighth,
                        onQueryChange as Function1<*, *>,
                        expanded,
                        active,
                        impl,
                        0,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            5 -> {
                // Slots are read in the kind 5 constructor's order.
                val component = first as DiComponent
                val onCardSelected = second as Function2<*, *, *>
                val cardState = third as CardListState
                val onCardAction = fourth as Function2<*, *, *>
                val onPay = fifth as Function0<*>
                val onDismiss = sixth as Function0<*>
                val handler = seventh as PaymentHandler
                val onUseDifferentMethod = ninth as Function0<*>
                // Here the scope is a composable content lambda. It is forwarded to StoredCardList
                // and used for the change check.
                val content = scope as Function0<*>
                val impl = composerArg as Composer
                var changed = changedArg as Int

                // Lambdas are compared by instance. Otherwise the bit logic matches the padding
                // check in kinds 0 and 1.
                if ((changed and 6) == 0) {
                    changed = changed or (if (impl.changedInstance(content)) 4 else 2)
                }
                if (impl.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The column fills the width and centers its children horizontally, with 16
                    // units between them.
                    val columnModifier = Sizing.fillMaxWidth(baseModifier, 1.0f)
                    val alignment = Alignment.CenterHorizontally
                    val measurePolicy = ColumnPolicies.columnPolicy(
                        SpacedArrangement(16.0f, true, SpacingAlignment(1.toByte())),
                        alignment,
                        impl,
                        54,
                    )
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = impl.materialize(columnModifier)
                    val nodeOps = UiNode.companion
                    val factory = NodeSetters.Constructor
                    // The node is opened here and closed by endNode after the action link.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // Unlike the other node branches, the measure policy and locals are applied
                    // through one helper, which returns the updater used for the key hash.
                    val keyUpdater = NodeSetup.applyPolicyAndLocals(nodeOps, impl, measurePolicy, impl, localMap)
                    // The key hash is applied only when the node is new or when the remembered
                    // value differs from the current hash.
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        CompositeKeys.applyKeyHash(keyHash, impl, keyHash, keyUpdater)
                    }
                    NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                    // The content lambda's change bits are shifted three places into the mask
                    // StoredCardList receives. For example, 4 shl 3 = 32, and 32 and 0x70 = 32;
                    // other bits are masked off.
                    StoredCardViews.StoredCardList(
                        component,
                        content,
                        onCardSelected,
                        cardState,
                        onCardAction,
                        onPay,
                        onDismiss,
                        handler,
                        eighth,
                        impl,
                        (changed shl 3) and 0x70,
                        0,
                    )
                    // The link text is a resource string looked up through the component's style
                    // provider and then styled by it.
                    val styles = component.styleProvider()
                    // The link below the card list invokes onUseDifferentMethod.
                    ActionLinks.ActionLink(
                        styles.applyStyle(styles.strings.lookup(2131886552)),
                        onUseDifferentMethod,
                        "rm_stored_card_wallet_use_different_method",
                        impl,
                        384,
                        0,
                    )
                    // Closes the column node, which holds the card list and the link.
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }

            6 -> {
                // Slots are read in the kind 6 constructor's order.
                val banner = first as Banner?
                val header = third as HeaderModel?
                val onHeaderClick = fifth as Function0<*>
                val onHeaderAction = sixth as Function0<*>
                val onHeaderChange = seventh as Function1<*, *>
                val items = second as ItemList
                val onBannerClick = fourth as Function0<*>
                val onBannerAction = ninth as Function0<*>
                scope as ColumnContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The banner is shown when it has a title or an action link
                    val hasBanner = banner?.title != null || banner?.action?.link != null

                    // The top-arranged, start-aligned column uses no modifier beyond the empty
                    // chain.
                    val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Start, impl, 0)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = impl.materialize(baseModifier)
                    val factory = NodeSetters.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.runUpdate(impl, UiNodeOps.onKeyHashSet)
                    NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)

                    // The header section is drawn only when a header exists. It is followed by a
                    // spacer unless nothing comes after it, meaning there are no items and no
                    // visible banner. Example: a header, zero items and a banner with a title
                    // still get a spacer.
                    if (header != null) {
                        impl.startReplaceGroup(-1009399870)
                        HeaderViews.HeaderSection(
                            header,
                            androidx.compose.foundation.layout.a.h(baseModifier, Dimens.pagePadding, 0.0f, 2),
                            onHeaderClick,
                            onHeaderAction,
                            onHeaderChange,
                            impl,
                            0,
                            0,
                        )
                        if (items.isEmpty() && (banner == null || !hasBanner)) {
                            impl.startReplaceGroup(-1008746824)
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(-1008852534)
                            Spacers.spacerThenEnd(baseModifier, Dimens.itemSpacing, impl, false)
                        }
                        impl.endReplaceGroup()
                    } else {
                        // An empty group keeps the group structure present when there is no
                        // header.
                        impl.startReplaceGroup(-1008732936)
                        impl.endReplaceGroup()
                    }

                    // One replace group wraps the whole item loop.
                    impl.startReplaceGroup(-1972199786)
                    val enabled = eighth
                    // Each item is cast to ListItemModel and drawn in a full-width padded card
                    // with rounded corners. Its content lambda receives the entry and the enabled
                    // flag.
                    items.forEachIndexed { index, item ->
                        val entry = item as ListItemModel
                        CardViews.CardContainer(
                            Sizing.fillMaxWidth(
                                androidx.compose.foundation.layout.a.h(baseModifier, Dimens.pagePadding, 0.0f, 2),
                                1.0f,
                            ),
                            null,
                            null,
                            false,
                            false,
                            null,
                            false,
                            CornerShapes.rounded(Dimens.cardCornerRadius),
                            false,
                            null,
                            null,
                            null,
                            composableLambdaInstance(-236582065, true, ItemContent(entry, enabled, 1.toByte())),
                            impl,
                            100663296,
                            3710,
                        )
                        // A spacer follows every card except the last one when no banner comes
                        // next. Example: 3 items and no banner give spacers after indexes 0 and 1;
                        // with a visible banner there are spacers after all 3.
                        if (index >= items.size - 1 && !hasBanner) {
                            impl.startReplaceGroup(-1762391611)
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(-1762497321)
                            Spacers.spacerThenEnd(baseModifier, Dimens.itemSpacing, impl, false)
                        }
                    }
                    impl.endReplaceGroup()

                    // The banner is drawn only if it exists and has a title or link. A missing
                    // color style falls back to BannerColor.BLUE_RICH.
                    if (banner != null && hasBanner) {
                        impl.startReplaceGroup(-1006700824)
                        BannerViews.BannerCard(
                            banner.title,
                            enabled,
                            banner.colorStyle ?: BannerColor.BLUE_RICH,
                            onBannerClick,
                            onBannerAction,
                            banner.action?.link,
                            impl,
                            0,
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-1006210280)
                        impl.endReplaceGroup()
                    }
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }

            7 -> {
                // Slots are read in the kind 7 constructor's order.
                val menuState = first as MenuState
                val firstAction = fifth as Function0<*>
                val secondAction = sixth as Function0<*>
                val thirdAction = third as Function0<*>
                val fourthAction = seventh as Function0<*>
                val fifthAction = second as Function0<*>
                val uiScope = fourth as UiScope
                val sheetState = ninth as SheetStateHandle
                scope as BoxContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The five wrappers are built again on every composition rather than
                    // remembered. Each one bundles the ui scope, the sheet state and one action.
                    val onFirst = DismissThenRun(uiScope, sheetState, firstAction, 15.toByte())
                    val onSecond = DismissThenRun(uiScope, sheetState, secondAction, 15.toByte())
                    val onThird = DismissThenRun(uiScope, sheetState, thirdAction, 15.toByte())
                    val onFourth = DismissThenRun(uiScope, sheetState, fourthAction, 15.toByte())
                    val onFifth = DismissThenRun(uiScope, sheetState, fifthAction, 15.toByte())
                    // The wrappers are passed in first-to-fifth order, which matches the
                    // constructor's parameter names, not the slot order.
                    MenuViews.MenuSheetContent(
                        menuState,
                        eighth,
                        onFirst,
                        onSecond,
                        onThird,
                        onFourth,
                        onFifth,
                        impl,
                        0,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            8 -> {
                // Slots are read in the kind 8 constructor's order.
                val details = first as DetailsModel
                val header = third as DetailsHeader
                val primaryItems = second as ItemList
                val pricing = fourth as DetailsPricing
                val notes = ninth as DetailsNotes
                val onEvent = seventh as Function1<*, *>
                val secondaryItems = fifth as ItemList
                val footer = sixth as DetailsFooter
                scope as ColumnContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // A padded surface with the card shape, the theme's surface color and a 1-unit
                    // border in the theme's border color. All nine details values and the enabled
                    // flag go into a remembered composable lambda that draws the sections.
                    Surfaces.SurfaceContainer(
                        androidx.compose.foundation.layout.a.h(baseModifier, Dimens.pagePadding, 0.0f, 2),
                        ShapeTokens.cardShape,
                        AppTheme.colors(impl).surfaceColor(),
                        0L,
                        0.0f,
                        0.0f,
                        Borders.stroke(1.0f, AppTheme.colors(impl).borderColor()),
                        ComposableLambdas.remember(
                            2110148904,
                            SectionContent(details, eighth, header, primaryItems, pricing, notes, onEvent, secondaryItems, footer),
                            impl,
                        ),
                        impl,
                        12582960,
                        56,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            else -> {
                // Slots are read in the kind 9 constructor's order, with title from third and
                // subtitle from second.
                val entries = first as ItemList
                val title = third as String
                val subtitle = second as String
                val primaryStyle = fourth as EntryStyle
                val secondaryStyle = ninth as EntryStyle
                val onPrimaryClick = seventh as Function1<*, *>
                val onSecondaryClick = fifth as Function1<*, *>
                val onEntryClick = sixth as Function1<*, *>
                scope as CardContentScope
                val impl = composerArg as Composer
                val changed = changedArg as Int

                // The body runs or is skipped under the same 0x11 check as the other
                // unchecked-scope branches.
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The column is padded by sectionPadding and spaces its entries by
                    // itemSpacing.
                    val paddedModifier = androidx.compose.foundation.layout.a.f(baseModifier, Dimens.sectionPadding)
                    val spacing = Dimens.itemSpacing
                    val measurePolicy = ColumnPolicies.columnPolicy(
                        SpacedArrangement(spacing, true, SpacingAlignment(1.toByte())),
                        Alignment.Start,
                        impl,
                        0,
                    )
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = impl.materialize(paddedModifier)
                    val factory = NodeSetters.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.runUpdate(impl, UiNodeOps.onKeyHashSet)
                    // Along with the modifier, this call receives a group key and the entry list.
                    // The loop's items come from the returned iterator, and the replace group
                    // closed after the loop pairs with this call.
                    val iterator = GroupHelpers.setModifierAndIterate(
                        impl,
                        materialized,
                        NodeSetters.SetModifier,
                        1402946713,
                        entries,
                    )
                    // Each entry is cast to EntryModel and drawn as one row.
                    for ((index, next) in iterator.withIndex()) {
                        val entry = next as EntryModel
                        // Only the first entry carries the title and subtitle
                        val entrySubtitle: String?
                        val entryTitle: String?
                        if (index == 0) {
                            entrySubtitle = subtitle
                            entryTitle = title
                        } else {
                            entryTitle = null
                            entrySubtitle = null
                        }
                        // Both click callbacks include the entry's index and are rebuilt when the
                        // index or the handler changes. Example: the row at index 2 calls
                        // onPrimaryClick and onSecondaryClick with its index 2 inside the
                        // callback.
                        val primaryChanged = impl.changed(onPrimaryClick) or impl.changed(index)
                        var onPrimary = impl.rememberedValue()
                        if (primaryChanged || onPrimary === empty) {
                            onPrimary = IndexedCallback(onPrimaryClick, index, 15.toByte())
                            impl.updateRememberedValue(onPrimary)
                        }
                        val secondaryChanged = impl.changed(onSecondaryClick) or impl.changed(index)
                        var onSecondary = impl.rememberedValue()
                        if (secondaryChanged || onSecondary === empty) {
                            onSecondary = IndexedCallback(onSecondaryClick, index, 16.toByte())
                            impl.updateRememberedValue(onSecondary)
                        }
                        // The row tap callback holds the entry itself and is rebuilt when the
                        // entry or onEntryClick changes.
                        val entryChanged = impl.changed(entry) or impl.changed(onEntryClick)
                        var onEntry = impl.rememberedValue()
                        if (entryChanged || onEntry === empty) {
                            onEntry = EntryCallback(entry, onEntryClick, 13.toByte())
                            impl.updateRememberedValue(onEntry)
                        }
                        // Every row gets the same two styles and the enabled flag; only the first
                        // row receives a title and subtitle.
                        EntryViews.EntryRow(
                            entry,
                            entryTitle,
                            entrySubtitle,
                            primaryStyle,
                            secondaryStyle,
                            eighth,
                            onPrimary as Function0<*>,
                            onSecondary as Function0<*>,
                            onEntry as Function0<*>,
                            impl,
                            0,
                        )
                    }
                    // Closes the group around the loop, then the column node.
                    impl.endReplaceGroup()
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
        // Every branch returns Unit, including the skipped ones.
        return Unit
    }
}
