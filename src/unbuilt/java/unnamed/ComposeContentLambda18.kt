/*
 * Holds up to ten captured values and a one-byte kind tag. When invoked with a padding scope, a
 * Composer and change flags, it emits one of several screen bodies chosen by kind. Six
 * constructors fix kind to 1, 3, 4, 5, 6 or 7 and store their typed arguments in the untyped
 * fields first through tenth. The remaining constructor takes kind as a parameter, and it is the
 * only way to get kinds 0 and 2. invoke casts the fields back to the types its branch expects,
 * decides from the flags whether to run or skip, and emits one sub-composable per UI state inside
 * keyed groups. Callbacks given to lists and buttons are cached in the composer's remembered slot
 * and rebuilt only when an input reports a change.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.exception.SolvelinException
import androidx.compose.runtime.State

/**
 * A single class serves several unrelated content blocks. Because the fields are typed Any?, the
 * pairing between constructor and kind is the only thing that keeps the casts in invoke valid. A
 * field stored by one constructor and read under another kind's cast throws at run time.
 */
class ComposeContentLambda18 : ContentFunction3 {
    /**
     * Selects the branch in invoke. Kinds 0 through 6 have their own branches. Kind 7, and any
     * value the general constructor passes outside 0..6, falls to the else branch.
     */
    @JvmField val kind: Byte
    /**
     * The meaning of first through tenth differs per kind. For example, first is a FormState for
     * kind 4, an AnimatedValue for kind 3 and a nullable image URL string for kind 6. Read them
     * only through the casts in the matching branch.
     */
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?
    @JvmField val second: Any?
    @JvmField val eighth: Any?
    @JvmField val ninth: Any?
    @JvmField val tenth: Any?

