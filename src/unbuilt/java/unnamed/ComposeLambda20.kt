/*
 * Holds many unrelated composable lambda bodies in one ComposableBlock class. Each constructor
 * stores five captured values in slotA to slotE and a kind byte, and invokeBlock dispatches on
 * kind to the matching body. Each body casts the slots to the types it expects and reads p1 as its
 * lambda argument, p2 as the Composer and p3 as the changed-flags Int. All bodies except kind 13
 * then either emit UI or call skipToGroupEnd. The same slot holds different types for different
 * kinds, so a constructor and the body for its kind must agree on which slot carries which value.
 * Remembered values and emitted nodes are read and written in a fixed order, so a recomposition
 * finds each one in the slot it used the time before.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.garvatro.components.interfaces.model.contact.Country
import com.garvatro.components.interfaces.uicustomisation.font.FontFamily
import com.garvatro.components.ui.model.CountryPickerType
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

/**
 * Composable lambda bodies that share one class. [kind] selects the body and
 * decides how the five captured slots are read.
 */
class ComposeLambda20 : ComposableBlock {
    /**
     * Chooses the branch in invokeBlock. Values 0 to 28 each have their own body. Kind 29 is set
     * by the last constructor, and any other value, including negatives from the signed Byte,
     * falls into renderBottomSection. Four constructors fix the kind themselves (11, 4, 23 and
     * 29). The others take it from the caller, who must pick a kind whose casts match the slot
     * layout that constructor produces.
     */
    val kind: Byte
    /**
     * The five slots are untyped, and their meaning depends on kind: kind 0 reads slotA as
     * PaymentState, kind 9 as CountryPickerModel, and kind 29 as a MutableStateImpl. Nothing
     * checks the types at construction. A value of the wrong type only shows up when invokeBlock
     * casts it, so a mismatch surfaces during composition, not when the object is built.
     */
    val slotA: Any?
    val slotB: Any?
    val slotC: Any?
    val slotD: Any?
    val slotE: Any?

    constructor(
        actionBarState: ActionBarState,
        onBack: Function0<*>,
        onPrimary: Function0<*>,
        onSecondary: Function0<*>,
        actionBarStyle: ActionBarStyle,
    ) {
        // Fixes kind 11, which renderStyledSlot reads. The parameter order does not follow the
        // slot letters: the state goes to A, onBack to E, onPrimary to C, onSecondary to D and the
        // style to B. Reordering these assignments without changing the casts in renderStyledSlot
        // would hand the wrong callback to each action bar button.
        kind = 11
        slotA = actionBarState
        slotE = onBack
        slotC = onPrimary
        slotD = onSecondary
        slotB = actionBarStyle
    }

    /**
     * The layout here puts the host in A, the sheet state in C, onClose in E, the content value in
     * D and onSelect in B. Bodies 1, 5 and renderSectionWithList (kind 18) read exactly this
     * arrangement, so the caller must pass one of those kinds or another body with the same casts.
     */
    constructor(
        coroutineHost: CoroutineHost,
        sheetState: SheetState,
        onClose: Function0<*>,
        content: Any?,
        onSelect: Function1<*, *>,
        kind: Byte,
    ) {
        this.kind = kind
        slotA = coroutineHost
        slotC = sheetState
        slotE = onClose
        slotD = content
        slotB = onSelect
    }

    /**
     * Fills A to D in argument order and puts the no-argument function in E. This suits bodies
     * whose slotE is read as a Function0, such as kinds 0, 3 and 7. Kinds 6 and 8 read slotE as a
     * state or checkout object, which this parameter type cannot carry.
     */
    constructor(kind: Byte, first: Any?, second: Any?, third: Any?, fourth: Any?, action: Function0<*>) {
        this.kind = kind
        slotA = first
        slotB = second
        slotC = third
        slotD = fourth
        slotE = action
    }

    /**
     * Fixes kind 4, the paged list with filters. The retry callback lands in E, the filter state
     * in B, the two-argument item click in D and clear-filters in C. Case 4 reads them back from
     * those same letters.
     */
    constructor(
        pagingItems: PagingItems,
        onRetry: Function0<*>,
        filterState: FilterState,
        onItemClick: Function2<*, *, *>,
        onClearFilters: Function0<*>,
    ) {
        kind = 4
        slotA = pagingItems
        slotE = onRetry
        slotB = filterState
        slotD = onItemClick
        slotC = onClearFilters
    }

    /**
     * Fixes kind 23, which renderSimpleFrame reads. onBack goes to E and onRefresh to C, while
     * onChange and onSelect take B and D.
     */
    constructor(
        profileState: ProfileState,
        onChange: Function1<*, *>,
        onBack: Function0<*>,
        onSelect: Function1<*, *>,
        onRefresh: Function0<*>,
    ) {
        kind = 23
        slotA = profileState
        slotB = onChange
        slotE = onBack
        slotD = onSelect
        slotC = onRefresh
    }

    /**
     * Caller-chosen kind with the list-screen layout: state in A, grid state in C, an extra value
     * in D, the one-argument click in B and retry in E. Case 2 reads D as a two-argument load-more
     * callback, and renderErrorState (kind 19) reads D as a paging state, so the meaning of the
     * extra value depends on the kind passed.
     */
    constructor(
        state: Any?,
        gridState: GridState,
        extra: Any?,
        onItemClick: Function1<*, *>,
        onRetry: Function0<*>,
        kind: Byte,
    ) {
        this.kind = kind
        slotA = state
        slotC = gridState
        slotD = extra
        slotB = onItemClick
        slotE = onRetry
    }

    /**
     * Assigns first to A, second to B, third to E, fourth to C and fifth to D. Everything is typed
     * Any?, so only the body selected by kind enforces the types.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) {
        this.kind = kind
        slotA = first
        slotB = second
        slotE = third
        slotC = fourth
        slotD = fifth
    }

    /**
     * Assigns first to A, second to E, third to C, the one-argument callback to B and fifth to D.
     * The callback is the only typed argument; the rest depend entirely on the body's casts.
     */
    constructor(first: Any?, second: Any?, third: Any?, callback: Function1<*, *>, fifth: Any?, kind: Byte) {
        this.kind = kind
        slotA = first
        slotE = second
        slotC = third
        slotB = callback
        slotD = fifth
    }

    /**
     * Differs from the previous constructor only in where the arguments sit: the callback is the
     * third argument but still goes to B, and the fourth and fifth arguments fill C and D.
     */
    constructor(first: Any?, second: Any?, callback: Function1<*, *>, fourth: Any?, fifth: Any?, kind: Byte) {
        this.kind = kind
        slotA = first
        slotE = second
        slotB = callback
        slotC = fourth
        slotD = fifth
    }

    /**
     * Fixes kind 29, the value that renderBottomSection expects under the else branch. The two
     * mutable states go to A and C, the toggle model to D, onHeightChange to B and onDismiss to E.
     */
    constructor(
        onDismiss: Function0<*>,
        onHeightChange: Function1<*, *>,
        offsetState: MutableStateImpl,
        expandedState: MutableStateImpl,
        toggle: ToggleModel,
    ) {
        kind = 29
        slotE = onDismiss
        slotB = onHeightChange
        slotA = offsetState
        slotC = expandedState
        slotD = toggle
    }

