/*
 * Builds the list UI for a booking flow's service selection screen and drives its scroll and focus
 * events. buildOutput turns the server screen and response into a ContentState13 list: recommended
 * tiles, then category headers each followed by its services, a view-all row and upselling tiles.
 * castToState applies a loading id to the buttons of an existing state. After the first render,
 * onStateRendered posts an initial focus event and computes up/down anchors that point at selected
 * services outside the rows listed in selectedIndexes. Events go through a buffered channel
 * exposed as eventFlow, and every list position is shifted by headerOffset to line up with
 * rendered rows.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hands BookingFlowViewModel ServicesLoadingState as the starting state and
 * BookingFlowScreenServices::class as the screen type, together with the session, action,
 * navigation and timezoneProvider dependencies.
 */
class ServiceSelectionViewModel(
    sessionDeps: SessionDeps,
    bookingFlowActionUseCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    navigationMapper: BookingNavigationMapper,
    private val timezoneProvider: MapViewController,
    bookingFlowScreenServiceMapper: ServiceBinding
) : BookingFlowViewModel<BookingFlowScreenServices, ScreenState4>(
    savedStateHandle,
    ServicesLoadingState,
    sessionDeps,
    bookingFlowActionUseCase,
    navigationMapper,
    BookingFlowScreenServices::class,
    timezoneProvider,
) {

    private val serviceMapper = bookingFlowScreenServiceMapper

    companion object {
        /**
         * True when the list holds a Selection with the same ServiceSelectionUtils.groupKey as
         * service, so two rows of one grouped service count as one; items of any other type never
         * match.
         */
        private fun containsEquivalent(list: List<ServiceSelectionItem>, service: Selection): Boolean {
            return list.any {
                it is Selection && ServiceSelectionUtils.groupKey(it) == ServiceSelectionUtils.groupKey(service)
            }
        }

        // Offset of the first item in the rendered list; a header adds one more row.
        private fun headerOffset(state: ContentState13): Int {
            // With a header the result is 3, without one it is 2; every focus position and anchor
            // scrollIndex in this class adds this value to an item index.
            val headerCount = if (state.headerItem != null) 1 else 0
            return 2 + headerCount
        }
    }

    /**
     * Reads the navigation bundle from savedStateHandle under a fixed key and decodes it as
     * ServiceSelectionExtras. Construction fails with NavArgsErrors.invalidArgs when the bundle is
     * absent (no cause) or when decoding throws a RuntimeException (passed as the cause).
     */
    private val extras: BookingNavigationExtras.ServiceSelectionExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgsErrors.invalidArgs(null, BookingNavigationExtras.ServiceSelectionExtras::class.java.name)
        try {
            decodeFromSavedState(BookingNavigationExtras.ServiceSelectionExtras.serializer(), bundle) as BookingNavigationExtras.ServiceSelectionExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.invalidArgs(e, BookingNavigationExtras.ServiceSelectionExtras::class.java.name)
        }
    }

    /**
     * Returned unchanged by ensureCategoriesInitialized.
     */
    private val title = extras.position

    /**
     * Used only for the plural labels of the up and down anchors.
     */
    private val resources: Resources = timezoneProvider.initCategoriesResult

    /**
     * Supplies currentTimeMillis for the postingTime of each FocusEvent.
     */
    private val lightScale = timezoneProvider.PictureInPictureLifecycleDelegate

    /**
     * Buffered, so a send suspends only once the buffer is full; receiveAsFlow hands each event to
     * one collector, and onCleared cancels the channel.
     */
    private val events = Channel<ServiceSelectionEvent>(Channel.BUFFERED)
    val eventFlow: Flow<ServiceSelectionEvent> = events.receiveAsFlow()

    /**
     * Kept through SavedStateDelegate on savedStateHandle with false as default; once true,
     * buildOutput attaches anchors itself and onStateRendered stops posting the initial scroll.
     */
    private var hasPerformedInitialScroll by SavedStateDelegate(savedStateHandle) { false }

    /**
     * Rendered-list positions of the rows on screen, set from outside; buildSelectionMessages
     * subtracts headerOffset from them to get item indexes.
     */
    var selectedIndexes = emptyList<Int>()
    /**
     * True only when the session carries an initialScrollTarget; onStateCleared resets it on its
     * first run.
     */
    private var needsInitialScroll = flowStore.session().initialScrollTarget != null

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so extras,
        // serviceMapper and the flags above are set before startFlow runs.
        startFlow()
    }

    /**
     * True when no service in any section of the latest response is selected; a missing response
     * or a screen of another type gives an empty section list, so none() also returns true.
     */
    override fun isEmbedded(): Boolean {
        val response = flowStore.latestResponse
        val screen = response?.screen as? BookingFlowScreenServices
        val sections = screen?.sections.orEmpty()
        val allServices = sections.flatMap { it.services }
        return allServices.none { it.isSelected }
    }

    override fun serverFlowExtras(): ServerFlowExtras {
        return extras
    }

    /**
     * Rebuilds a state so its buttons reflect loadingId through ButtonResolver.applyLoading:
     * content gets its main button, footer and items updated, the error state gets its context
     * menu updated, and any other state is returned as is.
     */
    override fun castToState(state: ScreenState4, loadingId: Int?): ScreenState4 {
        return when (state) {

            is ContentState13 -> {
                val actionButtonPress = state.actionButtonPress?.let { ButtonResolver.applyLoading(it, loadingId) }
                val items = state.items.map { item ->
                    when (item) {
                        is Selection -> {
                            // An unselected row's badgeType is recomputed from whether its primary
                            // action is now disabled; a selected row keeps its badgeType.
                            val primaryAction = ButtonResolver.applyLoading(item.primaryAction, loadingId)
                            item.copy(
                                badgeType = if (!item.isSelected) {
                                    if (primaryAction.isDisabled) UpsellVariant.DISABLED else UpsellVariant.ENABLED
                                } else item.badgeType,
                                primary = ButtonResolver.applyLoading(item.primary, loadingId),
                                primaryAction = primaryAction,
                            )
                        }
                        is RecommendedServices -> {
                            val tiles = item.tiles.map { tile ->
                                val primary = ButtonResolver.applyLoading(tile.primary, loadingId)
                                // Same rule as for rows: a selected tile keeps its state, any
                                // other becomes DISABLED or ENABLED from its resolved primary
                                // button.
                                val resolvedState = if (tile.isSelected) tile.state else {
                                    if (primary.isDisabled) UpsellVariant.DISABLED else UpsellVariant.ENABLED
                                }
                                tile.copy(
                                    state = resolvedState,
                                    actionId = tile.actionId?.let { ButtonResolver.applyLoading(it, loadingId) },
                                    primary = primary
                                )
                            }
                            item.copy(tiles = StableLists.of(tiles))
                        }
                        is ViewAll -> {
                            val label = ButtonResolver.applyLoading(item.label, loadingId)
                            // The row is rebuilt from the resolved label alone.
                            ViewAll(label)
                        }
                        is UpsellUrlItem -> {
                            // Only the upsell tile whose flowId matches the loading id shows as
                            // loading; every other tile is set to not loading and keeps its subscription.
                            if (loadingId != null && item.flowId == loadingId) item.copy(isLoading = true, isSubscribed = false)
                            else                       item.copy(isLoading = false)
                        }
                        is UpsellActionItem -> {
                            // Same rule as the URL tile above.
                            if (loadingId != null && item.flowId == loadingId) item.copy(isLoading = true, isSubscribed = false)
                            else                       item.copy(isLoading = false)
                        }
                        else -> item
                    }
                }

                state.copy(
                    actionButtonPress = actionButtonPress,
                    footer = RateSource.applyLoading(state.footer, loadingId),
                    items = items
                )
            }

            is AbstractState -> AbstractState(
                contextMenuList = ButtonResolver.applyLoadingToError(
                    state.contextMenuList,
                    loadingId
                )
            )

            else -> state
        }
    }

    override fun buildOutput(
        base: BookingFlowScreenServices,
        configuration: BookingFlowResponse
    ): ScreenState4 {
        // Keeps the chosen tab across rebuilds: the index comes from the current content state, is
        // 0 when there is none, and below falls back to 0 when out of range, e.g. index 3 with
        // only 2 tabs gives 0.
        val current = uiState.value as? ContentState13
        val activeIndex = current?.tabCarousel?.selectedIndex ?: 0
        val summary = configuration.summary
        val flowIdSource = serviceMapper.flowIdSource
        val recommended = base.recommended
        val sections = base.sections

        //region Recommended services
        val recommendedServices = recommended?.let { r ->
            val tiles = r.tiles.mapNotNull { s ->
                val action = s.secondaryAction ?: return@mapNotNull null
                // Tiles with no secondaryAction were dropped just above; the tile's label is
                // resolved from that action with the current flow id.
                val link = s.link
                val label = ButtonResolver.resolveButton(action, flowIdSource.currentFlowId())
                val name = s.name
                val caption = s.caption ?: ""
                val price = s.price.formatted
                val priceWithoutDiscounts = s.priceWithoutDiscounts?.formatted
                val discount = s.discount
                val isSelected = s.isSelected
                val state =
                    if (label.isDisabled) UpsellVariant.DISABLED else UpsellVariant.ENABLED
                val actionId = link.actionId
                ServiceUi2(
                    name = name,
                    caption = caption,
                    price = price,
                    priceWithoutDiscounts = priceWithoutDiscounts,
                    discount = discount,
                    isSelected = isSelected,
                    state = state,
                    actionId = actionId?.let {
                        // A link button is added only when link.actionId is set;
                        // shouldGroupTogether marks tiles whose action id equals that link id.
                        ActionIdButtonPress(
                            flowIdSource.currentFlowId(),
                            it,
                            action.label,
                            link.hint,
                            link.isDisabled,
                        )
                    },
                    primary = label,
                    shouldGroupTogether = action.id == link.actionId,
                )
            }
            // With no tiles left, the recommended block is omitted. Otherwise recommendedPackages
            // is the index, as a string, of the section keyed "recommended", or null when none is;
            // tabs and headers also use index strings, and this block comes first in items, so
            // selectCategory scrolls that tab to this block.
            if (tiles.isNotEmpty()) {
                val targetIndex = sections.indexOfFirst { it.key == "recommended" }
                val sectionKey = targetIndex.takeIf { it >= 0 }?.toString()
                RecommendedServices(
                    tiles = StableLists.of(tiles),
                    title = r.title,
                    recommendedPackages = sectionKey,
                )
            } else {
                null
            }
        }
        //endregion

        val tabs = sections.mapIndexed { index, section -> CategoryTab(section.name, index.toString()) }
        val title = base.title
        // Null when the screen has no main button; otherwise resolved with the current flow id.
        val actionButtonPress = base.actionButtonPress?.let {
            ButtonResolver.resolveButton(it, flowIdSource.currentFlowId())
        }
        val tabCarousel = TabCarouselState(
            selectedIndex = activeIndex.takeIf { it < tabs.size } ?: 0,
            tabs = tabs
        )

        val selectedEmployee = base.selectedEmployee
        val attendee = base.attendee
        var avatar: AvatarContent = NoAvatar
        // An employee wins over an attendee; for either, an avatar URL wins over initials, and
        // with neither the avatar stays NoAvatar. With no employee or attendee the header is null
        // and headerOffset gives 2.
        val headerItem = if (selectedEmployee != null) {
            val name = selectedEmployee.name
            val avatarUrl = selectedEmployee.avatarUrl
            val initials = selectedEmployee.initials
            if (avatarUrl != null) {
                avatar = AvatarImage(avatarUrl)
            } else if (initials != null) {
                avatar = AvatarInitials(initials)
            }
            Employee5(avatar, name)
        } else if (attendee != null) {
            val name = attendee.name
            val avatarUrl = attendee.avatarUrl
            val initials = attendee.initials
            if (avatarUrl != null) {
                avatar = AvatarImage(avatarUrl)
            } else if (initials != null) {
                avatar = AvatarInitials(initials)
            }
            AttendeeHeader(avatar, name)
        } else {
            null
        }

        // The footer is built by the service mapper from the response summary, the flow id source
        // and the screen's footer.
        val footer = serviceMapper.service.toFooter(summary, flowIdSource, base.footer)
        val isBlocking = summary.isBlocking
        // Each alert maps to its UI type with style and text; every type except InfoAlert also
        // carries its payload.
        val alerts = StableLists.of(
            summary.alerts.map { alert ->
                when (alert) {
                    is InfoAlert -> InfoAlertUi(alert.style, alert.text)
                    is LinkAlert -> LinkAlertUi(alert.style, alert.text, alert.payload)
                    is ActionAlert -> ActionAlertUi(alert.style, alert.text, alert.payload)
                    is ButtonAlert -> ButtonAlertUi(alert.style, alert.text, alert.payload)
                }
            }
        )

        // Item order matters because selectCategory, headerOffset and the anchors all index into
        // this list: recommended block, then each section's header and services, then the view-all
        // row, then upselling.
        val items = buildList<ServiceSelectionItem> {
            recommendedServices?.let { add(it) }

            //region All services
            sections.forEachIndexed { index, item ->
                val sectionKey = index.toString()
                // The header id is the section index as a string, the same id its tab carries;
                // only the first section starts expanded.
                add(
                    CategoryName(
                        name = item.name,
                        caption = item.caption,
                        categoryId = sectionKey,
                        isExpanded = index == 0,
                    )
                )

                item.services.forEachIndexed { i, employee ->
                    val label = ButtonResolver.resolveButton(employee.primaryAction, flowIdSource.currentFlowId())
                    val chipInfo = employee.membershipChipButton
                    val name = employee.name
                    val desc = employee.caption ?: ""
                    val isSelected = employee.isSelected
                    val price = employee.price.formatted
                    val priceWithoutDiscounts = employee.priceWithoutDiscounts?.formatted
                    val discount = employee.discount
                    // Line breaks and runs of whitespace collapse to single spaces, e.g. "Cut\n
                    // short" becomes "Cut short".
                    val description = employee.description
                        ?.replace("\n", " ")
                        ?.replace("\\s+".toRegex(), " ")
                    // False only for the last service of its section, e.g. i = 2 with three
                    // services.
                    val hasNext = i < item.services.size - 1
                    val chipLabel = chipInfo?.label
                    // Without a chip label the membership row is NotAvailable.
                    val inContainer =
                        if (chipLabel == null) NotAvailable else PaymentFlowAction(chipLabel)
                    val state =
                        if (label.isDisabled) UpsellVariant.DISABLED else UpsellVariant.ENABLED
                    val secondary =
                        ButtonResolver.resolveButton(employee.secondaryAction, flowIdSource.currentFlowId())
                    val chipActionId = chipInfo?.actionId
                    // The badge button needs both a chip and a chip action id; otherwise it is
                    // null.
                    val badge =
                        if (chipInfo != null && chipActionId != null) ActionIdButtonPress(
                            flowIdSource.currentFlowId(),
                            chipActionId,
                            chipInfo.label,
                            chipInfo.hint,
                            chipInfo.isDisabled,
                        ) else null

                    // The secondary action fills primary and the primary action fills
                    // primaryAction, the button castToState reads when recomputing badgeType.
                    add(
                        Selection(
                            name = name,
                            caption = desc,
                            description = description,
                            price = price,
                            priceWithoutDiscounts = priceWithoutDiscounts,
                            discount = discount,
                            isSelected = isSelected,
                            categoryId = sectionKey,
                            hasNext = hasNext,
                            membershipRow = inContainer,
                            badgeType = state,
                            badge = badge,
                            primary = secondary,
                            primaryAction = label,
                        )
                    )
                }
            }

            // The footer action, when present, becomes a trailing ViewAll row after all sections.
            base.actionButtonPressFooter?.let {
                add(
                    ViewAll(
                        ButtonResolver.resolveButton(it, flowIdSource.currentFlowId())
                    )
                )
            }
            //endregion

            //region Upselling
            base.upselling?.let { upselling ->
                add(
                    CategoryName(
                        name = upselling.title,
                        caption = null,
                        categoryId = "upselling-section",
                        isExpanded = false
                    )
                )
                // Upselling tiles follow a collapsed header with the fixed id "upselling-section";
                // each is tagged with the current flow id and starts not loading and not
                // subscribed, and castToState later marks the one whose flowId matches the loading
                // id.
                upselling.tiles.forEach { tile ->
                    when (tile) {
                        is Action14 -> add(
                            UpsellActionItem(
                                label = tile.title,
                                description = tile.description,
                                flowId = flowIdSource.currentFlowId(),
                                action = tile.action,
                                isLoading = false,
                                isSubscribed = false,
                                entityId = tile.entity
                            )
                        )
                        is Link -> add(
                            UpsellUrlItem(
                                label = tile.title,
                                description = tile.description,
                                flowId = flowIdSource.currentFlowId(),
                                url = tile.url,
                                entityId = tile.isExternal,
                                isLoading = false,
                                isSubscribed = false,
                                imageUrl = tile.entity
                            )
                        )
                    }
                }
            }
            //endregion
        }

        val state = ContentState13(
            title = title,
            actionButtonPress = actionButtonPress,
            footer = footer,
            tabCarousel = tabCarousel,
            items = items,
            headerItem = headerItem,
            isBlocking = isBlocking,
            alerts = alerts,
        )
        // Once the initial scroll has happened, anchors are computed here from selectedIndexes so
        // a rebuilt state keeps them; before that, onStateRendered fills them in.
        if (hasPerformedInitialScroll) {
            val (up, down) = buildSelectionMessages(selectedIndexes, state)
            return state.copy(
                upAnchorServiceLink = up,
                downAnchorServiceLink = down
            )
        }
        return state
    }

    override fun onStateCleared() {
        // Runs its body at most once, and only when the session asked for an initial scroll
        // target. A negative scrollIndex posts nothing; otherwise the position is headerOffset
        // plus scrollIndex, e.g. header present and index 4 gives 7.
        if (needsInitialScroll) {
            needsInitialScroll = false
            (uiState.value as? ContentState13)?.let {
                val scrollIndex = ServiceSelectionUtils.initialScrollIndex(it)
                if (scrollIndex >= 0) {
                    val position = headerOffset(it) + scrollIndex
                    val now = lightScale.currentTimeMillis()
                    dispatchEvent(
                        FocusEvent(
                            position = position,
                            repeatEmit = false,
                            fixedDuration = false,
                            postingTime = now
                        )
                    )
                }
            }
        }
    }

    override fun onStateRendered(
        base: BookingFlowScreenServices,
        configuration: BookingFlowResponse
    ) {
        // Returns early unless the state is content and the initial scroll has not yet happened.
        val state = uiState.value as? ContentState13 ?: return
        // The initial scroll is attempted on the first render only; the flag is then set and the
        // anchors computed.
        if (hasPerformedInitialScroll) return

        val scrollIndex = ServiceSelectionUtils.initialScrollIndex(state)
        // A negative index means no target, yet the scroll still counts as done. This event alone
        // uses fixedDuration true and is sent straight from its own coroutine.
        if (scrollIndex >= 0) {
            viewModelScope.launch {
                events.send(
                    FocusEvent(
                        position = headerOffset(state) + scrollIndex,
                        repeatEmit = false,
                        fixedDuration = true,
                        postingTime = lightScale.currentTimeMillis()
                    )
                )
            }
            hasPerformedInitialScroll = true
            updateSelectionMessages()
            return
        }
        hasPerformedInitialScroll = true
        updateSelectionMessages()
    }

    override fun errorState(
        previewData: BookingFlowError
    ): ScreenState4 {
        // Errors become an AbstractState whose context menu holds the mapped error content.
        return AbstractState(contextMenuList = ErrorContentMapper.toErrorContent(previewData))
    }

    override fun ensureCategoriesInitialized(): String {
        return title
    }

    override fun onDataChanged(
        old: ScreenState4,
        current: ScreenState4
    ) {
        // When an attendee header appears where there was none, focus goes to position 0 with
        // repeatEmit true.
        if (old is ContentState13 && current is ContentState13 &&
            old.headerItem == null && current.headerItem is AttendeeHeader
        ) {
            val now = lightScale.currentTimeMillis()
            dispatchEvent(
                FocusEvent(
                    position = 0,
                    repeatEmit = true,
                    fixedDuration = false,
                    postingTime = now
                )
            )
        }
    }

    override fun onCleared() {
        // The channel is cancelled before the base class clears, so no further events are
        // delivered.
        events.cancel()
        super.onCleared()
    }

    //region Internal business logic
    private fun dispatchEvent(event: ServiceSelectionEvent): Job = viewModelScope.launch {
        // Each event is sent from its own coroutine in viewModelScope, so callers never suspend.
        events.send(event)
    }

    /**
     * A tab position outside the tabs is ignored. Otherwise the tab is selected and focus moves to
     * the first item with its id. Example: recommended block present, no "recommended" section,
     * first section with two services, no header: tab 1 finds its header at index 4, so focus goes
     * to position 6.
     */
    fun selectCategory(position: Int) {
        (uiState.value as? ContentState13)?.let { state ->
            val tabCarousel = state.tabCarousel
            val category = tabCarousel.tabs.getOrNull(position) ?: return@let
            val categoryId = category.categoryId
            mutableUiState.update {
                state.copy(tabCarousel = tabCarousel.copy(selectedIndex = position))
            }
            val targetIndex = state.items.indexOfFirst { item ->
                when (item) {
                    is CategoryName -> item.categoryId == categoryId
                    is RecommendedServices -> item.recommendedPackages == categoryId
                    else -> false
                }
            }
            if (targetIndex >= 0) {
                val focusPosition = headerOffset(state) + targetIndex
                val now = lightScale.currentTimeMillis()
                dispatchEvent(
                    FocusEvent(
                        position = focusPosition,
                        repeatEmit = false,
                        fixedDuration = false,
                        postingTime = now
                    )
                )
            }
        }
    }

    /**
     * Computes anchors from selectedIndexes and the current content state and stores them in the
     * UI state; no-op for other states.
     */
    fun updateSelectionMessages() {
        val state = uiState.value as? ContentState13 ?: return
        val (up, down) = buildSelectionMessages(selectedIndexes, state)
        mutableUiState.update {
            state.copy(
                upAnchorServiceLink = up,
                downAnchorServiceLink = down
            )
        }
    }

    private fun buildSelectionMessages(
        indexes: List<Int>,
        state: ContentState13
    ): Pair<ViewEntry?, ViewEntry?> {
        val items = state.items
        // Turns list positions into item indexes. Example: offset 2 and indexes [1, 2, 5, 6] drop
        // 1 and 2, shift to [3, 4], then keep those inside items. An empty result means no
        // anchors.
        val expandedIndexes = indexes
            .dropWhile { it <= headerOffset(state) }
            .map { it - headerOffset(state) }
            .filter { it >= 0 && it < items.size }
        if (expandedIndexes.isEmpty()) return null to null

        // The first and last kept indexes bound the visible range, so indexes are read as
        // ascending; items outside it are split into before and after.
        val servicesBefore = items.slice(0 until expandedIndexes.first())
        val expandedServices = expandedIndexes.map { items[it] }
        val servicesAfter = items.slice(expandedIndexes.last() + 1 until items.size)

        fun serviceGroupKey(service: Selection): String = ServiceSelectionUtils.groupKey(service)

        val firstPackage = servicesBefore
            .filterIsInstance<Selection>()
            .filter { it.isSelected && !containsEquivalent(expandedServices, it) }

        // groupBy keeps encounter order, so one row per group is reported, the topmost.
        val firstPackageToReport = firstPackage
            .groupBy(::serviceGroupKey)
            .values
            .map { it.first() }

        // Rows already reported above are excluded, so one group never shows in both anchors.
        val secondPackage = servicesAfter
            .filterIsInstance<Selection>()
            .filter {
                it.isSelected &&
                        !containsEquivalent(expandedServices, it) &&
                        !containsEquivalent(firstPackageToReport, it)
            }

        // Keeps the bottommost row of each group below the range.
        val packageToReport = secondPackage
            .groupBy(::serviceGroupKey)
            .values
            .map { it.last() }

        // The label counts the distinct groups above; scrolling targets the topmost of them, e.g.
        // offset 3 and item index 1 give scrollIndex 4.
        val up = firstPackageToReport.takeIf { it.isNotEmpty() }?.let {
            val label =
                resources.getQuantityString(R.plurals.service_selection_a_service_is_already_shown, it.size, it.size)
            ViewEntry(
                contentDescription = label,
                scrollIndex = headerOffset(state) + items.indexOf(it.first()),
            )
        }

        // Mirrors the up anchor for groups below, scrolling to the last reported row.
        val down = packageToReport.takeIf { it.isNotEmpty() }?.let {
            val label =
                resources.getQuantityString(R.plurals.service_selection_a_service_is_already_shown, it.size, it.size)
            ViewEntry(
                contentDescription = label,
                scrollIndex = headerOffset(state) + items.indexOf(it.last()),
            )
        }
        return up to down
    }
    //endregion
}
