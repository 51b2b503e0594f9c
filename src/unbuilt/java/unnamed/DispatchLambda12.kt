/*
 * Holds five captured values plus a kind byte and, when invoked with one argument, runs the
 * behaviour that the kind selects. Most kinds add items to the `s0f` passed in as the argument,
 * building list screens from captured lists, paging items and callbacks. The other kinds route
 * favourites-screen events into the view model, turn a slider position into a rounded distance,
 * react to taps on annotated text, apply a drag step, draw a text caret, attach a popup, or build
 * a link-code session. The object holds no state of its own. Each branch casts the five fields to
 * the types it expects, so whatever built the instance must put the values in the slots that
 * branch reads.
 */
package unnamed
import androidx.compose.ui.text.input.OffsetMapping as hni
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import android.graphics.Paint
import androidx.compose.ui.window.PopupLayout
import kotlin.jvm.internal.Ref
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList

/**
 * The fields are set once through the private primary constructor and never reassigned. Kinds 0 to
 * 12 each have their own branch. Kind 13 and any other byte fall through to the final `else`
 * branch.
 */
class DispatchLambda12 private constructor(
    @JvmField val kind: Byte,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?
) : Function1<Any?, Any?> {

    /**
     * Builds kind 13, which the final `else` branch handles. It fills the slots in the order that
     * branch casts them: `source` goes to `firstArg`, `content` to `secondArg`, `items` to
     * `thirdArg`, `text` to `fourthArg` and `onEvent` to `fifthArg`.
     */
    constructor(
        items: ImmutableList<Any?>?,
        source: ItemSource?,
        text: String?,
        onEvent: Function1<*, *>?,
        content: Function2<*, *, *>?
    ) : this(13.toByte(), source, content, items, text, onEvent)

    /**
     * Builds kind 7. The slot order matches that branch's casts: `block` goes first, then
     * `onSecondaryEvent`, `items` and `onAction`, with `onItemEvent` last.
     */
    constructor(
        items: ImmutableList<Any?>?,
        block: ComposableBlock4?,
        onItemEvent: Function1<*, *>?,
        onSecondaryEvent: Function1<*, *>?,
        onAction: Function0<*>?
    ) : this(7.toByte(), block, onSecondaryEvent, items, onAction, onItemEvent)

    /**
     * Builds kind 9. `loadState` goes to `firstArg` and `pagingItems` to `secondArg`. The three
     * callbacks are rotated, so `onSecondEvent` is third, `onThirdEvent` is fourth and
     * `onFirstEvent` is fifth, matching what branch 9 casts.
     */
    constructor(
        loadState: rgf?,
        pagingItems: r1f?,
        onFirstEvent: Function1<*, *>?,
        onSecondEvent: Function1<*, *>?,
        onThirdEvent: Function1<*, *>?
    ) : this(9.toByte(), loadState, pagingItems, onSecondEvent, onThirdEvent, onFirstEvent)

    /**
     * General form for any kind. The arguments go into the slots in the same order they are given,
     * and the kind is passed last.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        kind: Byte
    ) : this(kind, firstArg, secondArg, thirdArg, fourthArg, fifthArg)

    /**
     * The fourth and fifth parameters are swapped against the slot order. The `Function1` passed
     * in fourth position ends up in `fifthArg`, and the value passed fifth ends up in `fourthArg`.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fifthArg: Function1<*, *>?,
        fourthArg: Any?,
        kind: Byte
    ) : this(kind, firstArg, secondArg, thirdArg, fourthArg, fifthArg)

    /**
     * The result depends on the kind. Kind 2 returns a `DisposeAction2`, kind 3 returns a
     * `LinkCodeSession`, kind 10 returns a Boolean, and the rest return Unit. A branch returns
     * null early when it reaches `Exhaustive.fail()` and that call returns. If a slot does not
     * hold the type its branch casts to, a `ClassCastException` is thrown.
     */
    override operator fun invoke(arg: Any?): Any? {
        val selector = this.kind.toInt()
        val outcome: Any? = when (selector) {
            0 -> {
                val style = this.firstArg as UiHelpers2?
                val pagingItems = this.secondArg as r1f
                val items = this.thirdArg as ImmutableList<Any?>
                val text = this.fourthArg as String
                val onEvent = this.fifthArg as Function1<Any?, Unit>
                // `scope` is the target that the header, list and loading items below are added
                // to.
                val scope = arg as s0f
                // A null style is treated the same as an unknown style: `Exhaustive.fail()` runs,
                // and nothing is added.
                if (style == null) {
                    Exhaustive.fail()
                    return null
                }
                if (style is FlatStyle) {
                    // The final argument is the number of leading paging items to skip. A flat
                    // style skips none.
                    DialogHost.pagedItems(scope, pagingItems, items, text, onEvent, 0)
                } else if (style is SectionedItems) {
                    // The for-you section is read first but emitted second, so the available
                    // section always appears above it when both have items.
                    val popularSection = style.forYouSection
                    val forYouItems = popularSection.items
                    val newSection = style.availableSection
                    val availableItems = newSection.items
                    // An empty section adds neither its header nor its items.
                    if (!availableItems.isEmpty()) {
                        val availableTitle = newSection.title
                        val availableSubtitle = newSection.expanded
                        val availableContent = ActionInvoker10(onEvent, 5)
                        val availableHeader = ComposeLambda16(availableContent, availableTitle, availableSubtitle, 2)
                        val availableHeaderComposable = ae6(1496077906, true, availableHeader)
                        // Each header goes in as one item with content type "section-header". This
                        // lets items of that type be grouped apart from the rows.
                        s0f.R(scope, null, "section-header", availableHeaderComposable, 1)
                        val forYouSize = availableItems.size
                        // The trailing 0 here and the 1 in the for-you section are passed to both
                        // `ItemKeyFactory` and `ItemListRenderer`. This is the only thing that
                        // differs between the two sections' key and row factories.
                        val forYouKey = ItemKeyFactory(availableItems, 0)
                        val forYouInterceptor = ItemListRenderer(availableItems, text, onEvent, 0)
                        val forYouContentComposable = ae6(2039820996, true, forYouInterceptor)
                        scope.S(forYouSize, null, forYouKey, forYouContentComposable)
                    }
                    if (!forYouItems.isEmpty()) {
                        val forYouTitle = popularSection.title
                        val forYouSubtitle = popularSection.expanded
                        val forYouContent = ActionInvoker10(onEvent, 6)
                        val finalForYouHeader = ComposeLambda16(forYouContent, forYouTitle, forYouSubtitle, 1)
                        val finalForYouHeaderComposable = ae6(-1083114679, true, finalForYouHeader)
                        s0f.R(scope, null, "section-header", finalForYouHeaderComposable, 1)
                        val finalForYouSize = forYouItems.size
                        val finalForYouKey = ItemKeyFactory(forYouItems, 1)
                        val finalForYouInterceptor = ItemListRenderer(forYouItems, text, onEvent, 1)
                        val finalForYouContentComposable = ae6(2039820996, true, finalForYouInterceptor)
                        scope.S(finalForYouSize, null, finalForYouKey, finalForYouContentComposable)
                    }
                    // The paging block, including its own header, is added only when at least one
                    // paging item is present.
                    if (pagingItems.c() > 0) {
                        s0f.R(scope, null, "section-header", ContentCard.sectionHeader, 1)
                        val firstItem = pagingItems.f(0)
                        // The first paging item becomes the rating card only if it is a `RateInfo`
                        // and `eligibleForRating` is true. Otherwise `rateInfo` stays null and
                        // every paging item is listed.
                        val firstRateInfo = firstItem as? RateInfo
                        var rateInfo: RateInfo? = null
                        if (firstRateInfo != null) {
                            val isEligibleForRate = firstRateInfo.eligibleForRating
                            if (isEligibleForRate) {
                                rateInfo = firstRateInfo
                            }
                        }
                        if (rateInfo != null) {
                            // The key is built by prefixing "rate-" to the item's id. Its content
                            // type, "rate-experience", is distinct from the list rows.
                            val rateKey = KeyStrings.prefixed("rate-", rateInfo.id)
                            val rateEvent = PaddedContentLambda(rateInfo, onEvent)
                            val rateComposableLambdaImpl = ae6(-805282802, true, rateEvent)
                            scope.Q(rateKey, "rate-experience", rateComposableLambdaImpl)
                            // The first item is already shown as the rating card
                            DialogHost.pagedItems(scope, pagingItems, items, text, onEvent, 1)
                        } else {
                            DialogHost.pagedItems(scope, pagingItems, items, text, onEvent, 0)
                        }
                    }
                } else {
                    Exhaustive.fail()
                    return null
                }
                // The checks run in order and at most one adds an item. With zero items and
                // `e().a` of type `pgf`, ten loading items are added. Otherwise, if `e().c` is
                // `pgf`, one is added. Otherwise, if `e().c` is `ogf` and `d().c` is 0, a retry
                // row is added under the fixed key "activities_append_error".
                if (pagingItems.e().a is pgf && pagingItems.c() == 0) {
                    DialogHost.loadingItems(scope, 10)
                } else if (pagingItems.e().c is pgf) {
                    DialogHost.loadingItems(scope, 1)
                } else if (pagingItems.e().c is ogf && pagingItems.d().c == 0) {
                    // `RetryInvoker` captures the paging items, so the error row's action works on
                    // the same `r1f` whose state is checked here.
                    val errorContent = RetryInvoker(pagingItems, 0)
                    val errorComposable = ae6(-1055684917, true, errorContent)
                    scope.Q("activities_append_error", "activities_append_error", errorComposable)
                }
                Unit
            }

            1 -> {
                val fieldValue = this.firstArg as iqt
                val adapter = this.secondArg as cf0
                val options = this.thirdArg as exd
                val onEdit = this.fourthArg as uyp
                val onAction = this.fifthArg as ve7
                val request = arg as j4f
                // `adapter.a` may be null. In that case `e`, `f` and `g` on the request are all
                // cleared to null, while `h`, `i`, `c` and `d` are still set from the captured
                // values.
                val node = adapter.a
                request.h = fieldValue
                request.i = options
                request.c = onEdit
                request.d = onAction
                request.e = node?.b
                request.f = node?.c
                // `g` is filled only from a non-null node, through `sy6.k` with `dm6.u`, and the
                // result is cast to `y4w`.
                request.g = if (node != null) sy6.k(node, dm6.u) as y4w? else null
                Unit
            }

            2 -> {
                val layout = this.firstArg as PopupLayout
                val onDismiss = this.secondArg as Function0<Unit>
                val properties = this.thirdArg as ppl
                val testTag = this.fourthArg as String
                val direction = this.fifthArg as xue
                // The layout is added to `layout.g` using `layout.h` before `o` is called, so `o`
                // runs on a layout that is already attached.
                layout.g.addView(layout, layout.h)
                layout.o(onDismiss, properties, testTag, direction)
                // The returned `DisposeAction2` holds the same layout. The caller gets it back as
                // the result of invoke.
                DisposeAction2(layout, 1)
            }

            3 -> {
                val repository = this.firstArg as MessageRepository
                val query = this.secondArg as LinkCodeQuery
                val client = this.thirdArg as NetworkRequestClient
                val store = this.fourthArg as ItemStore
                val callback = this.fifthArg as Function1<Any?, Unit>
                // The invoke argument is ignored. Each call builds a new session from the five
                // captured values.
                LinkCodeSession(repository, query, client, store, callback)
            }

            4 -> {
                val onClear = this.firstArg as Function0<Unit>
                val launcher = this.secondArg as Launcher
                val viewModel = this.thirdArg as FavouritesViewModel
                // `scope` and `state` are read once up front. Every event branch below reads and
                // updates this same state flow.
                val scope = viewModel.scope
                val stateFlow = viewModel.state
                val navigationHandler = this.fourthArg as NavigationHandler
                val onSlugClick = this.fifthArg as Function1<Any?, Unit>
                val event = arg as FavouriteEvent
                // These two events are compared by equality, so they act as fixed single values.
                // Any other event is told apart by its type.
                if (event == ClearEvent2) {
                    onClear.invoke()
                } else if (event == ToggleEvent) {
                    launcher.invoke()
                } else if (event is TabSelected) {
                    val pendingTab = event.tab
                    val stateSnapshot = stateFlow.getValue() as FavouritesState
                    val currentTabSnapshot = stateSnapshot.selectedTab
                    // The tabs are compared by identity. Analytics fire only on a real switch, but
                    // the preference save and the state update below run even when the same tab is
                    // chosen again.
                    val isDifferentTab = pendingTab !== currentTabSnapshot
                    if (isDifferentTab) {
                        val analyticsLogger = viewModel.analytics
                        val previousTabName = FavouritesViewModel.tabKind(currentTabSnapshot)
                        val selectedTabName = FavouritesViewModel.tabKind(pendingTab)
                        val analyticsRepository = analyticsLogger.repository
                        // Only ordinals 0 to 3 are mapped. Any other ordinal calls
                        // `Exhaustive.fail()` and returns null before anything is tracked, saved
                        // or updated.
                        val previousTabAnalyticsName = when (previousTabName.ordinal) {
                            0 -> TabName.ALL
                            1 -> TabName.VENUES
                            2 -> TabName.PROFESSIONALS
                            3 -> TabName.SERVICES
                            else -> {
                                Exhaustive.fail()
                                return null
                            }
                        }
                        val selectedTabAnalyticsName = when (selectedTabName.ordinal) {
                            0 -> TabNameAlt.ALL
                            1 -> TabNameAlt.VENUES
                            2 -> TabNameAlt.PROFESSIONALS
                            3 -> TabNameAlt.SERVICES
                            else -> {
                                Exhaustive.fail()
                                return null
                            }
                        }
                        // The event carries both tab names as string values, under the keys
                        // "previous_tab" and "selected_tab".
                        val analyticsRequest = AnalyticsEvent(0)
                        analyticsRequest.name = "favourites_tab_switched"
                        val analyticsParams = mapOf(
                            Pair("previous_tab", previousTabAnalyticsName.value),
                            Pair("selected_tab", selectedTabAnalyticsName.value)
                        )
                        analyticsRequest.params = analyticsParams
                        val eventCode = AnalyticsConstants.code
                        analyticsRepository.track(analyticsRequest)
                    }
                    val prefs = viewModel.preferences
                    // The chosen tab is saved under "favourites_selected_tab" before the state
                    // update.
                    prefs.save(pendingTab, "favourites_selected_tab")
                    // Compare-and-set loop. `m` succeeds only if the state is still
                    // `currentState`. If another writer changed it in between, the loop reads
                    // again and re-applies the tab, so that write is not lost.
                    do {
                        val currentState = stateFlow.getValue()
                        val updatedState = FavouritesState.copyOf(
                            currentState as FavouritesState,
                            pendingTab,
                            0,
                            0,
                            0,
                            14
                        )
                        val updateResult = stateFlow.m(currentState, updatedState)
                    } while (!updateResult)
                } else if (event is SearchOpened) {
                    val durationMs = event.payload
                    // The event payload is passed straight to the navigation handler.
                    navigationHandler.invoke(durationMs)
                } else if (event is SearchQuery) {
                    val query = event.query
                    val searchType = event.searchType
                    // The tab is captured before the search starts and handed to `CardAction`.
                    // Results are then tied to the tab that was selected when the query ran, even
                    // if the tab changes later.
                    val preSearchStateSnapshot = stateFlow.getValue() as FavouritesState
                    val preSearchTab = preSearchStateSnapshot.selectedTab
                    val useCase = viewModel.searchUseCase
                    val searchFlow = useCase.search(query, searchType)
                    val collector = CardAction(viewModel, searchType, preSearchTab, query, null)
                    val collectorFlow = FlowLauncher2(searchFlow, collector, 5)
                    // Errors from the collecting flow are routed through `ClaimCompletionAction`.
                    // The whole chain is launched in the view model's `scope`, and the resulting
                    // job is not kept.
                    val fullFlow = FlowUtils.catchErrors(collectorFlow, ClaimCompletionAction(viewModel, null, 1))
                    fullFlow.launchIn(scope)
                } else if (event is ProfessionalClickSlug) {
                    val slug = event.slug
                    onSlugClick.invoke(slug)
                } else if (event is FilterChangedB) {
                    val professionalId = event.professionalId
                    val filterKey = event.filterKey
                    val activeRequestsMap = viewModel.activeRequests
                    val existingHandle = activeRequestsMap[professionalId]
                    // A new request starts only if no job is stored for this professional or the
                    // stored job's `b()` is false. This stops repeated taps from running
                    // overlapping toggles.
                    val shouldProcess = existingHandle == null || !existingHandle.b()
                    if (shouldProcess) {
                        val currentStateSnapshot = stateFlow.getValue() as FavouritesState
                        val currentTabSnapshot = currentStateSnapshot.selectedTab
                        val savedFiltersFlow = viewModel.savedFilters
                        // Atomically adds the filter to the saved filter map
                        do {
                            val savedFilters = savedFiltersFlow.getValue()
                            // Map plus a pair replaces any existing filter for the same
                            // professional id. The loop retries until `m` swaps in the new map
                            // against an unchanged original.
                            val updatedMap = (savedFilters as Map<Any?, Any?>) + Pair(professionalId, filterKey)
                        } while (!savedFiltersFlow.m(savedFilters, updatedMap))
                        val profFilterUseCase = viewModel.filterUseCase
                        val flow10 = profFilterUseCase.toggle(professionalId, filterKey)
                        val collector10 = ProfessionalSelectionCoroutine(viewModel, filterKey, currentTabSnapshot, null, 1)
                        val mapped10 = FlowLauncher2(flow10, collector10, 5)
                        val withSwitchMap10 = FlowUtils.catchErrors(mapped10, ClaimCompletionAction(viewModel, null, 0))
                        // The chain wraps the flow in two layers: `ClaimCompletionAction` in
                        // `catchErrors`, then `ClaimFailureHandler`, which is given the
                        // professional id.
                        val withCatchZero10 = ClaimFlowMerge(withSwitchMap10, ClaimFailureHandler(viewModel, professionalId, null, 16), 0)
                        val job = withCatchZero10.launchIn(scope)
                        activeRequestsMap[professionalId] = job
                    }
                } else if (event is FilterChangedC) {
                    val apiPortfolioItems = event.items
                    val userId = event.userId
                    // Each item keeps only its image and media type. The other fields of the copy
                    // come from `PortfolioImage2.copyOf`.
                    val modelPortfolioItems = apiPortfolioItems.map { entry ->
                        val mediaUuid = entry.image
                        val mediaType = entry.mediaType
                        val updatedItem = PortfolioImage2.copyOf(mediaUuid, null, mediaType, 122879)
                        val portfolioItem = Portfolio(updatedItem)
                        portfolioItem
                    }
                    // This sync runs in `viewModelScope`, not the `scope` field used by the other
                    // branches. No job handle is stored for it.
                    val providerSyncAction = SuspendActionLambda(viewModel, userId, modelPortfolioItems, null, 3)
                    (viewModel.viewModelScope).launch(block = providerSyncAction as suspend CoroutineScope.() -> Unit)
                } else {
                    // `ProfessionalSelected` is the last event type handled. Any other event calls
                    // `Exhaustive.fail()` and returns null.
                    if (event !is ProfessionalSelected) {
                        Exhaustive.fail()
                        return null
                    }
                    val professional = event.professional
                    val filterKey = event.filterKey
                    // Uses the separate `professionalRequests` map, so filter toggles and
                    // professional toggles for the same id do not block each other.
                    val activeRequestsMap = viewModel.professionalRequests
                    val professionalId = professional.id
                    val existingHandle = activeRequestsMap[professionalId]
                    val shouldProcess = existingHandle == null || !existingHandle.b()
                    if (shouldProcess) {
                        val currentStateSnapshot = stateFlow.getValue() as FavouritesState
                        val currentTabSnapshot = currentStateSnapshot.selectedTab
                        // `publish` runs before the toggle flow is built, so it happens even if
                        // the flow later fails.
                        ParallelRunner.publish(professionalId, LocationKind(filterKey))
                        val useCase = viewModel.professionalUseCase
                        val flow = useCase.toggle(professionalId, professional.primaryRef, professional.secondaryRef, filterKey)
                        val collector = ProfessionalSelectionCoroutine(viewModel, filterKey, currentTabSnapshot, null, 0)
                        val mapped = FlowLauncher2(flow, collector, 5)
                        // Failures go to `AbstractTask`, which gets the professional and filter
                        // key rather than just the id.
                        val withSwitchMap = FlowUtils.catchErrors(mapped, AbstractTask(viewModel, professional, filterKey, null))
                        val job = withSwitchMap.launchIn(scope)
                        activeRequestsMap[professionalId] = job
                    }
                }
                Unit
            }

            5 -> {
                val distanceUnit = this.firstArg as DistanceUnit
                val previousValue = this.secondArg as Double?
                val haptics = this.thirdArg as s5d
                val onValueChange = this.fifthArg as Function1<Any?, Unit>
                val progressHolder = this.fourthArg as ProgressHolder
                val position = arg as Float
                // The holder is updated on every call, even when the rounded value does not
                // change.
                progressHolder.update(position)
                // `valueAt` may return null, and a null result is passed through as a null value.
                val converted = distanceUnit.valueAt(position)
                val rounded: Double? = if (converted == null) {
                    null
                } else {
                    val multiplier = distanceUnit.multiplier
                    // For example, a converted value of 2 with a multiplier of 1.609 gives 3.218
                    // km, or 3218.0 m, before rounding. The rounded metres are then divided by
                    // 1000 to get km again.
                    val valueInKm = converted.toDouble() * multiplier
                    val valueInMeters = valueInKm * 1000.0
                    val roundedValue = RoundingUtils.round(valueInMeters)
                    roundedValue / 1000.0
                }
                // Null and non-null values count as different. The callback fires when the value
                // first appears or is cleared, and only when it changes, not on every drag step.
                val shouldUpdate = rounded != previousValue
                if (shouldUpdate) {
                    (haptics as uhl).a(27)
                    onValueChange.invoke(rounded)
                }
                Unit
            }

            6 -> {
                val bundle = this.firstArg as Bundle2
                val strings = this.secondArg as FormStrings
                val dependencies = this.thirdArg as Dependencies
                val onEvent = this.fifthArg as Function1<Any?, Unit>
                val onAction = this.fourthArg as Function0<Unit>
                val scope = arg as s0f
                val statusContent = StatusItemLambda(strings, 12)
                val statusComposable = ae6(-274665256, true, statusContent)
                // The status item comes first, under the key "status" with a null content type, so
                // it sits above the results.
                s0f.R(scope, "status", null, statusComposable, 2)
                val results2 = bundle.results
                val keySource = ScreenContentLambda2(27)
                val results2Size = results2.size
                // Both key and content-type factories are built from the same `results2` list, so
                // every row's key and type line up with its index in that list.
                val results2Key = ItemKeyFactory(keySource, results2)
                val results2Content = ItemKeyFactory(results2, 18)
                val content = ComposeLambda10(results2, strings, dependencies, onEvent, onAction, 0)
                val composableLambdaImpl = ae6(2039820996, true, content)
                scope.S(results2Size, results2Key, results2Content, composableLambdaImpl)
                Unit
            }

            7 -> {
                val items = this.thirdArg as ImmutableList<Any?>
                val block = this.firstArg as ComposableBlock4
                val onItemEvent = this.fifthArg as Function1<Any?, Unit>
                val onSecondaryEvent = this.secondArg as Function1<Any?, Unit>
                val onAction = this.fourthArg as Function0<Unit>
                val scope = arg as s0f
                // Here only a key factory is given and the second slot is null, unlike kind 6,
                // which also passes a separate factory.
                val itemsSize = items.size
                val itemsKey = ItemKeyFactory(items, 21)
                val itemsContent = ComposeLambda10(items, block, onItemEvent, onSecondaryEvent, onAction)
                val composableLambdaImpl = ae6(802480018, true, itemsContent)
                scope.S(itemsSize, null, itemsKey, composableLambdaImpl)
                Unit
            }

            8 -> {
                val text = this.firstArg as AnnotatedText
                val onTerms = this.secondArg as Function0<Unit>
                val onPrivacy = this.thirdArg as Function0<Unit>
                val onOptOut = this.fourthArg as Function0<Unit>?
                val onCheckout = this.fifthArg as Function0<Unit>?
                val offset = arg as Int
                // Each tag is checked on its own at the zero-width range at the tapped offset. If
                // the annotations overlap, one tap can fire several callbacks.
                val terms = text.annotationsAt(offset, offset, "terms")
                val firstTerms = terms.firstOrNull()
                if (firstTerms != null) {
                    onTerms.invoke()
                }
                val privacy = text.annotationsAt(offset, offset, "privacy")
                val firstPrivacy = privacy.firstOrNull()
                if (firstPrivacy != null) {
                    onPrivacy.invoke()
                }
                val optOut = text.annotationsAt(offset, offset, "optout")
                val firstOptOut = optOut.firstOrNull()
                // The opt-out and checkout callbacks are optional. A match with a null callback
                // does nothing.
                if (firstOptOut != null && onOptOut != null) {
                    onOptOut.invoke()
                }
                val checkout = text.annotationsAt(offset, offset, "checkout")
                val firstCheckout = checkout.firstOrNull()
                if (firstCheckout != null && onCheckout != null) {
                    onCheckout.invoke()
                }
                Unit
            }

            9 -> {
                val refreshState = this.firstArg as rgf?
                val pagingItems = this.secondArg as r1f
                val onFirstEvent = this.fifthArg as Function1<Any?, Unit>
                val onSecondEvent = this.thirdArg as Function1<Any?, Unit>
                val onThirdEvent = this.fourthArg as Function1<Any?, Unit>
                val scope = arg as s0f
                // The skeleton placeholders appear only when `rgf` is `pgf` and no paging items
                // exist yet. Once any item exists, the real list is shown instead.
                if (refreshState is pgf && pagingItems.c() == 0) {
                    // Six skeleton placeholders while the first page loads
                    s0f.T(scope, 6, null, Placeholder(8), BookingUiComponents.skeletonItem, 2)
                } else {
                    val bookingCount = pagingItems.c()
                    // Keys come from `ListOperation` over the same paging items, so a row keeps
                    // its key as more pages load.
                    val bookingKey = ListOperation(pagingItems, 4)
                    val defaultContent = Placeholder(10)
                    val content = SwitchedComposable(pagingItems, onThirdEvent, onFirstEvent, onSecondEvent, 0)
                    val composableLambdaImpl = ae6(-669669038, true, content)
                    scope.S(bookingCount, bookingKey, defaultContent, composableLambdaImpl)
                }
                // The trailing row depends only on `e().c`. `pgf` adds a loading row, `ogf` adds
                // an error row with retry, `qgf` adds nothing, and any other state returns null.
                val appendState = pagingItems.e().c
                when {
                    appendState is pgf -> {
                        s0f.R(scope, null, "activity-append-loading", BookingUiComponents.appendLoading, 1)
                        Unit
                    }

                    appendState is ogf -> {
                        val errorComposableContent = RetryInvoker(pagingItems, 6)
                        val errorComposable = ae6(-1528848838, true, errorComposableContent)
                        s0f.R(scope, null, "activity-append-error", errorComposable, 1)
                        Unit
                    }

                    appendState is qgf -> {
                        Unit
                    }

                    else -> {
                        Exhaustive.fail()
                        return null
                    }
                }
            }

            10 -> {
                val dragLogic = this.firstArg as qvh
                val latestEvent = this.secondArg as Ref.ObjectRef<Any?>
                val position = this.thirdArg as ivn
                val orientation = this.fourthArg as hmq
                val moved = this.fifthArg as Ref.BooleanRef
                val startValue = arg as Float
                // A null result means there is no movement to apply. The branch then returns false
                // and leaves the references and the position unchanged.
                val delta = qvh.j(dragLogic.g)
                var wasHandled = false
                if (delta != null) {
                    // Feeds both axes of the change into the velocity tracker
                    val setter = dragLogic.e
                    val flags = delta.b
                    // Two floats are packed in one long. The high 32 bits are the first axis and
                    // the low 32 bits are the second, and each is decoded with `intBitsToFloat`.
                    val deltasPacked = delta.a
                    (setter.b as nlv).a(java.lang.Float.intBitsToFloat((deltasPacked shr 32).toInt()), flags)
                    (setter.c as nlv).a(java.lang.Float.intBitsToFloat((deltasPacked and 0xffffffffL).toInt()), flags)
                    // The latest event is replaced with the result of `a(delta)`, so the next call
                    // builds on this step.
                    val newCurrent = (latestEvent.element as lvh).a(delta)
                    latestEvent.element = newCurrent
                    // `position.a` is found from the new event's `a` by passing it through
                    // `orientation.f` and then `orientation.j`.
                    position.a = orientation.j(orientation.f(newCurrent.a))
                    // `moved` is set from `efb.V` applied to the distance between the new position
                    // and `startValue`.
                    moved.element = !efb.V(position.a - startValue)
                    wasHandled = true
                }
                wasHandled
            }

            11 -> {
                val details = this.firstArg as ResultWrapper6
                val onFirstAction = this.secondArg as Function0<Unit>
                val onSecondAction = this.thirdArg as Function0<Unit>
                val onOfferEvent = this.fifthArg as Function1<Any?, Unit>
                val onSectionEvent = this.fourthArg as Function2<Any?, Any?, Any?>
                val scope = arg as s0f
                // The header and the spacer after it are always added, whatever content follows.
                val headerContent = HeaderLambda(details, onFirstAction, onSecondAction, 27)
                val headerComposableLambdaImpl = ae6(-709705660, true, headerContent)
                s0f.R(scope, null, null, headerComposableLambdaImpl, 3)
                s0f.R(scope, null, null, DetailSpacers.afterHeader, 3)
                val description = details.description()
                // `hasDescription` is worked out once here and passed to the offers block, which
                // sees whether a description was shown.
                val isDescriptionBlank = description == null || description.isBlank()
                val hasDescription = !isDescriptionBlank
                // The frequently booked block comes before the description, and it is added only
                // when there are popular items.
                if (!details.popularItems().isEmpty()) {
                    val frequentlyBooked = Section2(details, 0)
                    val frequentlyBookedComposableLambdaImpl = ae6(1131773385, true, frequentlyBooked)
                    s0f.R(scope, null, null, frequentlyBookedComposableLambdaImpl, 3)
                }
                var actualDescription = details.description()
                if (actualDescription != null) {
                    // A blank description is cleared to null, so whitespace alone never adds a
                    // description item.
                    if (actualDescription.isBlank()) {
                        actualDescription = null
                    }
                    if (actualDescription != null) {
                        val descriptionContent = ComposeContentLambda4(details, actualDescription, 22)
                        val descriptionComposableLambdaImpl = ae6(-1899263644, true, descriptionContent)
                        s0f.R(scope, null, null, descriptionComposableLambdaImpl, 3)
                    }
                }
                if (!details.offers().isEmpty()) {
                    val offersUI = UiLambda(details, hasDescription, onOfferEvent, 14)
                    val offersUIComposableLambdaImpl = ae6(28805554, true, offersUI)
                    s0f.R(scope, null, null, offersUIComposableLambdaImpl, 3)
                }
                // The spacer after the offers is added when at least one of description, popular
                // items or offers is present. Otherwise the header spacer is followed straight by
                // the sections.
                if (!isDescriptionBlank || !details.popularItems().isEmpty() || !details.offers().isEmpty()) {
                    s0f.R(scope, null, null, DetailSpacers.afterOffers, 3)
                }
                if (details is MultiSection) {
                    // With a single service, a multi-section detail adds no section header.
                    if (details.services.size > 1) {
                        val enhancedHeaderContent = ComposeContentLambda4(details, onSectionEvent, 23)
                        val enhancedHeaderComposable = ae6(911987514, true, enhancedHeaderContent)
                        s0f.R(scope, null, null, enhancedHeaderComposable, 3)
                    }
                } else {
                    // Only the two section types are handled. Any other type calls
                    // `Exhaustive.fail()` and returns null before the footer is added.
                    if (details !is SingleSection) {
                        Exhaustive.fail()
                        return null
                    }
                    val serviceContent = Section2(details, 1)
                    val serviceComposableLambdaImpl = ae6(-1570950932, true, serviceContent)
                    s0f.R(scope, null, null, serviceComposableLambdaImpl, 3)
                }
                s0f.R(scope, null, null, DetailSpacers.footer, 3)
                Unit
            }

            12 -> {
                val cursorState = this.firstArg as sq7
                val offsetMapping = this.secondArg as hni
                val fieldValue = this.thirdArg as iqt
                val selectionState = this.fourthArg as i4f
                val brush = this.fifthArg as yzs?
                val drawScope = arg as vve
                // `drawScope.a()` is called before `drawScope.a` is read. This call also runs when
                // the alpha is zero and nothing is drawn.
                drawScope.a()
                val canvasScope = drawScope.a
                val cursorAlpha = cursorState.c.j()
                // A zero alpha skips all drawing, and the paint is neither touched nor created.
                if (cursorAlpha != 0.0f) {
                    val selectionEnd = fieldValue.b
                    val rangeMarker = trt.c
                    // The caret offset is the high 32 bits of `fieldValue.b`. It is mapped through
                    // the `OffsetMapping` before its bounds are looked up.
                    val caretOffset = (selectionEnd shr 32).toInt()
                    val selectionEndPx = offsetMapping.w(caretOffset)
                    val layoutCache = selectionState.d()
                    // With no layout cache, zero-sized bounds at the origin are used, so the caret
                    // is drawn at the left edge.
                    val bounds = if (layoutCache != null) {
                        layoutCache.a.c(selectionEndPx)
                    } else {
                        urn(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The stroke is `n0(2.0f)` rounded down, with a minimum of 1. For example,
                    // 2.75 becomes 2.0 and 0.6 becomes 1.0.
                    var safeStroke = Math.floor(drawScope.n0(2.0f).toDouble()).toFloat()
                    if (safeStroke < 1.0f) {
                        safeStroke = 1.0f
                    }
                    val halfStroke = safeStroke / 2.0f
                    // The x position is clamped to between half a stroke and the canvas width
                    // minus half a stroke, so the whole line stays on the canvas. The width is
                    // taken from the high 32 bits of `e()`.
                    var targetXFloat = bounds.a + halfStroke
                    val canvasWidth = java.lang.Float.intBitsToFloat((canvasScope.e() shr 32).toInt())
                    val borderX = canvasWidth - halfStroke
                    if (targetXFloat > borderX) {
                        targetXFloat = borderX
                    }
                    val clampedX = if (!(targetXFloat < halfStroke)) targetXFloat else halfStroke
                    // Odd stroke widths are centred on a half pixel to stay sharp
                    val snappedStartX = if (safeStroke.toInt() % 2 == 1) {
                        Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(clampedX.toDouble()).toFloat()
                    }
                    // Both endpoints share the snapped x, placed in the high 32 bits. The y values
                    // are `bounds.b` and `bounds.d`, placed in the low 32 bits, which draws a
                    // vertical line.
                    val startPacked = (java.lang.Float.floatToRawIntBits(snappedStartX).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(bounds.b).toLong() and 0xFFFFFFFFL)
                    val endPacked = (java.lang.Float.floatToRawIntBits(snappedStartX).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(bounds.d).toLong() and 0xFFFFFFFFL)
                    val canvas = canvasScope.a.c
                    // The paint is created once and stored in `canvasScope.d`, so later frames
                    // reuse it.
                    var paint = canvasScope.d
                    if (paint == null) {
                        paint = if8.b()
                        paint.n(1)
                        canvasScope.d = paint
                    }
                    val actualPaint: Paint = paint.a
                    // If a brush is given, it applies the alpha. Otherwise the alpha is set only
                    // when it differs from the paint's current value.
                    if (brush != null) {
                        brush.a(cursorAlpha, canvasScope.e(), paint)
                    } else if (actualPaint.alpha / 255.0f != cursorAlpha) {
                        paint.d(cursorAlpha)
                    }
                    // Each property below is written only when it differs from the current value,
                    // so no paint settings are rewritten on every frame.
                    if (paint.d != null) {
                        paint.g(null)
                    }
                    if (paint.b != 3) {
                        paint.e(3)
                    }
                    if (actualPaint.strokeWidth != safeStroke) {
                        paint.m(safeStroke)
                    }
                    if (actualPaint.strokeMiter != 4.0f) {
                        actualPaint.strokeMiter = 4.0f
                    }
                    if (paint.b() != 0) {
                        paint.k(0)
                    }
                    if (paint.c() != 0) {
                        paint.l(0)
                    }
                    if (paint.e != null) {
                        paint.i(null)
                    }
                    if (!actualPaint.isFilterBitmap) {
                        paint.h(1)
                    }
                    canvas.a(startPacked, endPacked, paint)
                }
                Unit
            }

            else -> {
                // Handles kind 13 and any unlisted byte, casting the slots in the order the
                // kind-13 constructor fills them.
                val items = this.thirdArg as ImmutableList<Any?>
                val source = this.firstArg as ItemSource
                val text = this.fourthArg as String
                val onEvent = this.fifthArg as Function1<Any?, Unit>
                val content2 = this.secondArg as Function2<Any?, Any?, Any?>
                val scope = arg as s0f
                val key = Key(26)
                val itemsSize = items.size
                // `Key(26)` and the items build the key factory, and `LazySpanProvider` is passed
                // as the second factory for the same list.
                val keyApplier = Item32(key, items, 11)
                val content = LazySpanProvider(items, 10)
                val composeLambda = ComposeLambda10(items, source, text, onEvent, content2, 3)
                val composableLambdaImpl = ae6(802480018, true, composeLambda)
                scope.S(itemsSize, keyApplier, content, composableLambdaImpl)
                Unit
            }
        }
        return outcome
    }
}