    /**
     * p1 is the lambda's own argument, and its type depends on kind: content padding, a layout
     * scope, a page index, a search query or a dismiss callback. p2 is the Composer and p3 carries
     * the changed bits. Every kind returns Unit except 13, whose body yields the Modifier it
     * builds for a pager page.
     */
    override fun invokeBlock(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are fetched once per call. Only the inline branches 0 to 10 read
        // them; the delegated bodies fetch their own copies where they need them.
        val topArrangement = Arrangements.top
        val emptyModifier = Modifier
        // A sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember step below compares against it with === to tell the first composition apart
        // from a later one.
        val empty = ComposeSlots.empty
        // Branches 0 to 10 are written inline, and 11 to 28 delegate to private methods with the
        // same three arguments. Any kind not listed, including 29, is treated as a bottom section
        // and depends on the slots matching renderBottomSection's casts.
        return when (kind.toInt()) {
            0 -> {
                // Kind 0 is the payment screen: slotA holds the state that picks the content, B
                // the option-select callback, and E, C and D the confirm, cancel and retry
                // callbacks.
                val paymentState = slotA as PaymentState
                val onSelect = slotB as Function1<Any?, Unit>
                val onConfirm = slotE as Function0<Unit>
                val onCancel = slotC as Function0<Unit>
                val onRetry = slotD as Function0<Unit>
                val padding = p1 as ContentPadding
                val uiComposer = p2 as Composer
                var flags = p3 as Int
                // Bits 1 to 3 describe padding. When the caller left them at zero, this code
                // compares padding itself and records 4 if it differs from the previous
                // composition, or 2 if it is equal. Example: p3 = 0 with unchanged padding gives
                // flags = 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                }
                // Skipping is possible only when the masked value is exactly 18: bit 1 and bit 4
                // set, bit 0 clear. Continuing the example, flags = 2 masks to 2, so changed is
                // true. A caller passing 16 with unchanged padding gives 18, so changed is false.
                val changed = (flags and 0x13) != 18
                val composer = uiComposer as Composer
                // shouldExecute receives the changed result and bit 0 as the force flag. When it
                // returns false, the else branch calls skipToGroupEnd, so the output from the
                // previous composition of this group is kept untouched.
                if (composer.shouldExecute(changed, flags and 1)) {
                    val modifier = InsetModifiers.consumePadding(
                        androidx.compose.foundation.layout.a.e(emptyModifier, padding), padding
                    ).then(SizeModifiers.fillSize)
                    val boxPolicy = BoxLayout.boxPolicy(Alignment.TopStart, false)
                    // The key hash, the current composition local map and the materialized
                    // modifier are gathered before the node is opened. The update calls below then
                    // write them onto that node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = UiNodeSetters.factory
                    // Opens the box node. While inserting, a fresh node comes from the factory; on
                    // recomposition the node already at this position is reused. This start must
                    // be matched by the endNode at the end of the executing branch, or the node
                    // tree and slot table fall out of step.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Sets the node's properties in a fixed order: measure policy, composition
                    // locals, compound key hash, the attach callback, and the modifier last. Every
                    // node this class emits uses the same order.
                    NodeUpdater.update(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
                    NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                    // Picks the content by payment state. The loading singleton shows a preview
                    // form, a PaymentForm shows the live form, a PaymentError shows an error view,
                    // and any other state throws. Each branch opens a replace group with its own
                    // key, so a change of state discards the previous branch's remembered slots
                    // instead of reading them with the wrong meaning.
                    if (paymentState == PaymentLoading.INSTANCE) {
                        composer.startReplaceGroup(409191577)
                        val preview = PaymentComposables.preview
                        // The preview's three handlers have no change keys. Each is built the
                        // first time this branch composes and reused afterwards. They are read in
                        // the order select, confirm, cancel, and inserting another remember step
                        // between them would shift which stored value each read returns.
                        var selectHandler = composer.rememberedValue()
                        if (selectHandler === empty) {
                            selectHandler = PaymentLambdas(21.toByte())
                            composer.updateRememberedValue(selectHandler)
                        }
                        val onPreviewSelect = selectHandler as Function1<Any?, Unit>
                        var confirmHandler = composer.rememberedValue()
                        if (confirmHandler === empty) {
                            confirmHandler = PaymentActionLambdas(10.toByte())
                            composer.updateRememberedValue(confirmHandler)
                        }
                        val onPreviewConfirm = confirmHandler as Function0<Unit>
                        var cancelHandler = composer.rememberedValue()
                        if (cancelHandler === empty) {
                            cancelHandler = PaymentActionLambdas(11.toByte())
                            composer.updateRememberedValue(cancelHandler)
                        }
                        // The preview form gets the stored preview data and true as its second
                        // argument. The live form below gets the real state and false, so the same
                        // composable serves both the placeholder and the interactive form.
                        PaymentComposables.paymentForm(
                            preview, true, onPreviewSelect, onPreviewConfirm,
                            cancelHandler as Function0<Unit>, composer, 28080
                        )
                        composer.endReplaceGroup()
                    } else if (paymentState is PaymentForm) {
                        composer.startReplaceGroup(409201855)
                        // The live form receives the captured callbacks directly, without
                        // remembered wrappers, because their identity is already stable across
                        // recompositions of this lambda.
                        PaymentComposables.paymentForm(paymentState, false, onSelect, onConfirm, onCancel, composer, 48)
                        composer.endReplaceGroup()
                    } else {
                        // slotA is cast as non-null, so the only way to reach this throw is a
                        // state that is none of the three handled types. It throws the value built
                        // by ComposeErrors.invalidBranch instead of leaving the box empty.
                        if (paymentState !is PaymentError) {
                            throw ComposeErrors.invalidBranch(composer, 409190105, false)
                        }
                        composer.startReplaceGroup(409213124)
                        val center = Alignment.Center
                        // The error view is centred in the box. Its first argument is null and
                        // onRetry is the only action it receives; the error carried by the state
                        // is not passed on.
                        ErrorStateComposables.errorState(
                            null, onRetry, BoxScopeDefault.instance.align(emptyModifier, center), null, null, null,
                            false, false, false, composer, 6, 504
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the box opened above. This runs after whichever content branch was
                    // taken, so all three branches end up as children of the same box node.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                // Kind 1 is a sheet column with a close button and a selection list. The host and
                // sheet state are needed only to build the close action; the selection data is
                // nullable here but required by the list.
                val coroutineHost = slotA as CoroutineHost
                val sheetState = slotC as SheetState
                val onClose = slotE as Function0<Unit>
                val selection = slotD as SelectionData?
                val onSelect = slotB as Function1<Any?, Unit>
                // The column scope argument is only type-checked and not used. The body builds its
                // own column node instead.
                p1 as ColumnContentScope
                val uiComposer = p2 as Composer
                val flags = p3 as Int
                // Without a value argument to compare, only bits 0 and 4 matter, and a masked
                // value of 16 (bit 4 set, bit 0 clear) allows skipping. Example: p3 = 16 gives
                // changed = false, while 17 or 0 gives true.
                val changed = (flags and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, flags and 1)) {
                    val fillSize = SizeModifiers.fillSize
                    val modifier = androidx.compose.foundation.layout.a.j(fillSize, 0.0f, Spacing.large, 0.0f, 0.0f, 13)
                    val columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = UiNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
                    NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                    // The close label and icon come from fixed resource ids. Kinds 5 and 22 use
                    // the same pair, and kind 18 uses the same label with a different icon.
                    val closeLabel = Resources.string(composer, 2131886790)
                    val closeIcon = Resources.painter(2131231935, 0, composer)
                    val size = ControlSize.L
                    val variant = ButtonVariant.Tertiary
                    val endAlignment = Alignment.End
                    val closeModifier =
                        androidx.compose.foundation.layout.a.h(AlignModifier(endAlignment), Spacing.screenEdge, 0.0f, 2)
                    val shape = ButtonShape.Circle
                    // The close action is rebuilt when the host instance, the sheet state or
                    // onClose changes, and otherwise reused, so the button keeps receiving the
                    // same lambda. The checks are joined with the non-short-circuit or because
                    // each changed call reads and stores its own slot. All three must run on every
                    // pass, or later slot reads would be misaligned.
                    val closeChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                        composer.changed(onClose)
                    var closeAction = composer.rememberedValue()
                    if (closeChanged || closeAction === empty) {
                        closeAction = SheetDismissLambdas(coroutineHost, sheetState, onClose, 22.toByte())
                        composer.updateRememberedValue(closeAction)
                    }
                    Buttons.iconButton(
                        closeAction as Function0<Unit>, closeLabel, closeModifier, closeIcon, false, size, variant,
                        null, null, false, false, shape, true, false, null, null, null, null, composer,
                        (PainterResource.`$stable` shl 9) or 0x1b0000, 432, 255888
                    )
                    // The selection must be non-null. When it is null the throw happens after the
                    // close button has already been emitted inside the open column node.
                    if (selection == null) {
                        throw ComposeErrors.invalidBranch(composer, 435773253, false)
                    }
                    composer.startReplaceGroup(624144318)
                    // The list gets the items, the currently selected value and the captured
                    // onSelect. Its replace group keeps its slots apart from those of the close
                    // button above.
                    SelectionComposables.selectionList(selection.items, selection.selected, onSelect, composer, 0)
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Kind 2 is a feed screen. The nullable state picks the branch, the grid state is
                // shared between the placeholder and real feeds, and onLoadMore and onItemClick
                // are only used by the content branch.
                val feedState = slotA as FeedState?
                val gridState = slotC as GridState
                val onLoadMore = slotD as Function2<Any?, Any?, Unit>
                val onItemClick = slotB as Function1<Any?, Unit>
                val onRetry = slotE as Function0<Unit>
                val padding = p1 as ContentPadding
                val uiComposer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                val skipFlag = flags and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, skipFlag)) {
                    // A null state throws before any group opens. Both throws in this case use the
                    // same key, so null and an unknown state fail the same way.
                    if (feedState == null) {
                        throw ComposeErrors.invalidBranch(composer, 2122666079, false)
                    }
                    // While loading, the feed is drawn from a static placeholder with handlers
                    // remembered once and never rebuilt, and its flag argument is set to true. The
                    // real grid state is still passed, so scroll position carries over when
                    // content arrives.
                    if (feedState is FeedLoading) {
                        composer.startReplaceGroup(1378171592)
                        val placeholder = FeedComposables.placeholder
                        var loadHandler = composer.rememberedValue()
                        if (loadHandler === empty) {
                            loadHandler = FeedLambdas(4.toByte())
                            composer.updateRememberedValue(loadHandler)
                        }
                        val onPlaceholderLoad = loadHandler as Function2<Any?, Any?, Unit>
                        var clickHandler = composer.rememberedValue()
                        if (clickHandler === empty) {
                            clickHandler = NoOpLambdas(10.toByte())
                            composer.updateRememberedValue(clickHandler)
                        }
                        // flags and 0xe keeps bits 1 to 3, the padding comparison, and places them
                        // at the feed's first parameter, which is also padding. The remaining bits
                        // passed are constants for the other arguments.
                        FeedComposables.feed(
                            padding, placeholder, gridState, onPlaceholderLoad, clickHandler as Function1<Any?, Unit>,
                            null, true, composer, (flags and 0xe) or 0x186c00
                        )
                        composer.endReplaceGroup()
                    } else if (feedState is FeedContent) {
                        composer.startReplaceGroup(1378594401)
                        // Content uses the live callbacks and false for the loading flag. The same
                        // padding bits are forwarded, so the feed can skip when padding and its
                        // other inputs are unchanged.
                        FeedComposables.feed(
                            padding, feedState, gridState, onLoadMore, onItemClick, null, false, composer,
                            (flags and 0xe) or 0x180000
                        )
                        composer.endReplaceGroup()
                    } else {
                        // The error branch wraps the error view in its own box with a
                        // surface-coloured background, so the screen is filled even with no feed
                        // items behind it.
                        if (feedState !is FeedError) {
                            throw ComposeErrors.invalidBranch(composer, 2122666079, false)
                        }
                        composer.startReplaceGroup(1379030509)
                        val background = androidx.compose.foundation.a.b(
                            emptyModifier, DesignTheme.colors(composer).surfaceFill(), LayoutValues.rectangleShape
                        )
                        val modifier = androidx.compose.foundation.layout.a.h(background, Spacing.screenEdge, 0.0f, 2)
                            .then(SizeModifiers.fillSize)
                        val boxPolicy = BoxLayout.boxPolicy(Alignment.TopStart, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = composer.materialize(modifier)
                        val factory = UiNodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.update(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                        NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                        NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                        NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
                        NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                        val errorModifier = BoxScopeDefault.instance.align(emptyModifier, Alignment.Center)
                        // Unlike kind 0, the error object from the state is passed to the error
                        // view together with a message read from a fixed resource id and the
                        // captured retry callback.
                        val error = feedState.error
                        val message = Resources.string(composer, 2131887188)
                        ErrorStateComposables.errorState(
                            error, onRetry, errorModifier, message, null, null, false, false, false, composer, 8, 496
                        )
                        // The error branch must close its box before its replace group. Reversing
                        // these two calls would end the group while the node is still open.
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                // Kind 3 is a paged list with three per-item actions. slotA is the paging source,
                // and E, B, C and D carry retry, item click, favourite and share.
                val pagingItems = slotA as PagingItems
                val onRetry = slotE as Function0<Unit>
                val onItemClick = slotB as Function1<Any?, Unit>
                val onFavourite = slotC as Function1<Any?, Unit>
                val onShare = slotD as Function1<Any?, Unit>
                val padding = p1 as ContentPadding
                val uiComposer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, flags and 1)) {
                    // The refresh load state is read once. It both decides the branch and acts as
                    // a change key for the list content below, so a new refresh state rebuilds the
                    // item content lambda.
                    val refreshState = pagingItems.loadStates().refresh
                    // The error view appears only when refresh failed and no items are loaded.
                    // Example: a refresh LoadError with 12 items already loaded takes the list
                    // branch, so the items stay visible.
                    if (refreshState is LoadError && pagingItems.itemCount() == 0) {
                        composer.startReplaceGroup(1758793761)
                        val cause = refreshState.error
                        // Only SolvelinException causes are passed on. Any other throwable reaches
                        // the error view as null.
                        val solvelinError = if (cause is SolvelinException) cause else null
                        // The error view's modifier combines the padding step with window padding
                        // from the navigation insets, so the error stays clear of the navigation
                        // area.
                        val modifier = InsetModifiers.windowPadding(
                            androidx.compose.foundation.layout.a.e(emptyModifier, padding),
                            ScreenComponents.navigationInsets(composer)
                        )
                        PagingErrorComposables.errorView(solvelinError, onRetry, modifier, composer, 8)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1759159809)
                        val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.fillSize, padding)
                        val insets = ScreenComponents.navigationInsets(composer)
                        val edge = Spacing.screenEdge
                        // The list's content padding merges navigation insets with edge padding
                        // built from the screen-edge and large spacing values, so the last item
                        // can scroll clear of the navigation area.
                        val contentPadding = LayoutExtras.combinePadding(
                            insets, LayoutValues.paddingValues(edge, 0.0f, edge, Spacing.large, 2), composer
                        )
                        // The list content lambda is rebuilt when the refresh state or paging
                        // instance changes by identity, or when any of the three callbacks changes
                        // by equality. Otherwise the same lambda is passed to lazyColumn.
                        val listChanged = composer.changedInstance(refreshState) or
                            composer.changedInstance(pagingItems) or composer.changed(onItemClick) or
                            composer.changed(onFavourite) or composer.changed(onShare)
                        var listContent = composer.rememberedValue()
                        if (listChanged || listContent === empty) {
                            listContent = PagingListLambda(refreshState, pagingItems, onItemClick, onFavourite, onShare)
                            composer.updateRememberedValue(listContent)
                        }
                        // The rebuilt or remembered content lambda is the only item source;
                        // lazyColumn itself is not told about the paging object.
                        LazyListComposables.lazyColumn(
                            modifier, null, contentPadding, false, null, null, null, false, null,
                            listContent as Function1<Any?, Unit>, composer, 0, 506
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Kind 4 is a filtered paged list. The state precedence is: error first, then
                // loading or an empty filtered result, then content.
                val pagingItems = slotA as PagingItems
                val onRetry = slotE as Function0<Unit>
                val filterState = slotB as FilterState
                val onItemClick = slotD as Function2<Any?, Any?, Unit>
                val onClearFilters = slotC as Function0<Unit>
                val padding = p1 as ContentPadding
                val uiComposer = p2 as Composer
                val flags = p3 as Int
                // Same padding check as the other padded bodies, written as an expression: when
                // the caller left bits 1 to 3 at zero, 4 marks changed padding and 2 marks
                // unchanged.
                val updatedFlags = if ((flags and 6) == 0) {
                    flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                } else {
                    flags
                }
                val changed = (updatedFlags and 0x13) != 18
                val skipFlag = updatedFlags and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, skipFlag)) {
                    val refreshState = pagingItems.loadStates().refresh
                    // Any refresh error shows the error view, even when items are already loaded.
                    // This differs from kind 3, which keeps its list if items exist.
                    if (refreshState is LoadError) {
                        composer.startReplaceGroup(-213274174)
                        val cause = refreshState.error
                        // Only the imported marketplace exception type is passed on; any other
                        // cause reaches the error view as null.
                        val solvelinError = if (cause is SolvelinException) cause else null
                        // The retry wrapper captures both the paging object and onRetry and is
                        // rebuilt when either changes, so retry acts on the current paging
                        // instance.
                        val retryChanged = composer.changedInstance(pagingItems) or composer.changed(onRetry)
                        var retryHandler = composer.rememberedValue()
                        if (retryChanged || retryHandler === empty) {
                            retryHandler = PagingRetryLambdas(pagingItems, onRetry, 23.toByte())
                            composer.updateRememberedValue(retryHandler)
                        }
                        val retry = retryHandler as Function0<Unit>
                        val filled = androidx.compose.foundation.layout.a.e(SizeModifiers.fillSize, padding)
                        // The error's modifier is the filled, padded modifier with large
                        // horizontal spacing applied on top.
                        val modifier = androidx.compose.foundation.layout.a.h(filled, Spacing.large, 0.0f, 2)
                        ErrorStateComposables.errorState(
                            solvelinError, retry, modifier, null, null, null, false, false, false, composer, 8, 504
                        )
                        composer.endReplaceGroup()
                    } else if (refreshState is LoadLoading && pagingItems.itemCount() == 0 ||
                        filterState is FilterActive && pagingItems.itemCount() > 0 && pagingItems.peek(0) is EmptyItem
                    ) {
                        // Reached when either group holds, because && binds tighter than ||:
                        // refresh is loading with zero items, or a filter is active, at least one
                        // item exists and the first item is an EmptyItem. Example: an active
                        // filter with one EmptyItem shows loading content even though refresh is
                        // not loading.
                        composer.startReplaceGroup(-213256550)
                        // The loading content lambda has no keys and is built only once. The call
                        // passes the padding bits with 0x30 added for its second argument.
                        var loadingContent = composer.rememberedValue()
                        if (loadingContent === empty) {
                            loadingContent = LoadingLambdas(20.toByte())
                            composer.updateRememberedValue(loadingContent)
                        }
                        PagedComposables.pagedContent(
                            padding, loadingContent as Function2<Any?, Any?, Unit>, composer,
                            (updatedFlags and 0xe) or 0x30
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-213234202)
                        // The content lambda is rebuilt when the paging or filter instance
                        // changes, or when either callback changes. Using changedInstance for the
                        // first two means a new object with equal contents still rebuilds it.
                        val contentChanged = composer.changedInstance(pagingItems) or
                            composer.changedInstance(filterState) or composer.changed(onItemClick) or
                            composer.changed(onClearFilters)
                        var itemContent = composer.rememberedValue()
                        if (contentChanged || itemContent === empty) {
                            val itemLambdas =
                                PagedItemLambdas(pagingItems, filterState, onItemClick, onClearFilters, 16.toByte())
                            composer.updateRememberedValue(itemLambdas)
                            itemContent = itemLambdas
                        }
                        // Only the padding bits are forwarded here; no constant flags are set for
                        // the content lambda argument.
                        PagedComposables.pagedContent(
                            padding, itemContent as Function2<Any?, Any?, Unit>, composer, updatedFlags and 0xe
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Kind 5 mirrors kind 1 with a SelectionModel and a close action of kind 14 from a
                // different lambda class. The node and button sequence must stay the same so the
                // slots line up.
                val coroutineHost = slotA as CoroutineHost
                val sheetState = slotC as SheetState
                val onClose = slotE as Function0<Unit>
                val selection = slotD as SelectionModel?
                val onSelect = slotB as Function1<Any?, Unit>
                p1 as ColumnContentScope
                val uiComposer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, flags and 1)) {
                    val fillSize = SizeModifiers.fillSize
                    val modifier = androidx.compose.foundation.layout.a.j(fillSize, 0.0f, Spacing.large, 0.0f, 0.0f, 13)
                    val columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = UiNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
                    NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                    val closeLabel = Resources.string(composer, 2131886790)
                    val closeIcon = Resources.painter(2131231935, 0, composer)
                    val size = ControlSize.L
                    val variant = ButtonVariant.Tertiary
                    val endAlignment = Alignment.End
                    val closeModifier =
                        androidx.compose.foundation.layout.a.h(AlignModifier(endAlignment), Spacing.screenEdge, 0.0f, 2)
                    val shape = ButtonShape.Circle
                    val closeChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                        composer.changed(onClose)
                    var closeAction = composer.rememberedValue()
                    if (closeChanged || closeAction === empty) {
                        closeAction = CloseSheetLambdas(coroutineHost, sheetState, onClose, 14.toByte())
                        composer.updateRememberedValue(closeAction)
                    }
                    Buttons.iconButton(
                        closeAction as Function0<Unit>, closeLabel, closeModifier, closeIcon, false, size, variant,
                        null, null, false, false, shape, true, false, null, null, null, null, composer,
                        (PainterResource.`$stable` shl 9) or 0x1b0000, 432, 255888
                    )
                    // As in kind 1, a null selection throws after the close button has been
                    // emitted inside the open column.
                    if (selection == null) {
                        throw ComposeErrors.invalidBranch(composer, 1051551307, false)
                    }
                    composer.startReplaceGroup(1051553432)
                    SelectionComposables.selectionList(selection.items, selection.selected, onSelect, composer, 0)
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Kind 6 is a sheet's save button. slotB is the block the save action runs, and E,
                // C and D are the three states it captures.
                val submitState = slotA as SubmitState
                val block = slotB as ComposableBlock
                val firstState = slotE as MutableStateImpl
                val secondState = slotC as MutableStateImpl
                val thirdState = slotD as MutableStateImpl
                p1 as SheetScope
                val uiComposer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, flags and 1)) {
                    val modifier = SizeModifiers.fillWidth(emptyModifier, 1.0f)
                    val label = Resources.string(composer, 2131886406)
                    val size = ControlSize.L
                    // The button shows the loading state while the submit state reports loading,
                    // and is enabled otherwise. This is the only use of submitState here.
                    val state = if (submitState.isLoading) ButtonState.Loading else ButtonState.Enabled
                    // The save action captures the block and all three states. It is rebuilt when
                    // any of them changes; submitState is not a key because the action does not
                    // use it.
                    val saveChanged = composer.changed(block) or composer.changed(firstState) or
                        composer.changed(secondState) or composer.changed(thirdState)
                    var saveAction = composer.rememberedValue()
                    if (saveChanged || saveAction === empty) {
                        saveAction = SaveLambdas(block, firstState, secondState, thirdState, 0.toByte())
                        composer.updateRememberedValue(saveAction)
                    }
                    Buttons.primaryButton(
                        label, saveAction as Function0<Unit>, modifier, null, size, null, null, state, false, false,
                        null, false, null, composer, 24960, 0, 8040
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                // Kind 7 is a calendar screen: slotA is the state, E the back callback, B day
                // selection, and C and D the start and end change callbacks.
                val calendarState = slotA as CalendarState
                val onBack = slotE as Function0<Unit>
                val onSelectDay = slotB as Function1<Any?, Unit>
                val onStartChange = slotC as Function1<Any?, Unit>
                val onEndChange = slotD as Function1<Any?, Unit>
                val padding = p1 as ContentPadding
                val uiComposer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, flags and 1)) {
                    // The body requires a CalendarContent. Any other state fails this cast during
                    // composition, because there is no branch for loading or error here.
                    val content = calendarState as CalendarContent
                    val title = content.title
                    val selectedIndex = content.selectedIndex
                    val days = content.days
                    val startDate = content.startDate
                    val endDate = content.endDate
                    // All fields of the content are passed as read at this composition. The
                    // padding step is the only modifier, and false is passed for the flag before
                    // the trailing arguments.
                    CalendarComposables.calendar(
                        title, selectedIndex, days, onBack, onSelectDay,
                        androidx.compose.foundation.layout.a.e(emptyModifier, padding), startDate, endDate,
                        onStartChange, onEndChange, false, composer, 0, 0, 1024
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Kind 8 is a checkout sheet. slotB must be a BookingDetails at composition time,
                // because only its details are forwarded; otherwise the cast fails.
                val appointment = slotA as AppointmentInfo
                val bookingState = slotB as BookingState
                val checkout = slotE as CheckoutData
                val onConfirm = slotC as Function2<Any?, Any?, Unit>
                val onEdit = slotD as Function2<Any?, Any?, Unit>
                p1 as SheetScope
                val uiComposer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, flags and 1)) {
                    // Only the checkout summary is passed from slotE, while the appointment goes
                    // through unchanged. Confirm and edit are two-argument callbacks passed
                    // directly.
                    CheckoutComposables.checkoutSheet(
                        appointment, (bookingState as BookingDetails).details, checkout.summary, onConfirm, onEdit,
                        composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // Kind 9 is a country picker. slotD is a state holding the country list, and p1 is
                // the dismiss callback supplied when the lambda is invoked.
                val pickerModel = slotA as CountryPickerModel
                val country = slotE as Country
                val type = slotC as CountryPickerType
                val onCountrySelected = slotB as Function1<Any?, Unit>
                val countriesState: StateValue = slotD as MutableStateImpl
                val onDismiss = p1 as Function0<Unit>
                val uiComposer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    // Since p1 is a function, identity is compared with changedInstance. A new
                    // lambda instance sets 4 even if it would behave the same, which rebuilds both
                    // wrappers that capture it.
                    flags = flags or (if ((uiComposer as Composer).changedInstance(onDismiss)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                val skipFlag = flags and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, skipFlag)) {
                    // The country list is read from state during composition, so a change to that
                    // state recomposes this body.
                    val countries = countriesState.value as List<*>
                    val style = pickerModel.style
                    // The filter handler depends on the picker model instance and the picker type.
                    // The enum is compared through its ordinal Int.
                    val filterChanged = composer.changedInstance(pickerModel) or composer.changed(type.ordinal)
                    var filterHandler = composer.rememberedValue()
                    if (filterChanged || filterHandler === empty) {
                        filterHandler = CountryFilterLambdas(pickerModel, type, 10.toByte())
                        composer.updateRememberedValue(filterHandler)
                    }
                    val onFilter = filterHandler as Function1<Any?, Unit>
                    val callbackChanged = composer.changed(onCountrySelected)
                    // dismissFlags holds the two or three bits for onDismiss. The value 4 means
                    // the dismiss callback is a different instance from the previous composition.
                    val dismissFlags = flags and 0xe
                    // The select wrapper captures both onCountrySelected and onDismiss, so it is
                    // rebuilt when either changes. Example: p3 = 0 with a new onDismiss gives
                    // flags 4, and both this wrapper and the dismiss wrapper are rebuilt.
                    val selectChanged = callbackChanged or (dismissFlags == 4)
                    var selectHandler = composer.rememberedValue()
                    if (selectChanged || selectHandler === empty) {
                        selectHandler = CountrySelectLambdas(onCountrySelected, onDismiss, 0.toByte())
                        composer.updateRememberedValue(selectHandler)
                    }
                    val onSelect = selectHandler as Function1<Any?, Unit>
                    // The dismiss wrapper depends only on onDismiss. A caller that already
                    // supplied bits 1 to 3 as 2 prevents a rebuild even if the instance differs.
                    val dismissChanged = dismissFlags == 4
                    var dismissHandler = composer.rememberedValue()
                    if (dismissChanged || dismissHandler === empty) {
                        dismissHandler = DismissLambdas(onDismiss, 25.toByte())
                        composer.updateRememberedValue(dismissHandler)
                    }
                    // The picker receives the selected country, the list read from state, the
                    // three wrappers, the type and the style from the picker model.
                    ListSupport.countryPicker(
                        country, countries, onFilter, onSelect, dismissHandler as Function0<Unit>, type, style,
                        composer, FontFamily.`$stable` shl 18
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                // Kind 10 is an editable form screen. slotA is the form model, slotC the keyboard
                // controller, and B, D and E the submit, field-change and close callbacks.
                val formModel = slotA as FormModel
                val onClose = slotE as Function0<Unit>
                val keyboard = slotC as KeyboardController
                val onSubmit = slotB as Function1<Any?, Unit>
                val onFieldChange = slotD as Function1<Any?, Unit>
                val padding = p1 as ContentPadding
                val uiComposer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                }
                val changed = (flags and 0x13) != 18
                val skipFlag = flags and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(changed, skipFlag)) {
                    // The focus factory is remembered once and never replaced. The cast after it
                    // only checks the type.
                    var focusFactory = composer.rememberedValue()
                    if (focusFactory === empty) {
                        focusFactory = FocusFactory.instance
                        composer.updateRememberedValue(focusFactory)
                    }
                    focusFactory as FocusFactory
                    // The four focus handles are constructed during this body and then passed both
                    // into the list content lambda and into its change check.
                    val firstFocus = FocusHandle()
                    val secondFocus = FocusHandle()
                    val thirdFocus = FocusHandle()
                    val fourthFocus = FocusHandle()
                    // Every saveable state here uses an empty key array. The initializer lambdas
                    // are remembered in separate slots before each saveable call, so each slot
                    // pairs with its state in a fixed order.
                    val primaryKeys = arrayOfNulls<Any>(0)
                    // The primary initializer captures the form model and is rebuilt when the
                    // model instance changes. The secondary and synced initializers below follow
                    // the same pattern with kinds 1 and 2.
                    val primaryChanged = composer.changedInstance(formModel)
                    var primaryInit = composer.rememberedValue()
                    if (primaryChanged || primaryInit === empty) {
                        primaryInit = FormStateLambdas(formModel, 0.toByte())
                        composer.updateRememberedValue(primaryInit)
                    }
                    val primaryState =
                        SaveableHelpers.rememberSaveable(primaryKeys, primaryInit as Function0<Any?>, composer, 0)
                            as MutableStateImpl
                    val secondaryKeys = arrayOfNulls<Any>(0)
                    val secondaryChanged = composer.changedInstance(formModel)
                    var secondaryInit = composer.rememberedValue()
                    if (secondaryChanged || secondaryInit === empty) {
                        secondaryInit = FormStateLambdas(formModel, 1.toByte())
                        composer.updateRememberedValue(secondaryInit)
                    }
                    val secondaryState =
                        SaveableHelpers.rememberSaveable(secondaryKeys, secondaryInit as Function0<Any?>, composer, 0)
                            as MutableStateImpl
                    // The toggle, expanded, validation and dialog initializers have no keys and
                    // are built only once. They use FlagLambdas of kinds 9, 10, 7 and 8, and pass
                    // 48 as flags where the model-based ones pass 0.
                    val toggleKeys = arrayOfNulls<Any>(0)
                    var toggleInit = composer.rememberedValue()
                    if (toggleInit === empty) {
                        toggleInit = FlagLambdas(9.toByte())
                        composer.updateRememberedValue(toggleInit)
                    }
                    val toggleState =
                        SaveableHelpers.rememberSaveable(toggleKeys, toggleInit as Function0<Any?>, composer, 48)
                            as MutableStateImpl
                    val expandedKeys = arrayOfNulls<Any>(0)
                    var expandedInit = composer.rememberedValue()
                    if (expandedInit === empty) {
                        expandedInit = FlagLambdas(10.toByte())
                        composer.updateRememberedValue(expandedInit)
                    }
                    val expandedState =
                        SaveableHelpers.rememberSaveable(expandedKeys, expandedInit as Function0<Any?>, composer, 48)
                            as MutableStateImpl
                    // rememberSaveable ties each restored value to its position in the
                    // composition. Reordering these seven calls would hand saved values to the
                    // wrong state after a restore.
                    val syncedKeys = arrayOfNulls<Any>(0)
                    val syncedChanged = composer.changedInstance(formModel)
                    var syncedInit = composer.rememberedValue()
                    if (syncedChanged || syncedInit === empty) {
                        syncedInit = FormStateLambdas(formModel, 2.toByte())
                        composer.updateRememberedValue(syncedInit)
                    }
                    val syncedState =
                        SaveableHelpers.rememberSaveable(syncedKeys, syncedInit as Function0<Any?>, composer, 0)
                            as MutableStateImpl
                    val validationKeys = arrayOfNulls<Any>(0)
                    var validationInit = composer.rememberedValue()
                    if (validationInit === empty) {
                        validationInit = FlagLambdas(7.toByte())
                        composer.updateRememberedValue(validationInit)
                    }
                    val validationState =
                        SaveableHelpers.rememberSaveable(validationKeys, validationInit as Function0<Any?>, composer, 48)
                            as MutableStateImpl
                    val dialogKeys = arrayOfNulls<Any>(0)
                    var dialogInit = composer.rememberedValue()
                    if (dialogInit === empty) {
                        dialogInit = FlagLambdas(8.toByte())
                        composer.updateRememberedValue(dialogInit)
                    }
                    val dialogState =
                        SaveableHelpers.rememberSaveable(dialogKeys, dialogInit as Function0<Any?>, composer, 48)
                            as MutableStateImpl
                    // requestKey is the key handed to launchedEffect. The effect lambda captures
                    // the form model and synced state and is rebuilt when either changes.
                    val requestKey = formModel.requestKey
                    val effectChanged = composer.changed(syncedState) or composer.changedInstance(formModel)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = EffectLambdas(formModel, syncedState, null, 18.toByte())
                        composer.updateRememberedValue(effect)
                    }
                    EffectHelpers.launchedEffect(composer, requestKey, effect as Function2<Any?, Any?, Any?>)
                    val gap = Spacing.sectionGap
                    // Items are spaced by the section gap. The LayoutLambdas argument is created
                    // here on each execution of this body.
                    val arrangement = SpacedArrangement(gap, true, LayoutLambdas(1.toByte()))
                    val safeInsets = ScreenComponents.safeInsets(composer)
                    // Bottom padding equal to the section gap is combined with the safe insets
                    // before being resolved into the list's content padding.
                    val bottomPadding = LayoutValues.paddingValues(0.0f, 0.0f, 0.0f, gap, 7)
                    val contentPadding = LayoutValues.resolvePadding(CombinedInsets(safeInsets, bottomPadding), composer)
                    // The chain is built from the inside out: the padding step, consumePadding
                    // with the same padding, the horizontal screen-edge step, window padding from
                    // the IME insets, then tap-to-clear-focus around the whole chain. Changing the
                    // nesting changes which padding the IME insets are measured against.
                    val modifier = FocusModifiers.clearFocusOnTap(
                        InsetModifiers.windowPadding(
                            androidx.compose.foundation.layout.a.h(
                                InsetModifiers.consumePadding(
                                    androidx.compose.foundation.layout.a.e(emptyModifier, padding), padding
                                ),
                                Spacing.screenEdge, 0.0f, 2
                            ),
                            ScreenComponents.imeInsets(composer)
                        )
                    )
                    // The content lambda captures sixteen values and is rebuilt when any of them
                    // changes. Every check uses or so that each changed call reads its slot on
                    // every pass.
                    val listChanged = composer.changed(primaryState) or composer.changedInstance(formModel) or
                        composer.changed(firstFocus) or composer.changed(secondFocus) or
                        composer.changed(secondaryState) or composer.changed(fourthFocus) or
                        composer.changed(thirdFocus) or composer.changed(toggleState) or
                        composer.changed(validationState) or composer.changed(syncedState) or
                        composer.changed(onClose) or composer.changed(expandedState) or
                        composer.changed(dialogState) or composer.changed(keyboard) or
                        composer.changed(onSubmit) or composer.changed(onFieldChange)
                    var listContent = composer.rememberedValue()
                    if (listChanged || listContent === empty) {
                        // The constructor order here differs from the check order above. Only the
                        // set of values matters for the rebuild decision, while the argument order
                        // must match what FormListLambda expects.
                        listContent = FormListLambda(
                            formModel, firstFocus, secondFocus, primaryState, fourthFocus, thirdFocus,
                            secondaryState, toggleState, validationState, onClose, expandedState, syncedState,
                            dialogState, keyboard, onSubmit, onFieldChange
                        )
                        composer.updateRememberedValue(listContent)
                    }
                    // The arrangement and content padding computed above are passed; the modifier
                    // carries the IME and focus behaviour.
                    LazyListComposables.lazyColumn(
                        modifier, null, contentPadding, false, arrangement, null, null, false, null,
                        listContent as Function1<Any?, Unit>, composer, 0, 490
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Kinds 11 to 28 share the invokeBlock arguments unchanged; each private method
            // repeats the flag check it needs.
            11 -> renderStyledSlot(p1, p2, p3)
            12 -> renderTextLabel(p1, p2, p3)
            13 -> renderOptionItem(p1, p2, p3)
            14 -> renderStateContent(p1, p2, p3)
            15 -> renderDualLabels(p1, p2, p3)
            16 -> renderPhotoFooter(p1, p2, p3)
            17 -> renderTitledField(p1, p2, p3)
            18 -> renderSectionWithList(p1, p2, p3)
            19 -> renderErrorState(p1, p2, p3)
            20 -> renderSearchField(p1, p2, p3)
            21 -> renderOptionalValue(p1, p2, p3)
            22 -> renderSelectionRow(p1, p2, p3)
            23 -> renderSimpleFrame(p1, p2, p3)
            24 -> renderSheetButton(p1, p2, p3)
            25 -> renderAddressBlock(p1, p2, p3)
            26 -> renderResultState(p1, p2, p3)
            27 -> renderTitleAction(p1, p2, p3)
            28 -> renderCardRow(p1, p2, p3)
            else -> renderBottomSection(p1, p2, p3)
        }
    }

    /**
     * Draws an action bar inside a weighted parent. slotA holds the bar state, slotB its style,
     * and E, C and D the back, primary and secondary callbacks.
     */
    private fun renderStyledSlot(p1: Any?, p2: Any?, p3: Any?): Any? {
        val actionBarState = slotA as ActionBarState
        val onBack = slotE as Function0<Unit>
        val onPrimary = slotC as Function0<Unit>
        val onSecondary = slotD as Function0<Unit>
        val actionBarStyle = slotB as ActionBarStyle
        val scope = p1 as WeightScope
        val uiComposer = p2 as Composer
        var flags = p3 as Int
        // The scope is the compared argument here: if the caller left bits 1 to 3 at zero,
        // changed(scope) decides between 4 and 2 before the skip check.
        if ((flags and 6) == 0) {
            flags = flags or (if ((uiComposer as Composer).changed(scope)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            // The bar takes weight 1 with fill true inside the scope, so it expands to the space
            // its siblings leave.
            ActionBarComposables.actionBar(
                actionBarState, onBack, onPrimary, onSecondary, actionBarStyle,
                scope.weight(1.0f, Modifier, true), null, composer, 8, 64
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Renders a button label. Size and shape pick the text style, while variant and state pick the
     * colour; a null label emits nothing.
     */
    private fun renderTextLabel(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = slotA as String?
        val size = slotB as ControlSize
        val shape = slotE as ButtonShape
        val variant = slotC as ButtonVariant
        val state = slotD as ButtonState
        p1 as WeightScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            // A null label opens and closes an empty group with its own key, so switching between
            // text and no text keeps the slot layout consistent.
            if (label != null) {
                composer.startReplaceGroup(279619087)
                // The colour comes from ButtonTokens with the AccentOutlined chip style and false
                // fixed, so only variant and state vary it.
                val style = ButtonTokens.labelStyle(size, shape)
                TextHelper.text(
                    label, null, ButtonTokens.contentColor(variant, state, ChipStyle.AccentOutlined, false, composer, 0),
                    0L, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(280039478)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds the modifier for one pager page instead of emitting UI. p1 is the page index, and p3
     * is only type-checked. There is no skip path: the outer group is always opened and closed.
     */
    private fun renderOptionItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pagerState: PagerState = slotA as PagerStateImpl
        val sharedScope = slotB as SharedElements
        val keyPrefix = slotE as String
        val items: List<*> = slotC as ImmutableItems<*>
        val visibilityScope = slotD as VisibilityScope
        val page = p1 as Int
        val uiComposer = p2 as Composer
        p3 as Int
        val composer = uiComposer as Composer
        composer.startReplaceGroup(-1150642674)
        val currentPage = pagerState.currentPage()
        var modifier: Modifier = Modifier
        // Only the page equal to the pager's current page gets a shared element. Other pages
        // return the plain Modifier inside an empty group with a different key.
        if (page == currentPage) {
            composer.startReplaceGroup(-661831373)
            // The shared key is derived from the prefix, the page index and the item at that
            // index. items[page] must be a String and page must be within the list, otherwise
            // indexing or the cast fails.
            modifier = SharedElements.sharedElement(
                sharedScope, modifier,
                SharedElements.rememberSharedState(SharedKeys.photoKey(keyPrefix, page, items[page] as String), composer),
                visibilityScope, null, null, null, 1020
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-661238684)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        return modifier
    }

    /**
     * Shows a selectable item grid by picker state: a preview while idle, real items when loaded,
     * an error view on failure, and a throw for anything else. slotE is the retry callback, typed
     * here as one-argument.
     */
    private fun renderStateContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pickerState = slotA as PickerState
        val onSelect = slotB as Function1<Any?, Unit>
        val onRetry = slotE as Function1<Any?, Unit>
        val gridState = slotC as GridState
        val onItemClick = slotD as Function1<Any?, Unit>
        p1 as BoxContentScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            // The idle check compares with the singleton by equality. Its preview grid uses
            // remembered click handling built once.
            val idle = pickerState == PickerIdle.INSTANCE
            val empty = ComposeSlots.empty
            if (idle) {
                composer.startReplaceGroup(1888694683)
                // Both grid branches build the item list with the same keying lambda kind 17 and
                // true. Only the item source and the click handler differ.
                val itemList = ListHelpers.itemList(PickerDefaults.preview.items, true, KeyLambdas(17.toByte()))
                var clickHandler = composer.rememberedValue()
                if (clickHandler === empty) {
                    clickHandler = ClickLambdas(26.toByte())
                    composer.updateRememberedValue(clickHandler)
                }
                // The grid content is a composable lambda instance created during this body with a
                // fixed key. The preview gets true for its fourth argument, while the loaded grid
                // gets false.
                GridComposables.itemGrid(
                    itemList, clickHandler as Function1<Any?, Unit>, null, true, false, true, false,
                    composableLambdaInstance(1185978006, true, GridContentLambdas(gridState, 3.toByte())),
                    composer, 114822192, 52
                )
                composer.endReplaceGroup()
            } else if (pickerState is PickerLoaded) {
                composer.startReplaceGroup(1889226550)
                val itemList = ListHelpers.itemList(pickerState.items, true, KeyLambdas(17.toByte()))
                // The select handler captures the loaded state and onSelect, so it is rebuilt when
                // a new loaded instance arrives.
                val selectChanged = composer.changedInstance(pickerState) or composer.changed(onSelect)
                var selectHandler = composer.rememberedValue()
                if (selectChanged || selectHandler === empty) {
                    selectHandler = SelectLambdas(pickerState, onSelect, 18.toByte())
                    composer.updateRememberedValue(selectHandler)
                }
                GridComposables.itemGrid(
                    itemList, selectHandler as Function1<Any?, Unit>, null, false, false, true, false,
                    composableLambdaInstance(-969186675, true, GridItemLambdas(pickerState, onItemClick, onSelect, gridState, 1.toByte())),
                    composer, 114819072, 60
                )
                composer.endReplaceGroup()
            } else {
                // The throw key is outside the branch group keys used above. An unexpected state
                // fails before any group opens for it.
                if (pickerState !is PickerFailed) {
                    throw ComposeErrors.invalidBranch(composer, 199472021, false)
                }
                composer.startReplaceGroup(199513799)
                val error = pickerState.error
                val retryChanged = composer.changed(onRetry)
                var retryHandler = composer.rememberedValue()
                if (retryChanged || retryHandler === empty) {
                    // The retry wrapper captures only onRetry and is rebuilt when that callback
                    // changes by equality.
                    retryHandler = RetryLambdas(onRetry, 4.toByte())
                    composer.updateRememberedValue(retryHandler)
                }
                ErrorComposables.errorView(error, retryHandler as Function1<Any?, Unit>, composer, ErrorInfo.stability)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Sheet content whose title and subtitle are resolved from text sources at composition time,
     * so they follow the current configuration each time the body runs.
     */
    private fun renderDualLabels(p1: Any?, p2: Any?, p3: Any?): Any? {
        val sheetData = slotA as SheetData
        val handler = slotB as SheetHandler
        val resolver = slotE as TextResolver
        val title = slotC as TextSource
        val subtitle = slotD as TextSource
        p1 as SheetScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            SheetComposables.sheetContent(
                null, sheetData, handler, resolver.resolve(title, composer), resolver.resolve(subtitle, composer),
                composer, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Footer under a portfolio photo with a favourite button and, when shareable, a share button.
     * Two maps hold local favourite state and share counts that take precedence over the photo's
     * own values.
     */
    private fun renderPhotoFooter(p1: Any?, p2: Any?, p3: Any?): Any? {
        val favouriteStates: Map<*, *> = slotA as PersistentMapImpl<*, *>
        val photo = slotE as Photo
        val onFavourite = slotB as Function1<Any?, Unit>
        val shareCounts: Map<*, *> = slotC as PersistentMapImpl<*, *>
        val onShare = slotD as Function1<Any?, Unit>
        p1 as AnimatedScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val centerAlignment = Alignment.CenterHorizontally
            val spacing = Spacing.medium
            // The column centres its children horizontally and spaces them by the medium spacing
            // value.
            val columnPolicy = ColumnLayout.columnPolicy(
                SpacedArrangement(spacing, true, LayoutLambdas(1.toByte())), centerAlignment, composer, 48
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(Modifier)
            val factory = UiNodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
            NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
            composer.startReplaceGroup(1994985249)
            // The photo must be a PortfolioPhoto; any other Photo subtype fails this cast after
            // the column node has been opened.
            val portfolioPhoto = photo as Photo.PortfolioPhoto
            // The favourite state is resolved in order: a map entry keyed by photo id, then the
            // photo's own flag, then false. Example: with no map entry and the photo's flag null,
            // favourited is false.
            val favouriteState = favouriteStates[portfolioPhoto.id] as FavouriteState?
            val favourited: Boolean
            if (favouriteState != null) {
                favourited = favouriteState.isFavourited
            } else {
                val photoFavourited = portfolioPhoto.isFavourited
                if (photoFavourited != null) {
                    favourited = photoFavourited
                } else {
                    favourited = false
                }
            }
            // The count shown depends on the resolved state: the favourited or unfavourited
            // formatted count, with "0" when that field is null. Example: favourited resolved true
            // with a null favourited count displays "0".
            var favouritedCountFormatted: String?
            if (favourited) {
                favouritedCountFormatted = portfolioPhoto.favouritedCountFormatted
                if (favouritedCountFormatted == null) {
                    favouritedCountFormatted = "0"
                }
            } else {
                favouritedCountFormatted = portfolioPhoto.unfavouritedCountFormatted
                if (favouritedCountFormatted == null) {
                    favouritedCountFormatted = "0"
                }
            }
            // The favourite action captures onFavourite and the photo. It is rebuilt when
            // onFavourite changes by equality or the photo changes by identity.
            val favouriteChanged = composer.changed(onFavourite) or composer.changedInstance(photo)
            var favouriteAction = composer.rememberedValue()
            val empty = ComposeSlots.empty
            if (favouriteChanged || favouriteAction === empty) {
                favouriteAction = PhotoActionLambdas(onFavourite, photo, 0.toByte())
                composer.updateRememberedValue(favouriteAction)
            }
            FavouriteComposables.favouriteButton(
                0, composer, null, favouritedCountFormatted, favouriteAction as Function0<Unit>, favourited
            )
            composer.endReplaceGroup()
            val sharePhoto = photo as Photo.PortfolioPhoto
            // Non-shareable photos emit an empty group with its own key, keeping slot positions
            // stable when shareability changes.
            if (sharePhoto.isShareable) {
                composer.startReplaceGroup(1995961439)
                // The share count prefers the map entry for the photo id, then the photo's
                // formatted count, then "0".
                var shareCount = shareCounts[sharePhoto.id] as String?
                if (shareCount == null) {
                    val shareCountFormatted = sharePhoto.shareCountFormatted
                    shareCount = if (shareCountFormatted == null) "0" else shareCountFormatted
                }
                val shareIcon = Resources.painter(2131232972, 0, composer)
                val shareLabel = Resources.string(composer, 2131887967)
                val shareChanged = composer.changed(onShare) or composer.changedInstance(photo)
                var shareAction = composer.rememberedValue()
                if (shareChanged || shareAction === empty) {
                    // The share action uses the same wrapper class as favourite with kind 1,
                    // capturing onShare and the photo.
                    shareAction = PhotoActionLambdas(onShare, photo, 1.toByte())
                    composer.updateRememberedValue(shareAction)
                }
                ShareComposables.shareButton(
                    shareIcon, shareLabel, shareCount, shareAction as Function0<Unit>, null, composer,
                    PainterResource.`$stable`
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1996651437)
                composer.endReplaceGroup()
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A titled text field inside a sheet. The field value comes from a mutable state, so edits
     * recompose this body with the new value.
     */
    private fun renderTitledField(p1: Any?, p2: Any?, p3: Any?): Any? {
        val formData = slotA as FormData
        val valueState = slotB as MutableStateImpl
        val onEdited = slotE as Function0<Unit>
        val onAction = slotC as Function0<Unit>
        val focusHandle = slotD as FocusHandle
        p1 as SheetScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val title = Resources.string(composer, 2131887142)
            val value = valueState.value as FieldValue
            val placeholder = formData.placeholder
            val supportingText = formData.supportingText
            val modifier = SizeModifiers.fillWidth(Modifier, 1.0f)
            // The change handler captures onEdited and the value state. It is rebuilt when either
            // changes; onAction is passed directly.
            val changeChanged = composer.changed(valueState) or composer.changed(onEdited)
            var changeHandler = composer.rememberedValue()
            if (changeChanged || changeHandler === ComposeSlots.empty) {
                changeHandler = FieldChangeLambdas(onEdited, valueState, 3.toByte())
                composer.updateRememberedValue(changeHandler)
            }
            ScreenComponents.textFieldSection(
                title, value, changeHandler as Function1<Any?, Unit>, placeholder, onAction, modifier,
                supportingText, 0, focusHandle, composer, 100859904, 640
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A filter sheet with a close button, a heading, and a scrollable column of option rows led by
     * an "all" row. The selected value is read from the filter options before the skip check.
     */
    private fun renderSectionWithList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val coroutineHost = slotA as CoroutineHost
        val sheetState = slotC as SheetState
        val onClose = slotE as Function0<Unit>
        val filterOptions = slotD as FilterOptions
        val selected = filterOptions.selected
        val onSelect = slotB as Function1<Any?, Unit>
        p1 as ColumnContentScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val emptyModifier = Modifier
            val fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f)
            val startAlignment = Alignment.Start
            val topArrangement = Arrangements.top
            val columnPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            // The outer column fills the width. Its factory and property setters are kept in
            // locals and reused for the inner column below.
            val materialized = composer.materialize(fillWidth)
            val factory = UiNodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val measurePolicySetter = NodeSetters.SetMeasurePolicy
            NodeUpdater.update(composer, columnPolicy, measurePolicySetter)
            val localMapSetter = NodeSetters.SetResolvedCompositionLocals
            NodeUpdater.update(composer, localMap, localMapSetter)
            val keyHashSetter = NodeSetters.SetCompositeKeyHash
            NodeUpdater.update(composer, keyHash, keyHashSetter)
            val attachCallback = UiNodeSetters.attachCallback
            NodeUpdater.runCallback(composer, attachCallback)
            val modifierSetter = NodeSetters.SetModifier
            NodeUpdater.update(composer, materialized, modifierSetter)
            val closeLabel = SpacerHelpers.spacerThenString(emptyModifier, Spacing.large, composer, 2131886790, composer)
            val closeIcon = Resources.painter(2131231936, 0, composer)
            val size = ControlSize.L
            val variant = ButtonVariant.Tertiary
            val shape = ButtonShape.Circle
            val endAlignment = Alignment.End
            val alignModifier = AlignModifier(endAlignment)
            val edge = Spacing.screenEdge
            val closeModifier = androidx.compose.foundation.layout.a.h(alignModifier, edge, 0.0f, 2)
            // The close action captures host, sheet state and onClose, and uses dismiss kind 24.
            // Kinds 1 and 5 use 22 and 14 for the same role.
            val closeChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                composer.changed(onClose)
            var closeAction = composer.rememberedValue()
            val empty = ComposeSlots.empty
            if (closeChanged || closeAction === empty) {
                closeAction = SheetDismissLambdas(coroutineHost, sheetState, onClose, 24.toByte())
                composer.updateRememberedValue(closeAction)
            }
            Buttons.iconButton(
                closeAction as Function0<Unit>, closeLabel, closeModifier, closeIcon, false, size, variant, null, null,
                false, false, shape, true, false, null, null, null, null, composer,
                (PainterResource.`$stable` shl 9) or 0x1b0000, 432, 255888
            )
            val heading = Resources.string(composer, 2131887151)
            val headingStyle = TextStyles.heading
            val headingColor = DesignTheme.colors(composer).textPrimary()
            TextHelper.text(
                heading, androidx.compose.foundation.layout.a.h(emptyModifier, edge, 0.0f, 2), headingColor, 0L, 0L,
                null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064
            )
            // The inner column gets space and fill from LayoutHelpers and then vertical scroll
            // with a remembered scroll state, so the option list scrolls independently of the
            // header.
            val listModifier = ScrollModifiers.verticalScroll(
                LayoutHelpers.spaceAndFill(emptyModifier, Spacing.medium, composer, emptyModifier, 1.0f),
                ScrollModifiers.rememberScroll(composer), false, 14
            )
            val listPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0)
            val listKeyHash = composer.compoundKeyHash.hashCode()
            val listLocalMap = composer.currentCompositionLocalMap
            val listMaterialized = composer.materialize(listModifier)
            // The inner column is a second node opened inside the outer one with the same factory
            // and setters. Its key hash and attach callback are applied by one helper call instead
            // of two.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, listPolicy, measurePolicySetter)
            NodeUpdater.update(composer, listLocalMap, localMapSetter)
            LayoutHelpers.updateKeyHash(listKeyHash, composer, keyHashSetter, composer, attachCallback)
            NodeUpdater.update(composer, listMaterialized, modifierSetter)
            val allLabel = Resources.string(composer, 2131887150)
            // The "all" row is selected only when nothing is selected. Its clear action captures
            // onSelect alone and is rebuilt when onSelect changes.
            val noneSelected = selected == null
            val selectChanged = composer.changed(onSelect)
            var clearAction = composer.rememberedValue()
            if (selectChanged || clearAction === empty) {
                clearAction = FilterLambdas(onSelect, 2.toByte())
                composer.updateRememberedValue(clearAction)
            }
            FilterComposables.optionRow(0, composer, null, allLabel, clearAction as Function0<Unit>, noneSelected)
            // The loop sits inside one replace group because the number of options can change.
            // Each iteration reads one remembered action, so the slots per option follow list
            // order.
            composer.startReplaceGroup(-2012489602)
            for (option in filterOptions.options as List<FilterOption>) {
                val label = option.label
                // Selection is an identity comparison with ===, so an equal but distinct value
                // object does not mark its row as selected.
                val isSelected = selected === option.value
                // Each option's action is rebuilt when onSelect changes or when the option at this
                // position is a different instance, which keeps actions matched to their rows
                // after reordering.
                val optionChanged = composer.changed(onSelect) or composer.changedInstance(option)
                var optionAction = composer.rememberedValue()
                if (optionChanged || optionAction === empty) {
                    optionAction = OptionSelectLambdas(onSelect, option, 13.toByte())
                    composer.updateRememberedValue(optionAction)
                }
                FilterComposables.optionRow(0, composer, null, label, optionAction as Function0<Unit>, isSelected)
            }
            composer.endReplaceGroup()
            // Closes the scrollable inner column; the call after it adds the trailing medium
            // spacing.
            composer.endNode()
            LayoutExtras.spacerAndEnd(emptyModifier, Spacing.medium, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A list screen: content shows the list, error shows an error screen, loading shows a
     * placeholder list, and null or any other state throws with the same key.
     */
    private fun renderErrorState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val listState = slotA as ListState?
        val gridState = slotC as GridState
        val pagingState = slotD as ListPagingState
        val onItemClick = slotB as Function1<Any?, Unit>
        val onRetry = slotE as Function0<Unit>
        val padding = p1 as ContentPadding
        val uiComposer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            if (listState == null) {
                throw ComposeErrors.invalidBranch(composer, 778204740, false)
            }
            if (listState is ListContent) {
                composer.startReplaceGroup(778206022)
                // (flags shl 3) and 0x70 moves the padding bits from positions 1 to 3 up to 4 to
                // 6, the slot of list's second argument, which is padding. Example: flags 4
                // becomes 32, so 0x20 is passed.
                ListComposables.list(
                    listState, padding, gridState, pagingState, false, onItemClick, composer, (flags shl 3) and 0x70, 16
                )
                composer.endReplaceGroup()
            } else if (listState is ListError) {
                composer.startReplaceGroup(778215619)
                val error = listState.error
                ListComposables.errorScreen(error, onRetry, composer, 8)
                composer.endReplaceGroup()
            } else {
                if (listState !is ListLoading) {
                    throw ComposeErrors.invalidBranch(composer, 778204740, false)
                }
                composer.startReplaceGroup(-1644756575)
                // The placeholder uses its own remembered grid and paging states rather than the
                // captured ones, so scrolling the placeholder does not move the real grid.
                val placeholderGrid = GridStates.remember(0, 0, 3, composer)
                val placeholder = ListComposables.placeholderContent
                val placeholderPaging = ListSupport.rememberPaging(placeholderGrid, composer, 0)
                var clickHandler = composer.rememberedValue()
                if (clickHandler === ComposeSlots.empty) {
                    clickHandler = NoOpLambdas(5.toByte())
                    composer.updateRememberedValue(clickHandler)
                }
                // The placeholder list gets true for its loading flag and a no-op click handler
                // remembered once; extra constant bits are added to the shifted padding bits.
                ListComposables.list(
                    placeholder, padding, placeholderGrid, placeholderPaging, true,
                    clickHandler as Function1<Any?, Unit>, composer, ((flags shl 3) and 0x70) or 0x36006, 0
                )
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * One search result item. p1 is the query string and the compared argument; the source in
     * slotD is nullable and captured by the search handler.
     */
    private fun renderSearchField(p1: Any?, p2: Any?, p3: Any?): Any? {
        val queryModel = slotA as QueryModel
        val options = slotB as SearchOptions
        val config = slotE as SearchConfig
        val onSearch = slotC as Function2<Any?, Any?, Unit>
        val source = slotD as String?
        val query = p1 as String
        val uiComposer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if ((uiComposer as Composer).changed(query)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val searchChanged = composer.changed(onSearch) or composer.changed(source)
            var searchHandler = composer.rememberedValue()
            if (searchChanged || searchHandler === ComposeSlots.empty) {
                // The handler takes its kind first and captures the source and onSearch. It is
                // rebuilt when either changes by equality.
                searchHandler = SearchLambdas(2.toByte(), source, onSearch)
                composer.updateRememberedValue(searchHandler)
            }
            // flags and 0xe forwards the query's comparison bits to searchItem, whose first
            // parameter is the query.
            SearchComposables.searchItem(
                query, queryModel, options, config, searchHandler as Function1<Any?, Unit>, composer, flags and 0xe
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a banner when the state holds one. The value is read from state during composition, so
     * clearing it recomposes this body to the empty branch.
     */
    private fun renderOptionalValue(p1: Any?, p2: Any?, p3: Any?): Any? {
        val bannerState: StateValue = slotA as MutableStateImpl
        val onAction = slotB as Function1<Any?, Unit>
        val onClose = slotE as Function1<Any?, Unit>
        val onOpen = slotC as Function1<Any?, Unit>
        val modifier = slotD as Modifier
        p1 as AnimatedScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val banner = bannerState.value as BannerModel?
            if (banner == null) {
                // The two branch keys differ only in their last digit. Keeping them distinct is
                // what separates the banner's slots from the empty branch's.
                composer.startReplaceGroup(287501363)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(287501364)
                BannerComposables.banner(banner, onAction, onClose, onOpen, modifier, composer, 0)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A sheet action list: a close button followed by primary and secondary rows. Each row's
     * action captures the host, the sheet state and its own callback.
     */
    private fun renderSelectionRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val coroutineHost = slotA as CoroutineHost
        val sheetState = slotB as SheetState
        val onClose = slotE as Function0<Unit>
        val onPrimaryAction = slotC as Function0<Unit>
        val onSecondaryAction = slotD as Function0<Unit>
        p1 as ColumnContentScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val fillWidth = SizeModifiers.fillWidth(Modifier, 1.0f)
            val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(fillWidth)
            val factory = UiNodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
            NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
            val closeLabel = Resources.string(composer, 2131886790)
            val closeIcon = Resources.painter(2131231935, 0, composer)
            val size = ControlSize.L
            val variant = ButtonVariant.Tertiary
            val shape = ButtonShape.Circle
            val endAlignment = Alignment.End
            val alignModifier = AlignModifier(endAlignment)
            // The close button's modifier adds the screen-edge step, then top and bottom spacing
            // from the large and small values.
            val closeModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.a.h(alignModifier, Spacing.screenEdge, 0.0f, 2),
                0.0f, Spacing.large, 0.0f, Spacing.small, 5
            )
            val closeChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                composer.changed(onClose)
            var closeAction = composer.rememberedValue()
            val empty = ComposeSlots.empty
            if (closeChanged || closeAction === empty) {
                // The three actions use SheetActionLambdas with kinds 21, 22 and 23. Each is
                // rebuilt when the host instance, the sheet state or its own callback changes, so
                // they are cached independently.
                closeAction = SheetActionLambdas(coroutineHost, sheetState, onClose, 21.toByte())
                composer.updateRememberedValue(closeAction)
            }
            Buttons.iconButton(
                closeAction as Function0<Unit>, closeLabel, closeModifier, closeIcon, false, size, variant, null, null,
                false, false, shape, true, false, null, null, null, null, composer,
                (PainterResource.`$stable` shl 9) or 0x1b0000, 432, 255888
            )
            val primaryLabel = Resources.string(composer, 2131887766)
            val primaryColor = DesignTheme.colors(composer).textPrimary()
            val primaryChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                composer.changed(onPrimaryAction)
            var primaryAction = composer.rememberedValue()
            if (primaryChanged || primaryAction === empty) {
                primaryAction = SheetActionLambdas(coroutineHost, sheetState, onPrimaryAction, 22.toByte())
                composer.updateRememberedValue(primaryAction)
            }
            // The primary row uses the primary text colour and the secondary row the secondary
            // colour. Both labels come from fixed resource ids.
            ActionComposables.actionRow(primaryLabel, primaryColor, primaryAction as Function0<Unit>, composer, 0)
            val secondaryLabel = Resources.string(composer, 2131887765)
            val secondaryColor = DesignTheme.colors(composer).textSecondary()
            val secondaryChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                composer.changed(onSecondaryAction)
            var secondaryAction = composer.rememberedValue()
            if (secondaryChanged || secondaryAction === empty) {
                secondaryAction = SheetActionLambdas(coroutineHost, sheetState, onSecondaryAction, 23.toByte())
                composer.updateRememberedValue(secondaryAction)
            }
            ActionComposables.actionRow(secondaryLabel, secondaryColor, secondaryAction as Function0<Unit>, composer, 0)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Profile screen with the padding step and consumePadding applied to the same padding. It
     * forwards the five captured values and 8 as flags.
     */
    private fun renderSimpleFrame(p1: Any?, p2: Any?, p3: Any?): Any? {
        val profileState = slotA as ProfileState
        val onChange = slotB as Function1<Any?, Unit>
        val onBack = slotE as Function0<Unit>
        val onSelect = slotD as Function1<Any?, Unit>
        val onRefresh = slotC as Function0<Unit>
        val padding = p1 as ContentPadding
        val uiComposer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            ProfileComposables.profileScreen(
                profileState, onChange, onBack, onSelect, onRefresh,
                InsetModifiers.consumePadding(
                    androidx.compose.foundation.layout.a.e(Modifier, padding), padding
                ),
                composer, 8
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Renders the sheet content from slotA, handing it a dismiss handler that captures the host,
     * sheet state, navigation and onDismiss.
     */
    private fun renderSheetButton(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = slotA as SheetContent
        val coroutineHost = slotB as CoroutineHost
        val sheetState = slotC as SheetState
        val navigation = slotD as NavigationState
        val onDismiss = slotE as Function0<Unit>
        p1 as ColumnContentScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            // Host and navigation are compared by identity, and sheet state and onDismiss by
            // equality. A change in any of them rebuilds the handler.
            val dismissChanged = composer.changedInstance(coroutineHost) or composer.changed(sheetState) or
                composer.changedInstance(navigation) or composer.changed(onDismiss)
            var dismissHandler = composer.rememberedValue()
            if (dismissChanged || dismissHandler === ComposeSlots.empty) {
                dismissHandler = SheetCloseLambda(coroutineHost, sheetState, navigation, onDismiss)
                composer.updateRememberedValue(dismissHandler)
            }
            content.render(dismissHandler as DismissHandler, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * An image box with a fallback placeholder and an optional text overlay. The scope is the
     * compared argument, and all five slots are nullable values.
     */
    private fun renderAddressBlock(p1: Any?, p2: Any?, p3: Any?): Any? {
        val imageUrl = slotA as String?
        val fallbackText = slotB as String?
        val fallbackColor = slotE as Int?
        val fallbackIcon = slotC as Int?
        val overlayText = slotD as String?
        val scope = p1 as BoxContentScope
        val uiComposer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if ((uiComposer as Composer).changed(scope)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val emptyModifier = Modifier
            // The image matches the parent's size on a placeholder-coloured rectangle, so the fill
            // shows until the image draws.
            val parentSize = scope.matchParentSize(emptyModifier)
            val placeholderFill = DesignTheme.colors(composer).placeholderFill()
            val rectangle = LayoutValues.rectangleShape
            val imageModifier = androidx.compose.foundation.a.b(parentSize, placeholderFill, rectangle)
            // The request is built on each execution from the Context read from a composition
            // local. The image URL may be null, in which case the fallback placeholder is what is
            // supplied for display.
            val request = ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
            request.data = imageUrl
            AnimationHelpers.applyCrossfade(request, true, composer)
            ImageComposables.asyncImage(
                request.build(), null, imageModifier,
                PlaceholderHelpers.placeholder(fallbackText, fallbackColor, fallbackIcon, composer, 0, 0),
                null, null, null, null, composer, (PainterResource.`$stable` shl 9) or 0x30, 24582, 15344
            )
            // Without overlay text, only an empty group is emitted. With text, a scrim box the
            // size of the parent centres the text over the image.
            if (overlayText == null) {
                composer.startReplaceGroup(1601503364)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1601503365)
                val scrimModifier = androidx.compose.foundation.a.b(
                    scope.matchParentSize(emptyModifier), DesignTheme.colors(composer).scrimFill(), rectangle
                )
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposeSlots.empty) {
                    // The semantics block is created once with no keys and applied to the scrim
                    // modifier.
                    semanticsBlock = SemanticsLambdas(6.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val overlayModifier = SemanticsModifiers.semantics(scrimModifier, semanticsBlock as Function1<Any?, Unit>)
                val boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(overlayModifier)
                val factory = UiNodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
                NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                val headingStyle = TextStyles.heading
                TextHelper.text(
                    overlayText, null, DesignTheme.colors(composer).onScrimText(), 0L, 0L, null, null, 0L, 0, false,
                    0, 0, null, headingStyle, composer, 0, 0, 131066
                )
                composer.endNode()
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A results screen by state: content, loading, error, or a throw for null or unknown states.
     */
    private fun renderResultState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val resultState = slotA as ResultState?
        val onSelect = slotB as Function1<Any?, Unit>
        val sharedScope = slotC as SharedElements
        val visibilityScope = slotD as AnimatedScope
        val onRetry = slotE as Function0<Unit>
        val padding = p1 as ContentPadding
        val uiComposer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
        }
        val changed = (flags and 0x13) != 18
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            if (resultState == null) {
                throw ComposeErrors.invalidBranch(composer, -671038503, false)
            }
            if (resultState is ResultContent) {
                composer.startReplaceGroup(672706222)
                // (flags shl 15) and 0x70000 moves the padding bits to positions 16 to 18, the
                // slot of content's sixth argument, which is padding. Example: flags 4 becomes
                // 0x20000.
                ResultComposables.content(
                    resultState.items, resultState.details, onSelect, sharedScope, visibilityScope, padding, composer,
                    (flags shl 15) and 0x70000
                )
                composer.endReplaceGroup()
            } else if (resultState is ResultLoading) {
                composer.startReplaceGroup(673233346)
                // Loading takes padding as its first argument, so the bits are forwarded unshifted
                // with flags and 0xe.
                ResultComposables.loading(padding, composer, flags and 0xe)
                composer.endReplaceGroup()
            } else {
                if (resultState !is ResultError) {
                    throw ComposeErrors.invalidBranch(composer, -671038503, false)
                }
                composer.startReplaceGroup(673430630)
                val modifier = androidx.compose.foundation.layout.a.e(Modifier, padding)
                // The error and retry go to the error view with the padding step as its modifier
                // and 8 as flags.
                val error = resultState.error
                ResultComposables.error(error, onRetry, modifier, composer, 8)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * An edit field in a sheet. textState holds the field value, and savingState is captured by
     * the submit action.
     */
    private fun renderTitleAction(p1: Any?, p2: Any?, p3: Any?): Any? {
        val editForm = slotA as EditForm
        val textState = slotB as MutableStateImpl
        val focusHandle = slotE as FocusHandle
        val onSave = slotC as Function2<Any?, Any?, Unit>
        val savingState = slotD as MutableStateImpl
        p1 as SheetScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val title = Resources.string(composer, 2131888222)
            val value = textState.value as FieldValue
            val label = editForm.input.text
            val keyboardOptions = KeyboardOptions.text
            val textChanged = composer.changed(textState)
            var changeHandler = composer.rememberedValue()
            val empty = ComposeSlots.empty
            if (textChanged || changeHandler === empty) {
                // The change handler writes into textState and is rebuilt only when that state
                // object changes.
                changeHandler = TextChangeLambdas(textState, 6.toByte())
                composer.updateRememberedValue(changeHandler)
            }
            val onValueChange = changeHandler as Function1<Any?, Unit>
            // The submit action captures onSave, the saving state and the text state, and is
            // rebuilt when any of them changes. It is handed to editField next to the keyboard
            // options.
            val submitChanged = composer.changed(onSave) or composer.changed(savingState) or composer.changed(textState)
            var submitHandler = composer.rememberedValue()
            if (submitChanged || submitHandler === empty) {
                submitHandler = SubmitLambdas(onSave, savingState, textState, 1.toByte())
                composer.updateRememberedValue(submitHandler)
            }
            EditComposables.editField(
                title, value, label, onValueChange, focusHandle, null, submitHandler as Function0<Unit>,
                keyboardOptions, composer, 0, 32
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A contact sheet with two tappable text rows between spacers. Both actions capture onDismiss,
     * so each row's tap runs along with dismissal.
     */
    private fun renderCardRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val contact = slotA as ContactItem
        val onDismiss = slotE as Function0<Unit>
        val onSelect = slotB as Function1<Any?, Unit>
        val onSecondary = slotC as Function0<Unit>
        val secondaryLabel = slotD as String?
        p1 as ColumnContentScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            val small = Spacing.small
            val emptyModifier = Modifier
            SpacerLayout.spacer(composer, SizeModifiers.height(emptyModifier, small))
            val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(emptyModifier)
            val factory = UiNodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
            NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
            val title = contact.title
            val bodyStyle = TextStyles.body
            // The title row's action captures onDismiss, onSelect and the contact, and is rebuilt
            // when either callback changes by equality or the contact by identity.
            val selectChanged = composer.changed(onDismiss) or composer.changed(onSelect) or
                composer.changedInstance(contact)
            var selectAction = composer.rememberedValue()
            val empty = ComposeSlots.empty
            if (selectChanged || selectAction === empty) {
                selectAction = ContactLambdas(onDismiss, onSelect, contact, 1.toByte())
                composer.updateRememberedValue(selectAction)
            }
            val clickable = androidx.compose.foundation.c.d(
                emptyModifier, false, null, null, selectAction as Function0<Unit>, 15
            )
            // Both rows use the same height range built with the minimum touch height, plus the
            // screen-edge and small spacing, so the two rows have the same tap area.
            val minHeight = Spacing.minTouchHeight
            val rowModifier = SizeModifiers.wrapHeight(SizeModifiers.heightRange(clickable, 0.0f, minHeight, 1), false)
            val edge = Spacing.screenEdge
            TextHelper.text(
                title, SizeModifiers.fillWidth(androidx.compose.foundation.layout.a.g(rowModifier, edge, small), 1.0f),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068
            )
            val secondaryColor = DesignTheme.colors(composer).textSecondary()
            // The secondary action captures onDismiss and onSecondary. The secondary label may be
            // null and is passed to the text as is.
            val secondaryChanged = composer.changed(onDismiss) or composer.changed(onSecondary)
            var secondaryAction = composer.rememberedValue()
            if (secondaryChanged || secondaryAction === empty) {
                secondaryAction = SecondaryActionLambdas(onDismiss, onSecondary, 14.toByte())
                composer.updateRememberedValue(secondaryAction)
            }
            TextHelper.text(
                secondaryLabel,
                SizeModifiers.fillWidth(
                    androidx.compose.foundation.layout.a.g(
                        SizeModifiers.wrapHeight(
                            SizeModifiers.heightRange(
                                androidx.compose.foundation.c.d(
                                    emptyModifier, false, null, null, secondaryAction as Function0<Unit>, 15
                                ),
                                0.0f, minHeight, 1
                            ),
                            false
                        ),
                        edge, small
                    ),
                    1.0f
                ),
                secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064
            )
            // Closes the column before the trailing medium spacer, so the spacer sits outside the
            // column's node.
            composer.endNode()
            SpacerLayout.spacer(composer, SizeModifiers.height(emptyModifier, Spacing.medium))
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * A draggable bottom section whose height depends on an expanded flag. The offset and expanded
     * states are shared between the drag handler and the toggle's expand handler.
     */
    private fun renderBottomSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val topArrangement = Arrangements.top
        val emptyModifier = Modifier
        val empty = ComposeSlots.empty
        val onDismiss = slotE as Function0<Unit>
        val onHeightChange = slotB as Function1<Any?, Unit>
        val offsetState = slotA as MutableStateImpl
        val expandedState = slotC as MutableStateImpl
        val toggle = slotD as ToggleModel
        p1 as ColumnContentScope
        val uiComposer = p2 as Composer
        val flags = p3 as Int
        val changed = (flags and 0x11) != 16
        val skipFlag = flags and 1
        val composer = uiComposer as Composer
        if (composer.shouldExecute(changed, skipFlag)) {
            // The spring for the drag is built on each execution with fixed arguments.
            val spring = AnimationHelpers.spring(0.0f, 1500.0f, null, 5)
            // The drag handler captures offsetState, onDismiss and onHeightChange. It is rebuilt
            // only when one of the two callbacks changes.
            val dragChanged = composer.changed(onDismiss) or composer.changed(onHeightChange)
            var dragHandler = composer.rememberedValue()
            if (dragChanged || dragHandler === empty) {
                dragHandler = DragLambdas(offsetState, onDismiss, onHeightChange, 12.toByte())
                composer.updateRememberedValue(dragHandler)
            }
            val modifier = GestureModifiers.draggable(emptyModifier, spring, dragHandler as Function2<Any?, Any?, Unit>)
                .then(
                    if (expandedState.value as Boolean) {
                        SizeModifiers.fillHeight(emptyModifier, 1.0f)
                    } else {
                        SizeModifiers.wrapHeight(emptyModifier, false)
                    }
                )
            val columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            val factory = UiNodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.update(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.runCallback(composer, UiNodeSetters.attachCallback)
            NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
            SpacerLayout.spacer(composer, SizeModifiers.height(emptyModifier, Spacing.extraLarge))
            // The expand handler has no keys: it is built on the first composition with the offset
            // and expanded states from that time and reused afterwards.
            var expandHandler = composer.rememberedValue()
            if (expandHandler === empty) {
                expandHandler = ExpandLambdas(offsetState, expandedState, 17.toByte())
                composer.updateRememberedValue(expandHandler)
            }
            // The toggle content receives its model and the expand handler, with 56 as flags,
            // inside the column after the extra-large top spacer.
            ToggleComposables.toggleContent(toggle, expandHandler as Function1<Any?, Unit>, composer, 56)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
