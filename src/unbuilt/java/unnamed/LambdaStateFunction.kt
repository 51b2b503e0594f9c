/*
 * Runs one of several independent bodies chosen by the byte kind, treating the five untyped slots
 * and the invoke argument as the types that body expects by casting them. Most bodies make a
 * series of calls on the scope argument with content objects built from the slots, so they return
 * Unit. Kind 0 updates a selection state's coordinates and handles instead. Any kind outside 0 to
 * 9 returns a new search UI state. The secondary constructors only place their arguments into
 * slots; the constructor used and the kind must agree with the casts in the chosen branch, or
 * invoke fails with a ClassCastException.
 */
package unnamed

import com.solvelin.marketplace.android.search.api.SearchByType
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList

// Holds several unrelated lambda bodies; [kind] selects which one invoke() runs.
class LambdaStateFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val flag: Boolean,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    /**
     * Fixes kind to 4 and reorders the arguments to match that branch's casts: state goes to
     * first, holder to second, onSelect to third, onDismiss to fourth and valueState to fifth.
     */
    constructor(
        state: h7c,
        valueState: MutableValueState,
        holder: ComposeStateHolder,
        onDismiss: Function0<Unit>,
        onSelect: Function1<Any?, Unit>,
        flag: Boolean,
    ) : this(state, holder, onSelect, onDismiss, valueState, flag, 4)

    /**
     * Fixes kind to 5: layout, title, entries, subtitle and onClick fill the first to fifth slots
     * in that order, as branch 5 reads them.
     */
    constructor(
        layout: ItemsLayout,
        title: String?,
        entries: ImmutableList<*>,
        flag: Boolean,
        subtitle: String?,
        onClick: Function1<Any?, Unit>,
    ) : this(layout, title, entries, subtitle, onClick, flag, 5)

    /**
     * Takes the kind from the caller, so the three CallbackFunction values must also pass the
     * casts of whichever branch that kind selects.
     */
    constructor(
        first: Any?,
        second: Any?,
        flag: Boolean,
        third: CallbackFunction,
        fourth: CallbackFunction,
        fifth: CallbackFunction,
        kind: Byte,
    ) : this(first, second, third, fourth, fifth, flag, kind)

    /**
     * Takes flag first and a non-null String for second. The caller supplies kind, which decides
     * how every slot is cast.
     */
    constructor(
        flag: Boolean,
        first: Any?,
        second: String,
        third: Any?,
        fourth: CallbackFunction,
        fifth: Any?,
        kind: Byte,
    ) : this(first, second, third, fourth, fifth, flag, kind)

    /**
     * Returns Unit from the branches that work on the argument, the copied SearchUiState from the
     * fallback branch, and null after any CommonError.throwNoWhenBranchMatched call.
     */
    override fun invoke(p: Any?): Any? {
        // Fields are read into locals once. Kind 7 reads this.flag directly, but that is the same
        // value.
        val kind = this.kind
        val flag = this.flag
        val fifth = this.fifth
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        // Kinds 0 to 9 have their own bodies. Every other value, including negative bytes, falls
        // through to the search-state body at the end.
        when (kind.toInt()) {
            0 -> {
                val selectionState = first as i4f
                val handleState = selectionState.o
                val permission = second as c9x
                val textState = third as aqt
                val textValue = fourth as iqt
                val measures = fifth as hni
                val coordinates = p as wue
                // The new coordinates are stored on the selection state first, whatever flag is,
                // so later reads of h see the current layout.
                selectionState.h = coordinates
                // d() may be null. When it is present, its b also receives the coordinates, and
                // the listener step below reads b again from d().
                val layoutState = selectionState.d()
                if (layoutState != null) {
                    layoutState.b = coordinates
                }
                // When flag is false, only the coordinates above are recorded; no handles,
                // visibility or listener work happens.
                if (flag) {
                    // In Selection mode, both handle flags and the handle state are refreshed. In
                    // Cursor mode, only the handle state is set, from the true variant of m4l.Y.
                    // Any other mode skips both.
                    if (selectionState.a() == k5d.Selection) {
                        // textState.s() runs only when the l flag is true and the permission check
                        // b() passes. Otherwise textState.m() runs.
                        if ((selectionState.l.value as Boolean) && (permission as g2f).b()) {
                            textState.s()
                        } else {
                            textState.m()
                        }
                        // m4l.Y is called with true and then false, and the results go to m and n.
                        // The handle state then takes trt.c of the text value's b.
                        val startVisible = m4l.Y(textState, true)
                        selectionState.m.value = startVisible
                        val endVisible = m4l.Y(textState, false)
                        selectionState.n.value = endVisible
                        handleState.value = trt.c(textValue.b)
                    } else if (selectionState.a() == k5d.Cursor) {
                        handleState.value = m4l.Y(textState, true)
                    }
                    // c8.N runs in every mode once flag is set, before d() is read again for the
                    // listener step.
                    c8.N(selectionState, textValue, measures)
                    // d() is read again instead of reusing layoutState, because N may have changed
                    // what it returns.
                    val currentLayout = selectionState.d()
                    if (currentLayout != null) {
                        val listener = selectionState.e
                        // Forwarding needs a listener in e and a true b(). Without either, nothing
                        // is sent.
                        if (listener != null && selectionState.b()) {
                            val outerCoordinates = currentLayout.b
                            // The outer coordinates must exist and report attached, and the inner
                            // coordinates must exist, before any bounds are computed from them.
                            if (outerCoordinates != null && outerCoordinates.isAttached()) {
                                val innerCoordinates = currentLayout.c
                                if (innerCoordinates != null) {
                                    val layout = currentLayout.a
                                    val boundsProvider = ComposableLambda14(outerCoordinates, 12.toByte())
                                    val bounds = ehv.w(outerCoordinates)
                                    val innerBounds = outerCoordinates.I(innerCoordinates, false)
                                    // Forwarding happens only while listener.a.b still refers to
                                    // this same listener. A listener that has been replaced there
                                    // sends nothing.
                                    if ((listener.a.b.get()) == listener) {
                                        listener.b.c(textValue, measures, layout, boundsProvider, bounds, innerBounds)
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            // Kind 1 configures the receiver argument through txr calls, then attaches an action
            // built from the focus target and menu state.
            1 -> {
                val primaryText = first as String
                val secondaryText = second as String
                val description = third as String
                val focusTarget = fourth as oy9
                val menuState = fifth as vzs
                val receiver = p as wxr
                if ("PrimaryNotEditable" == "SecondaryEditable") {
                    txr.p(receiver, 0)
                    // flag picks primaryText when true and secondaryText when false. The
                    // description is set after the text.
                    txr.s(receiver, if (!flag) secondaryText else primaryText)
                    txr.h(receiver, description)
                } else {
                    // This path sets only the value 6 through txr.p, with no text or description.
                    txr.p(receiver, 6)
                }
                // This runs on both paths, so the receiver always gets the LambdaSwitch3 action of
                // variant 14 over focusTarget and menuState.
                txr.d(receiver, null, LambdaSwitch3(focusTarget, menuState, 14.toByte()))
                return Unit
            }
            // Kind 2 fills the scope with favourites content for the selected tab. Each section's
            // LoadState3 ordinal picks what it shows: skeletons, an error, the empty section or
            // items.
            2 -> {
                val favourites = first as FavouritesState
                val sections = second as bm0
                val venues = sections.venues as r1f
                val venuesState = sections.venuesState as LoadState3
                val professionals = sections.professionals as r1f
                val professionalsState = sections.professionalsState as LoadState3
                val services = sections.services as r1f
                val servicesState = sections.servicesState as LoadState3
                val handler = third as ntb
                val onEvent = fourth as Function1<Any?, Unit>
                val onSeeAll = fifth as Function1<Any?, Unit>
                val scope = p as vwe
                // The counts are totals kept on the favourites state. They can exceed how many
                // items a section's r1f currently holds, which is how the see-all buttons and the
                // hidden-services count are decided.
                val tab = favourites.selectedTab
                val professionalsCount = favourites.professionalsCount
                val venuesCount = favourites.venuesCount
                val servicesCount = favourites.servicesCount
                // Tab ordinal 0 shows a capped preview of all three sections. Ordinals 1 to 3 each
                // show one full section with a load-more footer.
                when (tab.ordinal) {
                    0 -> {
                        // The loop skips every state equal to LoadState3.Empty. The first state
                        // that is not Empty renders all three sections and returns, so the
                        // sections are emitted only once.
                        val states = listOf(venuesState, professionalsState, servicesState)
                        if (states.isNotEmpty()) {
                            val iterator = states.iterator()
                            while (iterator.hasNext()) {
                                // For example, states (Empty, Empty, Empty) never reach the
                                // section code, and the empty section is shown after the loop.
                                if (iterator.next() == LoadState3.Empty) {
                                    continue
                                }
                                // Tells each following section header whether a section is already shown above it.
                                var hasPrevious: Boolean
                                when (venuesState.ordinal) {
                                    // Ordinal 0 renders a header skeleton with no section above
                                    // it, plus three venue skeletons under the key
                                    // "all_venue_skeleton".
                                    0 -> {
                                        val skeleton = ComposableContent5(2.toByte(), false)
                                        scope.Q("venues_header_skeleton", KindedFunction1(27.toByte()), "section-header-skeleton", ae6(409699109, true, skeleton))
                                        SectionComposables.venueSkeletons(scope, "all_venue_skeleton", 3, 0, flag)
                                        hasPrevious = true
                                    }
                                    // Ordinals 1 and 2 show nothing for venues in this view, so
                                    // the next header is told no section precedes it.
                                    1, 2 -> hasPrevious = false
                                    3 -> {
                                        SectionComposables.sectionHeader(scope, "venues_header", 2131888066, venuesCount, false)
                                        // At most three venues appear. For example, 10 favourite
                                        // venues with 8 loaded gives shownCount 3, and because 10
                                        // > 3 a see-all button follows.
                                        val shownCount = Math.min(3, venues.c())
                                        val keyMapper = IdNameMapper(sections, 0.toByte())
                                        val span = SectionComposables.defaultSpan
                                        val contentType = KindedFunction1(21.toByte())
                                        val content = MappingFunction(sections, flag, onEvent, 1.toByte())
                                        scope.S(shownCount, keyMapper, span, contentType, ae6(1180146337, true, content))
                                        // The comparison uses the favourites total, not the loaded
                                        // size. With 2 venues, 2 loaded and shown, no see-all
                                        // appears.
                                        if (venuesCount > shownCount) {
                                            val seeAllAction = ActionInvoker10(onSeeAll, 15.toByte())
                                            val seeAllType = KindedFunction1(29.toByte())
                                            val seeAllContent = FormattedButtonContent(2131755044, venuesCount, seeAllAction)
                                            scope.Q("venues_see_all", seeAllType, "see-all", ae6(-160894240, true, seeAllContent))
                                        }
                                        hasPrevious = true
                                    }
                                    else -> {
                                        // Every else branch over an ordinal or type calls
                                        // CommonError.throwNoWhenBranchMatched and then returns
                                        // null as invoke's result.
                                        CommonError.throwNoWhenBranchMatched()
                                        return null
                                    }
                                }
                                val professionalsOrdinal = professionalsState.ordinal
                                // Professionals use the same ordinals. Their headers receive
                                // hasPrevious, so spacing above them depends on whether venues
                                // rendered.
                                when (professionalsOrdinal) {
                                    0 -> {
                                        val skeletonType = KindedFunction1(27.toByte())
                                        val skeleton = ComposableContent5(2.toByte(), hasPrevious)
                                        scope.Q("professionals_header_skeleton", skeletonType, "section-header-skeleton", ae6(409699109, true, skeleton))
                                        SectionComposables.professionalSkeletons(scope, "all_professional_skeleton", 2)
                                        hasPrevious = true
                                    }
                                    // Ordinals 1 and 2 add nothing and leave hasPrevious as the
                                    // venues step set it.
                                    1, 2 -> {}
                                    3 -> {
                                        SectionComposables.sectionHeader(scope, "professionals_header", 2131888064, professionalsCount, hasPrevious)
                                        // The preview caps professionals at four. A see-all button
                                        // appears when the total is above the number shown.
                                        val shownCount = Math.min(4, professionals.c())
                                        val keyMapper = IdNameMapper(sections, 1.toByte())
                                        val contentType = ContentTypeLambda(1.toByte())
                                        val content = ProfessionalsRenderer(sections, onEvent, 1.toByte())
                                        vwe.T(scope, shownCount, keyMapper, contentType, ae6(1813246040, true, content), 4)
                                        if (professionalsCount > shownCount) {
                                            val seeAllAction = ActionInvoker10(onSeeAll, 17.toByte())
                                            val seeAllType = KindedFunction1(29.toByte())
                                            val seeAllContent = FormattedButtonContent(2131755043, professionalsCount, seeAllAction)
                                            scope.Q("professionals_see_all", seeAllType, "see-all", ae6(-160894240, true, seeAllContent))
                                        }
                                        hasPrevious = true
                                    }
                                    else -> {
                                        CommonError.throwNoWhenBranchMatched()
                                        return null
                                    }
                                }
                                val servicesOrdinal = servicesState.ordinal
                                // Only ordinals 3 and 1 render anything for services here.
                                // Ordinals 0 and 2 add nothing, and hasPrevious is not updated
                                // after this step.
                                when (servicesOrdinal) {
                                    0, 2 -> {}
                                    3 -> {
                                        SectionComposables.sectionHeader(scope, "services_header", 2131888065, servicesCount, hasPrevious)
                                        val shownCount = Math.min(6, services.c())
                                        // remaining is based on the favourites total minus the
                                        // six-item cap, not on the loaded size.
                                        val remaining = servicesCount - 6
                                        val remainingCount: Int? = remaining
                                        // hiddenCount is set only when exactly six services are
                                        // shown and the total exceeds six. A total of 9 with 6
                                        // loaded gives 3. A total of 9 with 4 loaded, or a total
                                        // of 6, gives null.
                                        val hiddenCount: Int? = if (shownCount == 6 && remaining > 0) remainingCount else null
                                        val keyMapper = IdNameMapper(sections, 2.toByte())
                                        val contentType = KindedFunction1(10.toByte())
                                        val itemCount = shownCount
                                        val content = ServicesRenderer(sections, hiddenCount, itemCount, onSeeAll, handler, onEvent)
                                        vwe.T(scope, itemCount, keyMapper, contentType, ae6(-1318140071, true, content), 4)
                                    }
                                    // Unlike venues and professionals in this view, a services
                                    // error still shows its header and an error section.
                                    1 -> {
                                        SectionComposables.sectionHeader(scope, "services_header", 2131888065, servicesCount, hasPrevious)
                                        SectionComposables.errorSection(scope, "services_error", services)
                                    }
                                    else -> {
                                        CommonError.throwNoWhenBranchMatched()
                                        return null
                                    }
                                }
                                // Returning here stops the loop after its first non-Empty state.
                                return Unit
                            }
                            // Reached only when all three states equal LoadState3.Empty.
                            SectionComposables.emptySection(scope, onEvent)
                        } else {
                            SectionComposables.emptySection(scope, onEvent)
                        }
                    }
                    1 -> {
                        // Tab 1 shows every loaded venue, keyed through PagedKeyLambda over the
                        // paged list, followed by a load-more footer for the same list.
                        when (venuesState.ordinal) {
                            // The key "venue_skeleton" differs from the preview's
                            // "all_venue_skeleton", so the two views never share skeleton keys.
                            0 -> SectionComposables.venueSkeletons(scope, "venue_skeleton", 3, 0, flag)
                            1 -> SectionComposables.errorSection(scope, "venues_error", venues)
                            2 -> SectionComposables.emptySection(scope, onEvent)
                            3 -> {
                                val count = venues.c()
                                val keyType = KindedFunction1(17.toByte())
                                val key = PagedKeyLambda(keyType, venues, 2.toByte())
                                val span = SectionComposables.defaultSpan
                                val contentType = KindedFunction1(18.toByte())
                                val content = MappingFunction(sections, flag, onEvent, 0.toByte())
                                scope.S(count, key, span, contentType, ae6(1763263223, true, content))
                                // The footer is built from the same sections and flag used for the
                                // item content, with variant 6.
                                SectionComposables.loadMoreFooter(scope, venues, VenuesFooterContent(sections, flag, 6.toByte()))
                            }
                            else -> {
                                CommonError.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                    }
                    2 -> {
                        // Tab 2 mirrors the venues tab for professionals, but shows four skeletons
                        // while loading instead of the preview's two.
                        when (professionalsState.ordinal) {
                            0 -> SectionComposables.professionalSkeletons(scope, "professional_skeleton", 4)
                            1 -> SectionComposables.errorSection(scope, "professionals_error", professionals)
                            2 -> SectionComposables.emptySection(scope, onEvent)
                            3 -> {
                                val count = professionals.c()
                                val keyType = KindedFunction1(11.toByte())
                                val key = PagedKeyLambda(keyType, professionals, 2.toByte())
                                val contentType = KindedFunction1(12.toByte())
                                val content = ProfessionalsRenderer(sections, onEvent, 0.toByte())
                                vwe.T(scope, count, key, contentType, ae6(-1935551005, true, content), 4)
                                SectionComposables.loadMoreFooter(scope, professionals, KindedFunction1(13.toByte()))
                            }
                            else -> {
                                CommonError.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                    }
                    3 -> {
                        when (servicesState.ordinal) {
                            // While services load, four image skeletons are emitted with keys from
                            // SkeletonKeyLambda over "image_skeleton".
                            0 -> vwe.T(scope, 4, SkeletonKeyLambda("image_skeleton", 19.toByte()), KindedFunction1(24.toByte()), SkeletonSingletons.imageSkeleton, 4)
                            1 -> SectionComposables.errorSection(scope, "services_error", services)
                            2 -> SectionComposables.emptySection(scope, onEvent)
                            3 -> {
                                val count = services.c()
                                val keyType = KindedFunction1(14.toByte())
                                val key = PagedKeyLambda(keyType, services, 2.toByte())
                                // The span for each service cell is built from the flag with
                                // variant 2, unlike the shared defaultSpan used for venues.
                                val span = SpanLambda(2.toByte(), flag)
                                val contentType = KindedFunction1(15.toByte())
                                val content = ServicesGridContent(sections, handler, onEvent, 5.toByte())
                                scope.S(count, key, span, contentType, ae6(-551546383, true, content))
                                SectionComposables.loadMoreFooter(scope, services, KindedFunction1(16.toByte()))
                            }
                            else -> {
                                CommonError.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                    }
                    else -> {
                        CommonError.throwNoWhenBranchMatched()
                        return null
                    }
                }
                return Unit
            }
            // Kind 3 emits a header, then either loading placeholders, an empty-result block or
            // the paged rows, and then a trailing item chosen by the list's status in e().c.
            3 -> {
                val loadingItem = PagedListSingletons.loadingItem
                val items = first as r1f
                val title = second as String
                val onItemClick = third as Function1<Any?, Unit>
                val onHeaderAction = fourth as Function1<Any?, Unit>
                val onBack = fifth as Function0<Unit>
                val scope = p as s0f
                val header = HeaderRowContent(title, onHeaderAction, onBack, 16.toByte())
                s0f.R(scope, null, null, ae6(-216797755, true, header), 3)
                // With flag set and no items, five loading placeholders follow the header. If the
                // status is also pgf, the check below adds five more, so ten follow the header.
                if (flag && items.c() == 0) {
                    s0f.T(scope, 5, null, null, loadingItem, 6)
                } else if (items.c() == 0) {
                    if (items.e().c is qgf) {
                        val empty = EmptyResultContent(title, 8.toByte())
                        s0f.R(scope, null, null, ae6(-1981861441, true, empty), 3)
                    }
                } else {
                    // Rows are keyed through PagedKeyLambda over the paged items, with
                    // RowKeyLambda variant 20 as the inner mapper.
                    val count = items.c()
                    val rowKey = RowKeyLambda(20.toByte())
                    val key = PagedKeyLambda(rowKey, items, 2.toByte())
                    val row = PagedRowContent(items, onItemClick, 0.toByte())
                    s0f.T(scope, count, key, null, ae6(1262916492, true, row), 4)
                }
                // The status is read again after the rows. Exactly one of pgf, ogf or qgf is
                // expected, and any other type reaches the no-branch call.
                val status = items.e().c
                if (status is pgf) {
                    s0f.T(scope, 5, null, null, loadingItem, 6)
                    return Unit
                }
                // ogf adds a retry row built over the same paged items.
                if (status is ogf) {
                    val retry = RetryRowContent(items, 3.toByte())
                    s0f.R(scope, null, null, ae6(1669620164, true, retry), 3)
                    return Unit
                }
                if (status is qgf) {
                    return Unit
                }
                CommonError.throwNoWhenBranchMatched()
                return null
            }
            // Kind 4 always emits the options header, then one block chosen by how many options
            // optionsState reports.
            4 -> {
                val optionsState = first as h7c
                val holder = second as ComposeStateHolder
                val onSelect = third as Function1<Any?, Unit>
                val onDismiss = fourth as Function0<Unit>
                val valueState = fifth as MutableValueState
                val scope = p as s0f
                val header = OptionsHeaderContent(optionsState, valueState, holder, onDismiss, onSelect, flag)
                s0f.R(scope, null, null, ae6(1681243485, true, header), 3)
                // A null options list is treated like having many options.
                val options = optionsState.options()
                val size: Int? = if (options != null) {
                    options.size
                } else {
                    null
                }
                if (size != null) {
                    if (size == 1) {
                        // options is non-null here because size was taken from it. The single
                        // option is passed together with onSelect and flag.
                        val option = options!!.first()
                        val single = SingleOptionContent(onSelect, option, flag, 17.toByte())
                        s0f.R(scope, null, null, ae6(-1552877739, true, single), 3)
                    } else if (size == 0) {
                        s0f.R(scope, null, null, OptionsSingletons.noOptions, 3)
                    } else {
                        s0f.R(scope, null, null, OptionsSingletons.manyOptions, 3)
                    }
                } else {
                    // Reached when options() returned null.
                    s0f.R(scope, null, null, OptionsSingletons.manyOptions, 3)
                }
                return Unit
            }
            // Kind 5 emits an optional title and one row per entry of the immutable list.
            5 -> {
                val layout = first as ItemsLayout
                val title = second as String?
                val entries = third as ImmutableList<*>
                val subtitle = fourth as String?
                val onClick = fifth as Function1<Any?, Unit>
                val scope = p as s0f
                // The size is resolved once from the layout and shared by the title and the rows,
                // so both follow the same layout.
                val itemSize = ItemsLayouts.resolveSize(layout)
                // A null title skips the title item entirely. The subtitle is used only inside the
                // title content.
                if (title != null) {
                    val titleContent = TitleContent(title, subtitle, flag, itemSize)
                    s0f.R(scope, null, null, ae6(-1375742997, true, titleContent), 3)
                }
                // The rows get no key (null). Content types come from the entries through
                // ListItemLambda variant 2.
                val count = entries.size
                val contentType = ListItemLambda(entries, 2.toByte())
                val rows = EntryRowsContent(entries, entries, itemSize, onClick, flag)
                scope.S(count, null, contentType, ae6(2039820996, true, rows))
                return Unit
            }
            // Kind 6 emits details blocks in a fixed order: blocks 4 and 5, the primary actions, a
            // divider, one row per item, block 0, optional secondary actions, block 1, an optional
            // extra block and block 3.
            6 -> {
                val details = first as DetailsState
                val firstAction = second as Function0<Unit>
                val secondAction = third as Function0<Unit>
                val thirdAction = fourth as Function0<Unit>
                val fourthAction = fifth as Function0<Unit>
                val scope = p as s0f
                val blockFour = DetailsBlockContent(details, flag, 4.toByte())
                s0f.R(scope, null, null, ae6(1555235986, true, blockFour), 3)
                val blockFive = DetailsBlockContent(details, flag, 5.toByte())
                s0f.R(scope, null, null, ae6(1593626121, true, blockFive), 3)
                // The primary actions use only firstAction and secondAction. The third and fourth
                // actions are used only by the secondary actions below.
                val actions = DetailsActionsContent(details, firstAction, flag, secondAction)
                s0f.R(scope, null, null, ae6(528658890, true, actions), 3)
                val divider = FlagLambda(3.toByte(), flag)
                s0f.R(scope, null, null, ae6(-536308341, true, divider), 3)
                val items = details.items
                val size = items.size
                val contentType = ListItemLambda(items, 3.toByte())
                val rows = DetailsRowsContent(items, flag, 1.toByte())
                scope.S(size, null, contentType, ae6(802480018, true, rows))
                val blockZero = DetailsBlockContent(details, flag, 0.toByte())
                s0f.R(scope, null, null, ae6(-1601275572, true, blockZero), 3)
                // The secondary actions exist only when secondarySection is non-null. Otherwise
                // thirdAction and fourthAction go unused.
                if (details.secondarySection != null) {
                    val secondaryActions = DetailsActionsContent(details, flag, thirdAction, fourthAction)
                    s0f.R(scope, null, null, ae6(1042775853, true, secondaryActions), 3)
                }
                val blockOne = DetailsBlockContent(details, flag, 1.toByte())
                s0f.R(scope, null, null, ae6(1628724493, true, blockOne), 3)
                // The extra block uses the two-argument DetailsBlockContent constructor and
                // appears only when extraSection is non-null.
                if (details.extraSection != null) {
                    val extraBlock = DetailsBlockContent(flag, details)
                    s0f.R(scope, null, null, ae6(-1254289948, true, extraBlock), 3)
                }
                val blockThree = DetailsBlockContent(details, flag, 3.toByte())
                s0f.R(scope, null, null, ae6(563757262, true, blockThree), 3)
                return Unit
            }
            // Kind 7 passes all five slots and flag to ListSections.render, which makes every call
            // on the scope itself.
            7 -> {
                val entries = first as List<Any?>
                val onSelect = second as Function1<Any?, Unit>
                val onToggle = third as Function1<Any?, Unit>
                val handler = fourth as ntb
                val settings = fifth as ListSettings
                val scope = p as s0f
                ListSections.render(scope, entries, this.flag, onSelect, onToggle, handler, settings)
                return Unit
            }
            // Kind 8 emits a top spacer, a header built from the profile, title and subtitle, and
            // then one keyed row per entry.
            8 -> {
                val entries = first as ImmutableList<*>
                val profile = second as ProfileSummary
                val title = third as String
                val subtitle = fourth as String
                val onClick = fifth as Function1<Any?, Unit>
                val scope = p as s0f
                val topSpacer = FlagLambda(5.toByte(), flag)
                s0f.R(scope, null, null, ae6(1565974538, true, topSpacer), 3)
                val header = SummaryHeaderContent(profile, title, subtitle, flag)
                s0f.R(scope, null, null, ae6(-436648781, true, header), 3)
                // The row keys come from the entries through KeyMapper variant 26. Content types
                // come from ListItemLambda variant 7.
                val keyMapper = KeyMapper(26.toByte())
                val size = entries.size
                val key = ListItemLambda(keyMapper, entries)
                val contentType = ListItemLambda(entries, 7.toByte())
                val rows = SummaryRowsContent(entries, profile, flag, onClick, 2.toByte())
                scope.S(size, key, contentType, ae6(2039820996, true, rows))
                return Unit
            }
            // Kind 9 emits the reschedule payment items under fixed string keys, with the bottom
            // spacer always last.
            9 -> {
                val state = first as ReschedulePaymentState
                val onOptionSelect = second as Function1<Any?, Unit>
                val onMethodClick = third as Function0<Unit>
                val onFormChange = fourth as Function2<Any?, Any?, Unit>
                val onFormSubmit = fifth as Function2<Any?, Any?, Unit>
                val scope = p as s0f
                val options = state.policyOptions
                // The policy options item is skipped when the options list is empty.
                if (!options.isEmpty()) {
                    val optionsContent = PolicyOptionsContent(0.toByte(), options, onOptionSelect, flag)
                    s0f.R(scope, "reschedule-payment-policy-options", null, ae6(-279193322, true, optionsContent), 2)
                }
                val policy = state.cancellationPolicy
                if (policy != null) {
                    val policyContent = PaymentSectionContent(policy, flag, 5.toByte())
                    s0f.R(scope, "reschedule-payment-cancellation-policy", null, ae6(874275506, true, policyContent), 2)
                }
                val method = state.paymentMethod
                // With no payment method, a title and a row built only from flag are shown. A
                // SelectedPaymentMethod shows its own title and either its inline form or a
                // clickable row.
                if (method == NoPaymentMethod) {
                    val titleContent = FlagLambda(8.toByte(), flag)
                    s0f.R(scope, "reschedule-payment-method-title", null, ae6(1133685561, true, titleContent), 2)
                    val rowContent = FlagLambda(9.toByte(), flag)
                    s0f.R(scope, "reschedule-payment-method-row", null, ae6(-1931266576, true, rowContent), 2)
                } else {
                    // A method that is neither NoPaymentMethod nor a SelectedPaymentMethod reaches
                    // the no-branch call.
                    if (method !is SelectedPaymentMethod) {
                        CommonError.throwNoWhenBranchMatched()
                        return null
                    }
                    val titleContent = PaymentSectionContent(method, flag, 6.toByte())
                    s0f.R(scope, "reschedule-payment-method-title", null, ae6(-765456222, true, titleContent), 2)
                    val form = method.inlineForm
                    // The inline form replaces the method row. It wires onFormChange and
                    // onFormSubmit, while onMethodClick is used only by the row, so each call has
                    // at most one of the two.
                    if (form != null) {
                        val formContent = InlineFormContent(form, method, onFormChange, onFormSubmit, 24.toByte())
                        s0f.R(scope, "reschedule-payment-method-inline-form", null, ae6(1883716797, true, formContent), 2)
                    } else {
                        val rowContent = PaymentMethodRowContent(method, onMethodClick, flag, 9.toByte())
                        s0f.R(scope, "reschedule-payment-method-row", null, ae6(228851782, true, rowContent), 2)
                    }
                }
                // The spacer comes after all the conditional items, so it always ends the list.
                s0f.R(scope, "reschedule-payment-bottom-spacer", null, RescheduleSingletons.bottomSpacer, 2)
                return Unit
            }
            else -> {
                // The fallback kind builds a new search UI state whose primary and secondary
                // result lists are merged with the filter selections.
                val tab = first as SearchTab?
                val filters = third as SearchFilters?
                val locale = fourth as Locale
                val query = fifth as SearchQuery?
                val state = p as SearchUiState
                // With flag set, primary and secondary both stay null in the copied state.
                var primary: ImmutableList<*>?
                if (flag) {
                    primary = null
                } else {
                    // The state's current primary results are the starting value. They are
                    // replaced only by a non-null merge or by the empty-list case below.
                    primary = state.primaryResults
                    // Merging needs a primary selection from the filters. Otherwise merged is null
                    // and the state's list is kept.
                    val primarySelection = filters?.primarySelection
                    // The merge sorts with a LocaleSortKey (variant 15) built from the given
                    // locale.
                    val merged: ImmutableList<*>? = if (primarySelection != null) {
                        ListMerger.merge(primarySelection, primary, locale, LocaleSortKey(locale, 15.toByte()))
                    } else {
                        null
                    }
                    if (merged == null) {
                        // A null query never matches here. For example, on AllTab with a
                        // professionals query and no primary results, primary becomes
                        // EmptyValues.list instead of null.
                        if (tab == AllTab && query?.searchBy == SearchByType.PROFESSIONALS && primary == null) {
                            primary = EmptyValues.list
                        }
                    } else {
                        primary = merged
                    }
                }
                // Starts as null, so with flag set the copy receives a null secondary list.
                var secondary: ImmutableList<*>? = null
                if (!flag) {
                    secondary = state.secondaryResults
                    val secondarySelection = filters?.secondarySelection
                    val merged: ImmutableList<*>? = if (secondarySelection != null) {
                        val references = state.secondaryReferences
                        // Secondary results sort with a comparator built from the state's
                        // secondaryReferences, not from the locale key used for primary.
                        ListMerger.merge(secondarySelection, secondary, locale, SearchResultsViewModel.comparatorFor(references))
                    } else {
                        null
                    }
                    if (merged == null) {
                        // Applies the same AllTab and professionals rule as primary, independently
                        // of what happened to primary.
                        if (tab == AllTab && query?.searchBy == SearchByType.PROFESSIONALS && secondary == null) {
                            secondary = EmptyValues.list
                        }
                    } else {
                        secondary = merged
                    }
                }
                // The copy receives false and the chosen tab, primary and secondary lists in their
                // positions. The other values, including the trailing integers, are passed
                // unchanged each time.
                return SearchUiState.copyWithDefaults(
                    state, false, null, tab, primary, secondary, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, 1073741375,
                )
            }
        }
    }
}