    constructor(
        first: FormState,
        second: FormInput,
        fifth: Function1<*, *>,
        third: FieldState,
        fourth: FieldState,
        sixth: FieldState,
        seventh: FieldState,
        eighth: FieldState,
        ninth: FieldState,
        tenth: FieldState
    ) {
        // Kind 4 renders the form submit button. Its branch reads third, fourth and sixth through
        // tenth as field states, in that order.
        kind = 4
        this.first = first
        this.second = second
        this.fifth = fifth
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * Called with the enclosing scope, the Composer and the change bits. Every branch returns
     * Unit. Kinds 4 and 6 ignore scope entirely. All other kinds require an InnerPadding and fold
     * whether it changed into the flags before deciding to skip.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Sentinel that getRemembered returns when no value has been stored yet. Comparing by
        // identity against it is what forces the first construction of each cached callback.
        val emptySlot = Composer.Empty
        // Kinds 0, 2 and 7 each cast first to a state object and then choose a body by its subtype
        // or value. Kinds 1, 3, 4, 5 and 6 build their body directly.
        when (kind.toInt()) {
            // Search screen: switches on uiState.content to show a loading view, an error view, an
            // empty message, a no-results hint, or the result list.
            0 -> {
                val uiState = first as ActivitySearchUiState
                val onBack = second as Function0<*>
                val results = third as SearchResultItems
                val fourthAction = fourth as Function2<*, *, *>
                val fifthAction = fifth as Function1<*, *>
                val sixthAction = sixth as Function2<*, *, *>
                val seventhAction = seventh as Function2<*, *, *>
                val eighthAction = eighth as Function2<*, *, *>
                val ninthAction = ninth as Function2<*, *, *>
                val tenthAction = tenth as Function2<*, *, *>
                val paddingScope = scope as InnerPadding
                val composerImpl = composer as Composer
                var flags = changed as Int
                // When neither bit 1 nor bit 2 is set, nothing is known yet about the padding
                // scope, so the composer is asked. For example, flags 0 with an unchanged scope
                // becomes 2, and with a changed scope becomes 4.
                if ((flags and 6) == 0) {
                    flags = flags or if (composerImpl.hasChanged(paddingScope)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4, so this is false only when bits 1 and 4 are set and
                // bit 0 is clear. For example, flags 18 gives 18 and allows a skip. Flags 20,
                // where the scope changed, gives 16 and forces composition.
                val shouldCompose = (flags and 0x13) != 18
                // shouldRun receives bit 0 and the computed need. When it returns false, the else
                // branch skips the whole group and keeps what was emitted last time.
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    val contentModifier = androidx.compose.foundation.layout.a.e(Modifier, paddingScope)
                        .then(SizeModifiers.FILL_MAX_SIZE)
                    // Adds system insets on top of the scaffold padding. Most branches below use
                    // this modifier. The empty-state branch uses contentModifier instead, so that
                    // message gets no system-inset padding.
                    val insetModifier = InsetsModifiers.insetsPadding(contentModifier, InsetsProvider.systemInsets(composerImpl))
                    val content = uiState.content
                    if (content is LoadingState16) {
                        // Each branch opens a group with its own key and closes it before the next
                        // state is drawn. When the content type switches, the composer therefore
                        // replaces the old subtree instead of reusing its slots.
                        composerImpl.beginGroup(1356976216)
                        ActivitySearchScreens.SearchResults(insetModifier, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else if (content is ErrorState2) {
                        composerImpl.beginGroup(1356979234)
                        ActivitySearchScreens.SearchScreen(0, composerImpl, insetModifier, onBack)
                        composerImpl.endReplaceGroup()
                    } else if (content is EmptyState2) {
                        composerImpl.beginGroup(1356984531)
                        ActivitySearchScreens.PlaceholderMessage(contentModifier, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else if (content is NoResults) {
                        composerImpl.beginGroup(1356987527)
                        // The query is trimmed before display. For example, "  shoes " is shown as
                        // "shoes".
                        ActivitySearchScreens.HintField(uiState.query.trim().toString(), insetModifier, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        // Any content subtype other than the five handled ones reaches noBranch,
                        // and its result is thrown. A new state class must get its own branch
                        // here.
                        if (content !is ErrorResult8) {
                            throw WhenBranchErrors.noBranch(composerImpl, 1356979427, false)
                        }
                        composerImpl.beginGroup(1356997924)
                        val insets = InsetsProvider.systemInsets(composerImpl)
                        val horizontal = Dimens.screenHorizontal
                        val vertical = Dimens.listSpacing
                        // List padding is the system insets combined with a box of
                        // screenHorizontal on the left and right and listSpacing on the top and
                        // bottom.
                        val listPadding = PaddingHelpers.plusInsets(
                            insets, PaddingBox(horizontal, vertical, horizontal, vertical), composerImpl
                        )
                        val arrangement = SpacedArrangement(vertical, true, AlignmentLambda(1.toByte()))
                        // Uses non-short-circuit `or`, so every comparison runs on every pass even
                        // after one returns true. The composer therefore sees the same sequence of
                        // checks each time.
                        val changedAny = composerImpl.hasChangedInstance(results) or composerImpl.hasChanged(fourthAction) or
                            composerImpl.hasChanged(fifthAction) or composerImpl.hasChanged(sixthAction) or
                            composerImpl.hasChanged(seventhAction) or composerImpl.hasChanged(eighthAction) or
                            composerImpl.hasChanged(ninthAction) or composerImpl.hasChanged(tenthAction)
                        var listContent = composerImpl.getRemembered()
                        // Rebuilds the item-content lambda only when the results or one of the
                        // seven actions changed, or on first composition. Otherwise the same
                        // instance is passed to the lazy list.
                        if (changedAny || listContent === emptySlot) {
                            listContent = ResultListContent(
                                results, fourthAction, sixthAction, seventhAction, eighthAction, ninthAction,
                                tenthAction, fifthAction, 0.toByte()
                            )
                            composerImpl.setRemembered(listContent)
                        }
                        // The list gets contentModifier without the inset padding because the
                        // insets are already included in listPadding. Adding both would pad the
                        // list twice.
                        LazyColumns.lazyColumn(
                            contentModifier, null, listPadding, false, arrangement, null, null, false, null,
                            listContent as Function1<*, *>, composerImpl, 0, 490
                        )
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    // Taken when shouldRun returns false. Everything this branch emitted last time
                    // stays in place unchanged.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Payment sheet body: a vertically scrolling column of booking cards, an options
            // section and an optional footer, all laid out as a single node.
            1 -> {
                val sheetState = first as PaymentSheetState
                val listHost = third as ListHost
                val onBook = second as Function0<*>
                val onGroupBook = sixth as Function0<*>
                val fifthAction = fifth as Function1<*, *>
                val fourthAction = fourth as Function2<*, *, *>
                val seventhAction = seventh as Function0<*>
                val eighthAction = eighth as Function0<*>
                val ninthAction = ninth as Function1<*, *>
                val tenthAction = tenth as Function0<*>
                val paddingScope = scope as InnerPadding
                val composerImpl = composer as Composer
                var flags = changed as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composerImpl.hasChanged(paddingScope)) 4 else 2
                }
                val shouldCompose = (flags and 0x13) != 18
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    val emptyModifier = Modifier
                    val paddedModifier = androidx.compose.foundation.layout.a.e(emptyModifier, paddingScope)
                    // The chain applies scaffold padding, horizontal screen padding,
                    // fill-max-size, vertical scroll with a remembered scroll state, and then
                    // system insets, in that order.
                    val columnModifier = InsetsModifiers.insetsPadding(
                        Scrolling.verticalScroll(
                            androidx.compose.foundation.layout.a.h(paddedModifier, Dimens.screenHorizontal, 0.0f, 2)
                                .then(SizeModifiers.FILL_MAX_SIZE),
                            Scrolling.rememberScroll(composerImpl), false, 14
                        ),
                        InsetsProvider.systemInsets(composerImpl)
                    )
                    // Column layout with children stacked from the top and aligned to the start
                    // edge. The policy is built before the node, because the node setters below
                    // store it on the node.
                    val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignment.Start, composerImpl, 0)
                    val keyHash = composerImpl.compoundHash.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = composerImpl.materialize(columnModifier)
                    val nodeConstructor = NodeSetters.Constructor
                    // Begins the column node. All content emitted before endNode becomes its
                    // children, so endNode at the end of this branch must stay paired with this
                    // call.
                    composerImpl.beginNode()
                    // A new node is created only on first insertion. Later passes reuse the
                    // existing node and only refresh its properties through the setters below.
                    if (composerImpl.isInserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    // The setters store the measure policy, composition locals, key hash and
                    // modifier on the node, so they must run after createNode or useNode.
                    NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.update(composerImpl, NodeSetters.APPLY_HASH)
                    NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, Dimens.sectionGap))
                    val showBooking = sheetState.showBooking
                    val options = sheetState.options
                    // The booking card appears only when showBooking is true. The empty group in
                    // the else branch keeps a keyed slot so the shown and hidden states stay
                    // distinct.
                    if (showBooking) {
                        composerImpl.beginGroup(1194488207)
                        val action = BookingAction.BOOK_APPOINTMENT
                        // The click handler is cached and rebuilt only when listHost or onBook
                        // changes. The 2 passed to HostClickLambda selects its behaviour and
                        // differs from the 3 used for group booking.
                        val changedAny = composerImpl.hasChangedInstance(listHost) or composerImpl.hasChanged(onBook)
                        var onClick = composerImpl.getRemembered()
                        if (changedAny || onClick === emptySlot) {
                            onClick = HostClickLambda(listHost, onBook, 2.toByte())
                            composerImpl.setRemembered(onClick)
                        }
                        BookingCards.CardContent(action, onClick as Function0<*>, null, sheetState.displayMode, composerImpl, 6)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.beginGroup(1194868763)
                        composerImpl.endReplaceGroup()
                    }
                    // The group-booking card is preceded by a small spacer only when the booking
                    // card is also visible. Both cards share the same displayMode.
                    if (sheetState.showGroupBooking) {
                        composerImpl.beginGroup(1194934266)
                        if (sheetState.showBooking) {
                            composerImpl.beginGroup(1194962445)
                            // Also closes the group opened just above
                            PaddingHelpers.spacerEndingGroup(emptyModifier, Dimens.smallGap, composerImpl, false)
                        } else {
                            composerImpl.beginGroup(1195068155)
                            composerImpl.endReplaceGroup()
                        }
                        val action = BookingAction.GROUP_APPOINTMENT
                        val changedAny = composerImpl.hasChangedInstance(listHost) or composerImpl.hasChanged(onGroupBook)
                        var onClick = composerImpl.getRemembered()
                        if (changedAny || onClick === emptySlot) {
                            onClick = HostClickLambda(listHost, onGroupBook, 3.toByte())
                            composerImpl.setRemembered(onClick)
                        }
                        BookingCards.CardContent(action, onClick as Function0<*>, null, sheetState.displayMode, composerImpl, 6)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.beginGroup(1195458011)
                        composerImpl.endReplaceGroup()
                    }
                    // The options section is hidden only when all five visibility flags are false
                    // and extra is null. Any single visible option or a non-null extra shows the
                    // title, the spacer and OptionsSection.
                    if (!options.firstVisible && !options.secondVisible && !options.thirdVisible &&
                        !options.fourthVisible && !options.fifthVisible && options.extra == null
                    ) {
                        composerImpl.beginGroup(1196583931)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.beginGroup(1195556622)
                        // Emits a spacer of largeGap and returns the string for the given
                        // resource, which is used as the section title.
                        val title = ComposeText.spacerThenString(emptyModifier, Dimens.largeGap, composerImpl, 2131887545, composerImpl)
                        val titleStyle = TextStyles.sectionTitle
                        TextHelper.text(
                            title, null, AppTheme.colors(composerImpl).textColor(), 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 0, 0, 131066
                        )
                        Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, Dimens.smallGap))
                        OptionsSection.content(
                            options, sheetState.displayMode, fifthAction, fourthAction, seventhAction, eighthAction,
                            ninthAction, tenthAction, composerImpl, 8
                        )
                        composerImpl.endReplaceGroup()
                    }
                    // Shown only when footerText is non-null. The text is formatted into a string
                    // resource with the footer as its single argument.
                    val footer = sheetState.footerText
                    if (footer == null) {
                        composerImpl.beginGroup(1196634398)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.beginGroup(1196634399)
                        Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, Dimens.largeGap))
                        val footerLabel = TextResources.formattedString(2131888424, arrayOf<Any>(footer), composerImpl)
                        InfoLabels.infoLabel(
                            0, 4, composerImpl,
                            androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Dimens.footerTop, 0.0f, Dimens.footerBottom, 5),
                            footerLabel, false
                        )
                        composerImpl.endReplaceGroup()
                    }
                    // Closes the column node opened by beginNode. Every child between the two
                    // calls belongs to this column.
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Receipt list screen: chooses between an error view, a loading skeleton, a flat item
            // list, an empty placeholder and a sectioned list, depending on receiptState and the
            // available items.
            2 -> {
                val receiptState = first as ReceiptState
                val onRetry = second as Function0<*>
                val items = third as ItemList
                val listState = fourth as AnimatedValue
                val fifthAction = fifth as Function1<*, *>
                val listConfig = sixth as ListConfig
                val seventhAction = seventh as Function1<*, *>
                val selectedIndex = eighth as Int?
                val ninthAction = ninth as Function0<*>
                val tenthAction = tenth as Function1<*, *>
                val paddingScope = scope as InnerPadding
                val composerImpl = composer as Composer
                var flags = changed as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composerImpl.hasChanged(paddingScope)) 4 else 2
                }
                val shouldCompose = (flags and 0x13) != 18
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    val fillModifier = SizeModifiers.FILL_MAX_SIZE
                    val listModifier = androidx.compose.foundation.layout.a.j(fillModifier, 0.0f, paddingScope.top(), 0.0f, 0.0f, 13)
                    val gap = Dimens.sectionGap
                    val horizontal = Dimens.screenHorizontal
                    // Bottom padding is the scaffold bottom plus sectionGap. For example, bottom()
                    // 24 and sectionGap 16 give 40, so the last row clears the bottom bar with a
                    // gap.
                    val bottom = paddingScope.bottom() + gap
                    val contentPadding = EdgePadding(horizontal, gap, horizontal, bottom)
                    // Idle is compared by equality and shows ErrorMessage with onRetry, filling
                    // the padded area. Loading shows the skeleton with the same content padding as
                    // the real list.
                    if (receiptState == ReceiptState.Idle) {
                        composerImpl.beginGroup(-1897665307)
                        ReceiptErrorView.ErrorMessage(
                            0, composerImpl, androidx.compose.foundation.layout.a.e(fillModifier, paddingScope), onRetry
                        )
                        composerImpl.endReplaceGroup()
                    } else if (receiptState == ReceiptState.Loading) {
                        composerImpl.beginGroup(-1897657436)
                        ReceiptLoadingView.LoadingSkeleton(contentPadding, listModifier, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        // Any state that is not Idle, Loading or Success reaches noBranch, and its
                        // result is thrown.
                        if (receiptState !is ReceiptState.Success) {
                            throw WhenBranchErrors.noBranch(composerImpl, -1897665796, false)
                        }
                        composerImpl.beginGroup(-1897650151)
                        val loaded: List<*> = receiptState.items
                        // When Success carries no items but the separate items list is non-empty,
                        // the flat list is built from items. For example, loaded [] with items [a,
                        // b] shows a and b.
                        if (loaded.isEmpty() && !items.isEmpty()) {
                            composerImpl.beginGroup(-1897648312)
                            val changedAny = composerImpl.hasChangedInstance(items) or composerImpl.hasChanged(fifthAction)
                            var listContent = composerImpl.getRemembered()
                            if (changedAny || listContent === emptySlot) {
                                listContent = ItemListContent(items, fifthAction, 7.toByte())
                                composerImpl.setRemembered(listContent)
                            }
                            LazyColumns.lazyColumn(
                                listModifier, listState, contentPadding, false, null, null, null, false, null,
                                listContent as Function1<*, *>, composerImpl, 0, 504
                            )
                            composerImpl.endReplaceGroup()
                        } else if (loaded.isEmpty()) {
                            composerImpl.beginGroup(-1897632376)
                            ReceiptEmptyView.EmptyPlaceholder(
                                androidx.compose.foundation.layout.a.e(fillModifier, paddingScope), composerImpl, 0
                            )
                            composerImpl.endReplaceGroup()
                        } else {
                            // Non-empty loaded items go to SectionList together with the separate
                            // items list, the selection index and the callbacks.
                            composerImpl.beginGroup(1303146221)
                            ReceiptComponents.SectionList(
                                receiptState.items, listConfig, seventhAction, selectedIndex, ninthAction, items,
                                tenthAction, fifthAction, contentPadding, listModifier, listState, composerImpl, 0
                            )
                            composerImpl.endReplaceGroup()
                        }
                        // Closes the outer Success group after whichever inner group ran. The
                        // inner groups are each closed first, so nesting stays balanced.
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Sectioned list: one lazy column whose item content is cached and rebuilt when any of
            // eleven inputs changes.
            3 -> {
                val listState = first as AnimatedValue
                val sectionData = third as SectionData
                val listConfig = fourth as ListConfig
                val fifthAction = fifth as Function1<*, *>
                val sixthAction = sixth as Function1<*, *>
                val selectedIndex = seventh as Int?
                val secondAction = second as Function0<*>
                val items = eighth as ItemList
                val ninthAction = ninth as Function1<*, *>
                val tenthAction = tenth as Function0<*>
                val paddingScope = scope as InnerPadding
                val composerImpl = composer as Composer
                var flags = changed as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composerImpl.hasChanged(paddingScope)) 4 else 2
                }
                val shouldCompose = (flags and 0x13) != 18
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    // The handler comes from the composer, so it is stable across passes. It is
                    // part of the change check below and is passed into the item content.
                    val rememberedHandler = Handlers.rememberCallback(composerImpl)
                    val listModifier = androidx.compose.foundation.layout.a.j(
                        SizeModifiers.FILL_MAX_SIZE, 0.0f, paddingScope.top(), 0.0f, 0.0f, 13
                    )
                    val gap = Dimens.sectionGap
                    val horizontal = Dimens.screenHorizontal
                    val bottom = paddingScope.bottom() + gap
                    val contentPadding = EdgePadding(horizontal, gap, horizontal, bottom)
                    // Eleven inputs are compared, including the remembered handler and the
                    // selected index. Non-short-circuit `or` keeps every comparison running on
                    // each pass.
                    val changedAny = composerImpl.hasChangedInstance(sectionData) or composerImpl.hasChanged(listConfig) or
                        composerImpl.hasChanged(listState) or composerImpl.hasChanged(fifthAction) or
                        composerImpl.hasChanged(sixthAction) or composerImpl.hasChanged(rememberedHandler) or
                        composerImpl.hasChanged(selectedIndex) or composerImpl.hasChanged(secondAction) or
                        composerImpl.hasChangedInstance(items) or composerImpl.hasChanged(ninthAction) or
                        composerImpl.hasChanged(tenthAction)
                    var listContent = composerImpl.getRemembered()
                    if (changedAny || listContent === emptySlot) {
                        listContent = SectionListContent(
                            sectionData, listConfig, listState, fifthAction, sixthAction, rememberedHandler,
                            selectedIndex, secondAction, items, ninthAction, tenthAction
                        )
                        composerImpl.setRemembered(listContent)
                    }
                    // Uses the same top-inset modifier and bottom-plus-gap padding scheme as kind
                    // 2, so both lists line up.
                    LazyColumns.lazyColumn(
                        listModifier, listState, contentPadding, false, null, null, null, false, null,
                        listContent as Function1<*, *>, composerImpl, 0, 504
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Full-width submit button for a form, with its label taken from a string resource.
            4 -> {
                val formState = first as FormState
                val formInput = second as FormInput
                val fifthAction = fifth as Function1<*, *>
                val firstField = third as FieldState
                val secondField = fourth as FieldState
                val thirdField = sixth as FieldState
                val fourthField = seventh as FieldState
                val fifthField = eighth as FieldState
                val sixthField = ninth as FieldState
                val seventhField = tenth as FieldState
                val composerImpl = composer as Composer
                val flags = changed as Int
                // This kind reads no scope, so only bits 0 and 4 matter. 0x11 is 17, and skipping
                // is allowed only when the masked value is 16. For example, flags 16 can skip and
                // flags 17 must run.
                val shouldCompose = (flags and 0x11) != 16
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    val buttonModifier = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                    val label = TextResources.string(composerImpl, 2131886902)
                    val level = Level2.LOW
                    // While formState.isSaving is true, the button shows a loading state.
                    // Otherwise it is enabled. formState is not part of the change check, so it
                    // affects only this value.
                    val availability = if (formState.isSaving) AvailabilityState.Loading else AvailabilityState.Enabled
                    val changedAny = composerImpl.hasChanged(formInput) or composerImpl.hasChanged(fifthAction) or
                        composerImpl.hasChanged(firstField) or composerImpl.hasChanged(secondField) or
                        composerImpl.hasChanged(thirdField) or composerImpl.hasChanged(fourthField) or
                        composerImpl.hasChanged(fifthField) or composerImpl.hasChanged(sixthField) or
                        composerImpl.hasChanged(seventhField)
                    var onClick = composerImpl.getRemembered()
                    if (changedAny || onClick === emptySlot) {
                        // The click handler captures the form input, the action and all seven
                        // field states. It is recreated whenever any of them changes, so it never
                        // reads a stale field.
                        onClick = SubmitAction(
                            formInput, fifthAction, firstField, secondField, thirdField, fourthField, fifthField,
                            sixthField, seventhField
                        )
                        composerImpl.setRemembered(onClick)
                    }
                    Buttons.ButtonLabel(
                        label, onClick as Function0<*>, buttonModifier, null, level, null, null, availability, false,
                        false, null, false, null, composerImpl, 24960, 0, 8040
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Receipt card container that receives the scaffold bottom padding and a remembered
            // sheet body built from title, content, controller, action and scope handle.
            5 -> {
                val content = first as Content18
                val listState = third as AnimatedValue
                val fifthAction = fifth as Function1<*, *>
                val fourthAction = fourth as Function1<*, *>
                val secondAction = second as Function0<*>
                val sixthAction = sixth as Function0<*>
                val title = seventh as String?
                val sheetController = eighth as SheetController
                val ninthAction = ninth as Function0<*>
                val scopeHandle = tenth as ScopeHandle
                val paddingScope = scope as InnerPadding
                val composerImpl = composer as Composer
                var flags = changed as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composerImpl.hasChanged(paddingScope)) 4 else 2
                }
                val shouldCompose = (flags and 0x13) != 18
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    // The sheet body is wrapped by LambdaMemo.remember with a fixed key. The
                    // container therefore receives a stable lambda instead of a new one on each
                    // pass.
                    ReceiptCards.ReceiptCardContainer(
                        content, listState, paddingScope.bottom(), fifthAction, fourthAction, secondAction, sixthAction,
                        LambdaMemo.remember(
                            1430055984,
                            SheetBodyContent(title, content, sheetController, ninthAction, scopeHandle),
                            composerImpl
                        ),
                        composerImpl, 100663680
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            // Summary row: an avatar followed by a price summary card. It is built as a single row
            // node with items centred vertically and separated by smallGap.
            6 -> {
                val imageUrl = first as String?
                val initials = second as String?
                val firstText = third as String?
                val secondText = fourth as String?
                val thirdText = sixth as String?
                val fourthText = seventh as String?
                val amount = eighth as Double?
                val fifthText = ninth as String?
                val sixthText = tenth as String?
                val seventhText = fifth as String?
                val composerImpl = composer as Composer
                val flags = changed as Int
                // Same two-bit skip rule as kind 4. The first argument is not a padding scope
                // here.
                val shouldCompose = (flags and 0x11) != 16
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    val emptyModifier = Modifier
                    val widthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                    val gap = Dimens.sectionGap
                    val rowModifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.a.h(widthModifier, 0.0f, gap, 1),
                        gap, 0.0f, Dimens.rowEnd, 0.0f, 10
                    )
                    val alignment = Alignment.CenterVertically
                    val spacing = Dimens.smallGap
                    // The horizontal spacing between the avatar and the card is smallGap, and
                    // vertical centring is applied through Alignment.CenterVertically.
                    val measurePolicy = RowPolicies.rowPolicy(
                        SpacedArrangement(spacing, true, AlignmentLambda(1.toByte())), alignment, composerImpl, 48
                    )
                    val keyHash = composerImpl.compoundHash.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = composerImpl.materialize(rowModifier)
                    val nodeConstructor = NodeSetters.Constructor
                    // The row node is created or reused in the same way as the column in kind 1.
                    // The avatar and the card must be emitted before endNode to become its
                    // children.
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.update(composerImpl, NodeSetters.APPLY_HASH)
                    NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                    val avatarModifier = ClickModifiers.interactive(emptyModifier, false, null, null, composerImpl, 6, 14)
                    // The avatar shows the image when imageUrl is non-null and otherwise falls
                    // back to the initials, which may themselves be null.
                    Avatars.Avatar(
                        if (imageUrl != null) AvatarImage2(imageUrl) else SignedInInitials(initials),
                        AvatarSize.XXXL, avatarModifier, null, false, null, null, composerImpl, 56, 248
                    )
                    // The card gets WeightModifier(1.0f, true), so its width comes from what is
                    // left in the row after the avatar.
                    ReceiptComponents.PriceSummaryCard(
                        firstText, secondText, thirdText, fourthText, amount, fifthText, sixthText, seventhText,
                        WeightModifier(1.0f, true), composerImpl, 0
                    )
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Profile screen, reached for kind 7 and for any kind the general constructor
                // passes outside 0..6. The body is chosen by the marker subtype or by comparing it
                // to the two singleton values.
                val marker = first as BaseMarker3
                val listState = third as AnimatedValue
                val fifthAction = fifth as Function1<*, *>
                val fourthAction = fourth as Function1<*, *>
                val colorScheme = sixth as ColorScheme2
                val selectionProvider = seventh as SelectionProvider
                val swipeState = eighth as SwipeState
                val onRetry = second as Function0<*>
                val onBack = ninth as Function0<*>
                val refreshing = tenth as State<Any?>
                val paddingScope = scope as InnerPadding
                val composerImpl = composer as Composer
                var flags = changed as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composerImpl.hasChanged(paddingScope)) 4 else 2
                }
                val shouldCompose = (flags and 0x13) != 18
                if (composerImpl.shouldRun(flags and 1, shouldCompose)) {
                    // ProfileData and ProfileError are matched by type. ProfileEmpty and
                    // ProfileUnavailable are matched by equality, and every other marker is thrown
                    // through noBranch.
                    if (marker is ProfileData) {
                        composerImpl.beginGroup(1647108570)
                        // (flags shl 6) and 0x380 moves bits 1 to 3 up into bits 7 to 9. For
                        // example, flags 4 becomes 256, and 256 and 0x380 is 256.
                        ProfileScreens.ProfileContent(
                            marker, listState, paddingScope, refreshing.value as Boolean?, fifthAction, fourthAction,
                            colorScheme, selectionProvider, swipeState.rightOffset, composerImpl, (flags shl 6) and 0x380
                        )
                        composerImpl.endReplaceGroup()
                    } else if (marker == ProfileEmpty) {
                        composerImpl.beginGroup(1647125938)
                        // flags and 0xe passes bits 1 to 3 unshifted. For example, flags 18
                        // becomes 2.
                        ProfileScreens.ReviewsSection(
                            paddingScope, listState, refreshing.value as Boolean?, composerImpl, flags and 0xe
                        )
                        composerImpl.endReplaceGroup()
                    } else if (marker is ProfileError) {
                        composerImpl.beginGroup(1647133160)
                        val error: SolvelinException = marker.exception
                        // Passes 8 combined with the shifted bits. For example, flags 2 gives 8 or
                        // 128, which is 136.
                        ProfileScreens.ErrorMessage(8 or ((flags shl 6) and 0x380), composerImpl, paddingScope, error, onRetry)
                        composerImpl.endReplaceGroup()
                    } else {
                        if (marker != ProfileUnavailable) {
                            throw WhenBranchErrors.noBranch(composerImpl, 1647107306, false)
                        }
                        composerImpl.beginGroup(1647140032)
                        // (flags shl 3) and 0x70 moves bits 1 to 3 into bits 4 to 6. For example,
                        // flags 4 becomes 32.
                        ProfileScreens.ConfirmDialog(onBack, paddingScope, composerImpl, (flags shl 3) and 0x70)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Builds the kind 3 sectioned list. Note that second holds a Function0 here while seventh
     * holds the nullable selected index, matching the casts in branch 3.
     */
    constructor(
        first: AnimatedValue,
        third: SectionData,
        fourth: ListConfig,
        fifth: Function1<*, *>,
        sixth: Function1<*, *>,
        seventh: Int?,
        second: Function0<*>,
        eighth: ItemList,
        ninth: Function1<*, *>,
        tenth: Function0<*>
    ) {
        kind = 3
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.second = second
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * Builds the kind 1 payment sheet. In this constructor second and sixth are the booking and
     * group-booking click actions, and third is the list host.
     */
    constructor(
        first: PaymentSheetState,
        third: ListHost,
        second: Function0<*>,
        sixth: Function0<*>,
        fifth: Function1<*, *>,
        fourth: Function2<*, *, *>,
        seventh: Function0<*>,
        eighth: Function0<*>,
        ninth: Function1<*, *>,
        tenth: Function0<*>
    ) {
        kind = 1
        this.first = first
        this.third = third
        this.second = second
        this.sixth = sixth
        this.fifth = fifth
        this.fourth = fourth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * Builds the kind 5 receipt card. seventh is the nullable sheet title and tenth is the scope
     * handle used by the sheet body.
     */
    constructor(
        first: Content18,
        third: AnimatedValue,
        fifth: Function1<*, *>,
        fourth: Function1<*, *>,
        second: Function0<*>,
        sixth: Function0<*>,
        seventh: String?,
        eighth: SheetController,
        ninth: Function0<*>,
        tenth: ScopeHandle
    ) {
        kind = 5
        this.first = first
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.second = second
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * Builds the kind 7 profile screen. tenth is a State whose value is cast to Boolean? each time
     * it is read.
     */
    constructor(
        first: BaseMarker3,
        third: AnimatedValue,
        fifth: Function1<*, *>,
        fourth: Function1<*, *>,
        sixth: ColorScheme2,
        seventh: SelectionProvider,
        eighth: SwipeState,
        second: Function0<*>,
        ninth: Function0<*>,
        tenth: State<Any?>
    ) {
        // 7 has no numbered branch, so it relies on the else branch of invoke.
        kind = 7
        this.first = first
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.second = second
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * The general constructor used for kinds 0 and 2, and for any other tag a caller passes.
     * Branches 0 and 2 cast seventh, ninth and tenth to different function types, so the stored
     * callbacks must fit the cast for the chosen kind.
     */
    constructor(
        first: Any?,
        second: Function0<*>,
        third: Any?,
        fourth: Any?,
        fifth: Function1<*, *>,
        sixth: Any?,
        seventh: ContentCallback,
        eighth: Any?,
        ninth: ContentCallback,
        tenth: ContentCallback,
        kind: Byte
    ) {
        // Stored as given, with no range check. A value outside 0..6 behaves like kind 7 in
        // invoke.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * Builds the kind 6 summary row from nullable texts and an amount. fifth is the last
     * parameter, and branch 6 reads it as the seventh text passed to the card.
     */
    constructor(
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
        sixth: String?,
        seventh: String?,
        eighth: Double?,
        ninth: String?,
        tenth: String?,
        fifth: String?
    ) {
        kind = 6
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
        this.fifth = fifth
    }
}
