/*
 * Implements one function object whose behaviour is chosen by caseIndex. Each constructor stores
 * its arguments in the shared owner, extra, enabled and callback slots, and invoke casts those
 * slots and its single argument back to the types the selected case expects. Most cases fill a
 * LazyListScope with the items of one screen. The others draw a path, optionally mirrored, place
 * measured list items, react to focus changes, or record a worker's stop reason. Every path
 * returns Unit except the unmatched-entry path of case 8, which ends with null.
 */
package unnamed

import androidx.work.impl.WorkerStoppedException

import com.solvelin.marketplace.android.common.model.MyAddressType

/**
 * The constructor and caseIndex must agree: a case reads its slots by position, so a mismatched
 * pairing only fails at the casts inside invoke, as a ClassCastException.
 */
class BlockedStateRunner private constructor(
    val caseIndex: Byte,
    val owner: Any?,
    val extra: Any?,
    val enabled: Boolean,
    val callback: Any?
) : (Any?) -> Any? {
    /**
     * Case 13: state goes to owner, onSelect to extra and onBack to callback, matching the casts
     * in the reschedule branch.
     */
    constructor(state: ModalContent2, onSelect: Function1<*, *>, enabled: Boolean, onBack: Function0<*>) : this(13, state, onSelect, enabled, onBack)
    /**
     * Case 5: measuredItems goes to owner, extraItems to extra and the invalidator to callback.
     */
    constructor(invalidator: MutableValueState, measuredItems: ArrayList<*>, extraItems: List<*>, enabled: Boolean) : this(5, measuredItems, extraItems, enabled, invalidator)
    /**
     * Case 1: uiState goes to owner, screenScope to extra and onClick to callback.
     */
    constructor(uiState: ClaimRewardUiState, enabled: Boolean, onClick: Function0<*>, screenScope: ScreenScope) : this(1, uiState, screenScope, enabled, onClick)
    /**
     * The caller picks caseIndex; first goes to callback, second to owner and function to extra,
     * so the chosen case must cast them in that order.
     */
    constructor(first: Any?, second: Any?, enabled: Boolean, function: Function1<*, *>, caseIndex: Byte) : this(caseIndex, second, function, enabled, first)
    /**
     * The caller picks caseIndex; first goes to owner, second to extra and function to callback.
     */
    constructor(first: Any?, function: Function0<*>, enabled: Boolean, second: Any?, caseIndex: Byte) : this(caseIndex, first, second, enabled, function)
    /**
     * The caller picks caseIndex; first goes to callback, second to owner and third to extra.
     */
    constructor(first: Any?, enabled: Boolean, second: Any?, third: Any?, caseIndex: Byte) : this(caseIndex, second, third, enabled, first)
    /**
     * Case 14: onFocused goes to callback, onUnfocused to owner and focusedState to extra.
     */
    constructor(enabled: Boolean, onFocused: Function0<*>, onUnfocused: Function0<*>, focusedState: MutableValueState) : this(14, onUnfocused, focusedState, enabled, onFocused)

    /**
     * The four slots are read into locals once; what each holds, and what p1 must be, depends
     * entirely on caseIndex.
     */
    override fun invoke(p1: Any?): Any? {
        val bl = this.enabled
        val others = this.extra
        val a = this.owner
        val b = this.callback
        // Indices 0 to 16 have their own branches; any other byte value, negative ones included,
        // falls to the worker-completion branch.
        when (this.caseIndex.toInt()) {
            // Draws the wrapped content first and then overlays the path only when shouldDraw
            // returns true, so the path always sits on top of the content.
            0 -> {
                val shouldDraw = b as Function0<*>
                val path = a as PathData
                val colorFilter = others as ColorFilterWrapper
                val drawScope = p1 as DrawingScope
                drawScope.drawContent()
                val canvasScope = drawScope.canvasScope
                val unit1: Unit
                // shouldDraw is cast to a Boolean result, so it must return a Boolean or this line
                // throws.
                if (!(shouldDraw.invoke() as Boolean)) {
                    unit1 = Unit
                } else {
                    if (bl) {
                        // mirror horizontally around the centre before drawing
                        val center = canvasScope.center()
                        val drawContext = canvasScope.drawContext
                        val previousSize = drawContext.size()
                        // The canvas is saved before scaling and restored in finally, so the
                        // mirror transform and the size never leak into later drawing, even if
                        // drawPath throws.
                        drawContext.canvas().save()
                        try {
                            (drawContext.transform as CanvasTransform).scale(-1.0f, 1.0f, center)
                            PathDrawing.drawPath(drawScope, path, 0L, 0.0f, colorFilter, 0, 46)
                        } finally {
                            CanvasStateUtils.restore(drawContext, previousSize)
                        }
                    } else {
                        // Takes the same arguments as the mirrored call, so the two branches
                        // differ only in the transform applied around it.
                        PathDrawing.drawPath(drawScope, path, 0L, 0.0f, colorFilter, 0, 46)
                    }
                    unit1 = Unit
                }
                return unit1
            }

            // Builds the reward-claim list in fixed order: header, then details and footnote only
            // when each is non-null, then the shared footer.
            1 -> {
                val uiState = a as ClaimRewardUiState
                val onClick = b as Function0<*>
                val screenScope = others as ScreenScope
                val listScope = p1 as LazyListScope
                val header = SectionContentLambda(uiState, bl, onClick, screenScope, 3)
                // The header item gets enabled, onClick and screenScope; the details and footnote
                // items receive onClick as well.
                listScope.item(content = ComposableLambdaImpl(281911184, true, header))
                val details = uiState.details
                if (details != null) {
                    val detailsContent = RewardDetailsContent(details, onClick, 1)
                    listScope.item(content = ComposableLambdaImpl(1290838578, true, detailsContent))
                }
                val footnote = uiState.footnote
                if (footnote != null) {
                    val footnoteContent = ComposeContentLambda3(onClick, footnote, 3)
                    listScope.item(content = ComposableLambdaImpl(1761389671, true, footnoteContent))
                }
                listScope.item(content = ClaimRewardSingletons.footer)
                return Unit
            }

            // Builds a list of header, an optional description, and a footer; only the footer
            // receives the shared MutableValueState, and onClick goes only to the header.
            2 -> {
                val holder = a as MutableStateHolder2
                val onClick = b as Function0<*>
                val state = others as MutableValueState
                val listScope = p1 as LazyListScope
                val header = ComposeLambda16(holder, onClick, bl, 7)
                listScope.item(content = ComposableLambdaImpl(267358938, true, header))
                val description = holder.description
                if (description != null) {
                    val descriptionContent = ComposeContent2(bl, description, 6)
                    listScope.item(content = ComposableLambdaImpl(-1670720070, true, descriptionContent))
                }
                val footer = ComposeLambda16(holder, bl, state, 8)
                listScope.item(content = ComposableLambdaImpl(1983598097, true, footer))
                return Unit
            }

            // Header, top spacer, one unkeyed item per entry of contentState.items, then bottom
            // spacer; with no keys, items are tracked by position, and an empty list still shows
            // the header and both spacers.
            3 -> {
                val contentState = a as ContentState7
                val onClick = b as Function0<*>
                val onItemClick = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val header = ComposeLambda16(contentState, onClick, bl, 11)
                listScope.item(content = ComposableLambdaImpl(-2105260607, true, header))
                listScope.item(content = ContentListSingletons.topSpacer)
                val items = contentState.items
                val size = items.size
                val contentType = ItemLabelMapper(items, 12)
                val itemContent = ComposeItemRenderer(items, bl, onItemClick, 2)
                // Each row's content gets enabled and onItemClick, while ItemLabelMapper supplies
                // the content type per index.
                listScope.items(size, null, contentType, ComposableLambdaImpl(802480018, true, itemContent))
                listScope.item(content = ContentListSingletons.bottomSpacer)
                return Unit
            }

            // Header, a spacer, then one unkeyed item per entry; unlike case 3 there is no
            // trailing spacer, and each row also receives stateHolder.
            4 -> {
                val stateHolder = a as ComposeStateHolder2
                val onClick = b as Function0<*>
                val onItemClick = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val header = ComposeLambda16(stateHolder, onClick, bl, 13)
                listScope.item(content = ComposableLambdaImpl(1057742657, true, header))
                listScope.item(content = StateListSingletons.headerSpacer)
                val items = stateHolder.items
                val size = items.size
                val contentType = ItemLabelMapper(items, 13)
                val itemContent = FilterItems(items, stateHolder, bl, onItemClick, 0)
                listScope.items(size, null, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                return Unit
            }

            // Places all measured items, then all extra items, with enabled passed to every place
            // call; placementInProgress is true only while these two loops run.
            5 -> {
                val invalidator: ValueState = b as MutableValueState
                val measuredItems = a as ArrayList<*>
                val extraItems = others as List<*>
                val placementScope = p1 as ItemPlacementScope
                placementScope.placementInProgress = true
                val size = measuredItems.size
                // Elements are cast one by one, so a non-MeasuredListItem element throws partway
                // through, after earlier items have been placed.
                for (i in 0 until size) {
                    (measuredItems[i] as MeasuredListItem).place(placementScope, bl)
                }
                val size1 = extraItems.size
                for (i in 0 until size1) {
                    (extraItems[i] as MeasuredListItem).place(placementScope, bl)
                }
                placementScope.placementInProgress = false
                invalidator.value
                return Unit
            }

            // Builds the package screen: a header, then each optional section followed by its own
            // spacer, then a footer that is always added.
            6 -> {
                val screenState = b as PackageScreenState
                val callbacks = a as SectionCallbacks
                val onAction = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val header = ComposeLambda16(screenState, callbacks, bl, 19)
                listScope.item(content = ComposableLambdaImpl(1394677752, true, header))
                val itemsGroup = screenState.itemsGroup
                val details = screenState.details
                val groupItems = itemsGroup?.items
                // hasItems is null when there is no group or no item list, false for an empty list
                // and true otherwise; for example, an empty list skips the items section, and the
                // value false still reaches the highlight section below.
                val hasItems: Boolean? = if (groupItems != null) !groupItems.isEmpty() else null
                // Only a non-empty list adds the items section and its spacer; both null and false
                // skip it.
                if (hasItems == true) {
                    val itemsSection = RenderLambda3(screenState, onAction, bl, 0)
                    listScope.item(content = ComposableLambdaImpl(-424461677, true, itemsSection))
                    listScope.item(content = PackagesUiKt.itemsSpacer)
                }
                val highlight = details.highlight
                if (highlight != null) {
                    // The highlight section receives the tri-state hasItems, so it can tell
                    // whether an items section was shown above it.
                    val highlightSection = ComposableSlotContent(hasItems, screenState, highlight, onAction, bl, 9)
                    listScope.item(content = ComposableLambdaImpl(1473626316, true, highlightSection))
                    listScope.item(content = PackagesUiKt.highlightSpacer)
                }
                val infoBlock = details.infoBlock
                if (infoBlock != null) {
                    val infoSection = InfoBlockSection(infoBlock, screenState, bl, onAction, 0)
                    listScope.item(content = ComposableLambdaImpl(-2060597395, true, infoSection))
                    listScope.item(content = PackagesUiKt.infoBlockSpacer)
                }
                // Only the presence of extraInfo is checked here; the section itself is given
                // screenState, not the value.
                if (details.extraInfo != null) {
                    val extraSection = RenderLambda3(screenState, onAction, bl, 1)
                    listScope.item(content = ComposableLambdaImpl(-359623760, true, extraSection))
                    listScope.item(content = PackagesUiKt.extraInfoSpacer)
                }
                // The footer is added unconditionally, so a screen with no optional sections shows
                // just the header and footer.
                val footer = RenderLambda3(screenState, onAction, bl, 2)
                listScope.item(content = ComposableLambdaImpl(111389039, true, footer))
                return Unit
            }

            // Two fixed address sections, then one item per saved address of type CUSTOM in their
            // original order, then a footer.
            7 -> {
                val addressState = b as ContentState10
                val onAddressClick = a as Function1<*, *>
                val onAddressAction = others as Function2<*, *, *>
                val listScope = p1 as LazyListScope
                val firstSection = AddressSectionLambda(addressState, bl, onAddressClick, onAddressAction, 0)
                listScope.item(content = ComposableLambdaImpl(547873247, true, firstSection))
                val secondSection = AddressSectionLambda(addressState, bl, onAddressClick, onAddressAction, 1)
                listScope.item(content = ComposableLambdaImpl(-952521130, true, secondSection))
                val addresses = addressState.addresses
                if (addresses != null) {
                    // Custom addresses are collected first, so a non-SavedAddress element throws
                    // during the cast before any address item is added.
                    val customAddresses = ArrayList<SavedAddress>()
                    for (address in addresses) {
                        val savedAddress = address as SavedAddress
                        if (savedAddress.type == MyAddressType.CUSTOM) {
                            customAddresses.add(savedAddress)
                        }
                    }
                    // For three saved addresses of which two are CUSTOM, two address items appear
                    // between the fixed sections and the footer; with a null address list, none
                    // appear.
                    for (savedAddress in customAddresses) {
                        val addressContent = SectionContentLambda(savedAddress, bl, onAddressClick, onAddressAction, 17)
                        listScope.item(content = ComposableLambdaImpl(-894906001, true, addressContent))
                    }
                }
                // The footer gets onAddressClick and enabled, but not the action callback.
                val footer = AddressFooterLambda(onAddressClick, bl, 0)
                listScope.item(content = ComposableLambdaImpl(265758487, true, footer))
                return Unit
            }

            // Turns feed entries into list items: a TabCarouselBlock becomes a sticky header under
            // a constant key, other blocks and group entries become items keyed by entry.key.
            8 -> {
                val entries = b as List<*>
                val onAction = a as Function1<*, *>
                val callbacks = others as FeedCallbacks
                val listScope = p1 as LazyListScope
                for (entry in entries) {
                    // A null entry, or one that is neither a BlockEntry nor a GroupEntry, skips
                    // both branches and reaches noWhenBranchMatched below.
                    if (entry != null) {
                        if (entry is BlockEntry) {
                            val block = entry.block
                            if (block is TabCarouselBlock) {
                                val carousel = StickyTabCarouselContent(block, onAction, bl, 0)
                                listScope.stickyHeader(key = "STICKY_TAB_CAROUSEL", content = ComposableLambdaImpl(-1289510308, true, carousel))
                                continue
                            }
                            // Non-carousel blocks are passed with false and the callbacks object,
                            // and the continue keeps them from reaching the no-match path.
                            val blockContent = BlockEntryContent(block, onAction, callbacks, false, 13)
                            listScope.item(key = entry.key, content = ComposableLambdaImpl(-778329025, true, blockContent))
                            continue
                        }
                        if (entry is GroupEntry) {
                            val groupContent = GroupEntryContent(entry, onAction, 8)
                            listScope.item(key = entry.key, content = ComposableLambdaImpl(371642650, true, groupContent))
                            continue
                        }
                    }
                    BranchErrors.noWhenBranchMatched()
                    // If noWhenBranchMatched returns, invoke stops here with null, so entries
                    // after the unmatched one are not added.
                    return null
                }
                return Unit
            }

            // A title item under the fixed key "title", then one keyed item per list entry; the
            // key factory receives enabled.
            9 -> {
                val items = b as ItemList
                val onItemClick = a as Function1<*, *>
                val onItemAction = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val title = TitleItem(4, bl)
                listScope.item(key = "title", content = ComposableLambdaImpl(1670956926, true, title))
                val keyFactory = ItemKeyFactory(14, bl)
                val size = items.size
                val keys = ItemKeyMapper(keyFactory, items, 16)
                val contentType = ItemTypeMapper(items, 3)
                val itemContent = ListItemContent(items, items, bl, onItemClick, onItemAction, 2)
                // Keys come from ItemKeyMapper over the factory, and content types from
                // ItemTypeMapper, both per index.
                listScope.items(size, keys, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                return Unit
            }

            // One keyed item per theme in the group, with no header; every item receives the
            // selected String, the group, enabled and onSelect.
            10 -> {
                val themeGroup = b as ProviderGiftCardThemeGroup
                val selection = a as String
                val onSelect = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val themes = themeGroup.themes
                val keyFactory = ThemeKeyFactory(27)
                val size = themes.size
                val keys = ItemKeyMapper(keyFactory, themes, 18)
                val contentType = ContentTypeMapper(themes, 5)
                val itemContent = ListItemContent(themes, themeGroup, selection, bl, onSelect)
                listScope.items(size, keys, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                return Unit
            }

            // Same layout as case 3 (header, top spacer, unkeyed items, bottom spacer), built from
            // a ContentState5 with a UiLambda header.
            11 -> {
                val contentState = a as ContentState5
                val onClick = b as Function0<*>
                val onItemClick = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val header = UiLambda(contentState, onClick, bl, 4)
                listScope.item(content = ComposableLambdaImpl(-1213328719, true, header))
                listScope.item(content = ComposeCallSite.topSpacer)
                val items = contentState.items
                val size = items.size
                val contentType = ContentTypeMapper(items, 12)
                val itemContent = ComposeItemRenderer(items, bl, onItemClick, 10)
                listScope.items(size, null, contentType, ComposableLambdaImpl(802480018, true, itemContent))
                listScope.item(content = ComposeCallSite.bottomSpacer)
                return Unit
            }

            // Header, a spacer, then one keyed item per entry, with no trailing spacer; its item
            // renderer takes onItemClick before enabled.
            12 -> {
                val contentState = a as Content24
                val onClick = b as Function0<*>
                val onItemClick = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val header = UiLambda(contentState, onClick, bl, 6)
                listScope.item(content = ComposableLambdaImpl(1393681399, true, header))
                listScope.item(content = PackagesUiKt.listHeaderSpacer)
                val items = contentState.items
                val keyFactory = RecomposeBlock2(4)
                val size = items.size
                val keys = ItemKeyMapper(keyFactory, items, 21)
                val contentType = ContentTypeMapper(items, 13)
                val itemContent = ComposeItemRenderer(items, onItemClick, bl, 11)
                listScope.items(size, keys, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                return Unit
            }

            // Reschedule list: a header with onBack, a summary, a spacer, the timeslots title and
            // its spacer under fixed string keys, then one keyed item per suggested timeslot.
            13 -> {
                val rescheduleState = a as ModalContent2
                val onSelect = others as Function1<*, *>
                val onBack = b as Function0<*>
                val listScope = p1 as LazyListScope
                val header = UiLambda(rescheduleState, onBack, bl, 11)
                listScope.item(content = ComposableLambdaImpl(520329799, true, header))
                val summary = SummaryContent(rescheduleState, bl, 8)
                listScope.item(content = ComposableLambdaImpl(-490897936, true, summary))
                listScope.item(content = RescheduleSingletons.headerSpacer)
                val title = rescheduleState.timeslotsTitle
                val timeslots = rescheduleState.suggestedTimeslots
                // The fixed keys let the title and its spacer keep their identity however many
                // timeslots follow.
                val titleContent = ComposeContent2(bl, title, 25)
                listScope.item(key = "reschedule-suggested-timeslots-title", content = ComposableLambdaImpl(1758361977, true, titleContent))
                listScope.item(key = "reschedule-suggested-timeslots-title-spacer", content = RescheduleSingletons.titleSpacer)
                val keyFactory = RecomposeBlock2(11)
                val size = timeslots.size
                val keys = ItemKeyMapper(keyFactory, timeslots, 26)
                val contentType = ContentTypeMapper(timeslots, 17)
                // Every timeslot item receives onSelect and enabled; onBack is used only by the
                // header.
                val itemContent = TimeslotItemContent(timeslots, bl, timeslots, onSelect, 0)
                listScope.items(size, keys, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                return Unit
            }

            // Always stores the new focus flag, then calls at most one callback, depending on the
            // focus state and enabled.
            14 -> {
                val onFocused = b as Function0<*>
                val onUnfocused = a as Function0<*>
                val focusedState = others as MutableValueState
                val focusInfo = p1 as FocusInfo
                focusedState.value = focusInfo.isFocused
                // Gaining focus while enabled is false calls onFocused, and losing it while
                // enabled is true calls onUnfocused; with focus gained and enabled true, or focus
                // lost and enabled false, neither is called.
                if (focusInfo.isFocused) {
                    if (!bl) {
                        onFocused.invoke()
                    }
                } else if (bl) {
                    onUnfocused.invoke()
                }
                return Unit
            }

            // Only keyed items with no header: keys come from IndexedKeyMapper over an
            // ItemKeyFactory built with enabled, and each row receives sectionState and
            // onItemClick.
            15 -> {
                val items: List<*> = b as ItemCollection
                val sectionState = a as SectionState
                val onItemClick = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val keyFactory = ItemKeyFactory(18, bl)
                val size = items.size
                val keys = IndexedKeyMapper(keyFactory, items, 7)
                val contentType = ListItemMapper(items, 1)
                val itemContent = ListItemContent(items, sectionState, bl, onItemClick, items, 4)
                listScope.items(size, keys, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                return Unit
            }

            // Modal list: a header with onClose, two fixed sections, one keyed item per entry,
            // then a footer that gets onEntryClick and enabled.
            16 -> {
                val modalState = a as ModalContent3
                val onClose = b as Function0<*>
                val onEntryClick = others as Function1<*, *>
                val listScope = p1 as LazyListScope
                val header = ModalHeaderContent(modalState, onClose, 2)
                listScope.item(content = ComposableLambdaImpl(-1872976288, true, header))
                val firstSection = ModalSectionContent(modalState, 0)
                listScope.item(content = ComposableLambdaImpl(-1249415671, true, firstSection))
                val secondSection = ModalSectionContent(modalState, 1)
                listScope.item(content = ComposableLambdaImpl(-1721413080, true, secondSection))
                val entries = modalState.entries
                val keyFactory = EntryKeyFactory(10)
                val size = entries.size
                val keys = ListItemMapper(keyFactory, entries)
                val contentType = ListItemMapper(entries, 8)
                // Each entry row gets enabled and onEntryClick, and keys come from ListItemMapper
                // over the entry key factory.
                val itemContent = ComposeItemRenderer(entries, bl, onEntryClick, 14)
                listScope.items(size, keys, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
                val footer = UiLambda(modalState, onEntryClick, bl, 19)
                listScope.item(content = ComposableLambdaImpl(2101556807, true, footer))
                return Unit
            }

            else -> {
                // Handles the end of a worker's run: p1 is the failure, or null, and the slots
                // hold the worker, an optional trace tag and the execution.
                val worker = b as BaseWorker
                val traceTag = a as String?
                val execution = others as WorkExecution
                val error = p1 as Throwable?
                if (error is WorkerStoppedException) {
                    val reason = error.reason
                    // compareAndSet replaces stopReason only while it still equals -256, so the
                    // first reason recorded is kept and later ones are ignored.
                    worker.stopReason.compareAndSet(-256, reason)
                }
                // The async trace section is ended only when enabled is true and a tag exists,
                // using the work spec's hashCode as the section id.
                if (bl && traceTag != null) {
                    TraceSections.endAsyncSection(execution.workSpec.hashCode(), traceTag)
                }
                return Unit
            }
        }
    }
}
