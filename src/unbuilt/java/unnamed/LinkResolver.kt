/*
 * Resolves links to navigation destinations, tracks search-filter analytics, maps profile and
 * portfolio DTOs, and drives anchored drag state, all from one class whose ten untyped fields each
 * constructor fills with a different set of collaborators. Each method casts those fields back to
 * the type it expects, so it works only on an instance built by the matching constructor; any
 * other instance fails with a ClassCastException. The anchor constructor feeds selectItem,
 * currentAnchors, offsetForDelta, requireOffset and drag, the search constructor feeds trackEvent,
 * onFiltersChanged and loadResultUrl, and the link constructor feeds buildBookingLink,
 * resolveDeeplink and toLinkDestination.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.search.api.SearchByType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LinkResolver {
    /**
     * Each field holds whatever the chosen constructor passed in that slot, for example a
     * SearchAnalytics, a WebLinkBuilder or a TaggedCallback, so its name says nothing fixed about
     * its contents; read the constructor before casting it.
     */
    @JvmField val analyticsTracker: Any?
    @JvmField val scope: Any?
    @JvmField val selectedItem: Any?
    @JvmField val pendingItem: Any?
    @JvmField val errorState: Any?
    @JvmField val itemsState: Any?
    @JvmField val lazyState: Any?
    @JvmField val offsetState: Any?
    @JvmField var resultUrl: Any? = null
    @JvmField val changedFilters: Any?

    constructor(initialPage: ResolvedPage?) {
        analyticsTracker = TaggedCallback(26.toByte())
        scope = MutationLock()
        selectedItem = StateFactory.create(initialPage)
        pendingItem = StateFactory.create(initialPage)
        lazyState = DerivedStates.derive(AnchorStateLambda(this, 0.toByte()))
        offsetState = FloatState(Float.NaN)
        IntBox(0)
        SnapshotHandle(SnapshotRegistry.current().token())
        resultUrl = FloatState(0.0f)
        errorState = StateFactory.create(null)
        // With no keys here, selectItem finds no target among the anchors and sets the items
        // directly instead of running a drag.
        itemsState = StateFactory.create(AnchorSet(emptyList(), FloatArray(0)))
        // Passes this before the constructor has finished, so the drag scope must not read fields
        // assigned after it.
        changedFilters = OwnerDragScope(this)
    }

    constructor(
        analyticsTracker: SearchAnalytics,
        sessionStore: SearchSessionStore,
        locationProvider: LocationProvider,
        searchRepository: SearchRepository,
        filterRepository: FilterRepository,
        clockSource: ClockSource?,
        remoteConfig: RemoteConfig?,
        dispatchers: DispatcherSet?,
        eventBus: SearchEventBus
    ) {
        // Search constructor: analyticsTracker becomes the SearchAnalytics used by trackEvent and
        // onFiltersChanged, and itemsState the RemoteConfig read by loadResultUrl.
        this.analyticsTracker = analyticsTracker
        this.scope = sessionStore
        this.selectedItem = locationProvider
        this.pendingItem = searchRepository
        this.errorState = filterRepository
        this.itemsState = remoteConfig
        this.lazyState = dispatchers
        this.offsetState = eventBus
        // Starts empty on every instance built this way.
        changedFilters = LinkedHashSet<Any?>()
    }

    constructor(
        portfolioRepository: PortfolioRepository?,
        profileRepository: ProfileRepository?,
        imageLoader: ImageLoader?,
        accountStore: AccountStore?,
        sessionStore: SessionStore,
        visitTracker: VisitTracker?,
        navigationBus: NavigationBus?,
        toastPresenter: ToastPresenter?,
        errorReporter: ErrorReporter,
        contextProvider: CoroutineContextProvider?
    ) {
        // Stores each repository and service in argument order; none of the methods in this class
        // casts a field to these types.
        this.analyticsTracker = portfolioRepository
        this.scope = profileRepository
        this.selectedItem = imageLoader
        this.pendingItem = accountStore
        this.errorState = sessionStore
        this.itemsState = visitTracker
        this.lazyState = navigationBus
        this.offsetState = toastPresenter
        this.resultUrl = errorReporter
        this.changedFilters = contextProvider
    }

    constructor(
        linkBuilder: WebLinkBuilder?,
        featureFlags: FeatureFlags,
        webLinkBuilder: WebLinkBuilder?,
        pageIdStore: PageIdStore?,
        sessionStore: SessionStore,
        visitTracker: VisitTracker?,
        deeplinkRepository: DeeplinkRepository,
        navigator: Navigator,
        appScope: AppScope,
        eventSink: LinkEventSink
    ) {
        // Link constructor: the first WebLinkBuilder serves buildBookingLink and the second
        // toLinkDestination, while scope holds the FeatureFlags that gate the link-builder query.
        this.analyticsTracker = linkBuilder
        this.scope = featureFlags
        this.selectedItem = webLinkBuilder
        this.pendingItem = pageIdStore
        this.errorState = sessionStore
        this.itemsState = visitTracker
        this.lazyState = deeplinkRepository
        this.offsetState = navigator
        this.resultUrl = appScope
        this.changedFilters = eventSink
    }

    constructor(
        moduleConfig: ModuleConfig?,
        networkModule: NetworkModule?,
        storageModule: StorageModule?,
        analyticsModule: AnalyticsModule?,
        firstProvider: DependencyProvider?,
        secondProvider: DependencyProvider?,
        thirdProvider: DependencyProvider?,
        loggingModule: LoggingModule?,
        fourthProvider: DependencyProvider?,
        telemetryModule: TelemetryModule?
    ) {
        // Stores each module and provider in argument order, one per field.
        this.analyticsTracker = moduleConfig
        this.scope = networkModule
        this.selectedItem = storageModule
        this.pendingItem = analyticsModule
        this.errorState = firstProvider
        this.itemsState = secondProvider
        this.lazyState = thirdProvider
        this.offsetState = loggingModule
        this.resultUrl = fourthProvider
        this.changedFilters = telemetryModule
    }

    companion object {
        @JvmStatic
        suspend fun drag(owner: LinkResolver, block: DragBlock?) {
            val priority = PageStyle.Default
            val lock = owner.scope as MutationLock
            val action = DragLambda(owner, block, null, 1.toByte())
            CoroutineHelpers.runScoped(MutateTask(priority, lock, action, null))
        }

        @JvmStatic
        fun toPortfolioItem(
            image: PortfolioImageDto,
            responsePath: String?,
            uploadState: PortfolioImageSource
        ): PortfolioItem {
            val details = image.image
            val owner = image.owner
            val linkedService = image.linkedService
            // A missing linked service gives a null summary; the category name is null when the
            // service has no category.
            val service = if (linkedService != null) {
                val serviceDetails = linkedService.details
                ServiceSummary(
                    serviceDetails.id,
                    serviceDetails.name,
                    serviceDetails.description,
                    serviceDetails.duration,
                    serviceDetails.category?.name,
                    serviceDetails.price,
                    serviceDetails.currency,
                    serviceDetails.bookable
                )
            } else {
                null
            }
            // Copies fields one to one; responsePath and uploadState come from the caller, not
            // from the DTO.
            return PortfolioItem(
                image.id,
                details.url,
                owner.id,
                details.contentType,
                details.width,
                details.height,
                details.thumbnailUrl,
                owner.name,
                image.description,
                service,
                uploadState,
                responsePath,
                image.createdAt,
                image.highlighted,
                image.caption,
                image.altText
            )
        }

        @JvmStatic
        fun toCustomerProfile(profile: UserProfileDto?): CustomerProfile? {
            if (profile != null) {
                val avatar = profile.avatar
                val avatarUrl = if (avatar != null) avatar.url else null
                val type = profile.accountType.value
                // Matching is exact and case-sensitive, so "BUSINESS" maps to BUSINESS while
                // "business" or any unknown value falls back to CUSTOMER.
                val profileType = if (type == "INDIVIDUAL") {
                    CustomerProfileType.INDIVIDUAL
                } else if (type == "BUSINESS") {
                    CustomerProfileType.BUSINESS
                } else {
                    CustomerProfileType.CUSTOMER
                }
                return CustomerProfile(profile.id, profile.name, avatarUrl, profileType)
            }
            return null
        }

        // Replaces any existing pId query parameter with the given one, keeping the fragment.
        @JvmStatic
        fun replacePId(url: String, pageId: String): String {
            // Everything before the first '#', used to rebuild the URL without its fragment and to
            // recover the fragment afterwards.
            val withoutFragment = url.substringBefore('#')
            val params = UrlParts.queryParameters(url)
            val keptParams = ArrayList<Any?>()
            for (param in params) {
                // Keys are compared exactly, so "PID=1" is kept alongside the new pId.
                if ((param as String).substringBefore('=') != "pId") {
                    keptParams.add(param)
                }
            }
            // If the parameters come back as a=1 and pId=old and pageId is new, this gives
            // "a=1&pId=new", with pId always appended last.
            val query = (keptParams + "pId=$pageId").joinToString("&")
            return withoutFragment.substringBefore('?') + "?" + query + url.removePrefix(withoutFragment)
        }
    }

    /**
     * If the target is not one of the current anchor keys, both pending and selected items jump to
     * it with no drag; otherwise a targeted drag runs under the lock with the given priority.
     */
    suspend fun selectItem(target: ResolvedPage?, priority: PageStyle, block: PageType?) {
        val dragTarget = errorState as MutableValueState
        if ((currentAnchors() as AnchorSet).keys.indexOf(target) == -1) {
            (pendingItem as MutableValueState).setValue(target)
            (selectedItem as MutableValueState).setValue(target)
            return
        }
        try {
            val lock = scope as MutationLock
            val action = TargetDragLambda(this, target, block, null, 0.toByte())
            CoroutineHelpers.runScoped(MutateTask(priority, lock, action, null))
        } finally {
            // Clears the drag target even when the drag throws or is cancelled, so a stale target
            // never outlives the call.
            dragTarget.setValue(null)
        }
    }

    /**
     * With the link-builder flag off, returns the fallback as a URL destination, or NoDestination
     * when there is none, without any network call.
     */
    suspend fun buildBookingLink(url: String, fallbackUrl: String?, pageId: String?): Any? {
        val flags = scope as FeatureFlags
        if (!FeatureFlags.isEnabled(flags, "B2C_ANDROID_LINK_BUILDER")) {
            if (fallbackUrl != null) {
                return UrlDestination(fallbackUrl)
            }
            return NoDestination
        }
        val linkBuilder = analyticsTracker as WebLinkBuilder
        val client = (linkBuilder.clientHolder as GraphqlClientHolder).client
        val call = GraphqlCall(client, ResolveLinkBuilderLinkQuery(url))
        // Set before toFlow so the query skips any cache and always goes to the network.
        GraphqlCalls.fetchMode(call, FetchMode.NetworkOnly)
        val responses = call.toFlow()
        // The flow is wrapped stage by stage: response data, moved to the builder's dispatcher,
        // start action, error catching, mapping with pageId, completion action; the call returns
        // the first item to reach the end.
        val responseData = ResponseDataFlow(responses, 19.toByte())
        val dispatcher = linkBuilder.dispatcher as WorkDispatcher
        val onDispatcher = DispatcherFlow(responseData, dispatcher, 10.toByte())
        val onStart = StartActionFlow(onDispatcher, LinkStartLambda(this, null), 4.toByte())
        val caught = CatchingFlow(onStart, LinkErrorLambda(this, null, 1.toByte()), 5.toByte())
        val mapped = LinkMappingFlow(caught, this, pageId, 21.toByte())
        val completed = CompletionFlow(mapped, LinkCompletionLambda(this, null, 13.toByte()), 1.toByte())
        return FlowTerminals.firstItem(completed)
    }

    fun currentAnchors(): AnchorLookup {
        // Reads the anchor set from itemsState; valid only for anchor-constructor instances.
        return (itemsState as MutableValueState).getValue() as AnchorLookup
    }

    /**
     * NaN counts as 0, so with no offset, delta 30 and anchors from 0 to 100 the result is 30,
     * while offset 90 plus delta 30 is clamped down to 100.
     */
    fun offsetForDelta(delta: Float): Float {
        val offset = offsetState as FloatState
        return MathHelpers.clamp(
            (if (offset.floatValue().isNaN()) 0.0f else offset.floatValue()) + delta,
            (currentAnchors() as AnchorSet).minPosition(),
            (currentAnchors() as AnchorSet).maxPosition()
        )
    }

    suspend fun resolveDeeplink(link: ResolvedLink) {
        // Links without a pageId return at once: nothing is saved, no visit is recorded and
        // nothing is launched.
        val pageId = link.pageId ?: return
        val pageIds = pendingItem as PageIdStore
        pageIds.save(listOf(pageId))
        // Empty page slugs and the offer, empty and external targets yield no id and so record no
        // visit.
        val targetId: String? = when (val target = link.target) {
            is DetailLinkTarget -> target.id
            is PaidPlansLinkTarget -> target.id
            is SelectionLinkTarget -> target.id
            is ServicesLinkTarget -> target.id
            is GiftServicesLinkTarget -> target.id
            is GiftCardsLinkTarget -> target.id
            is SimpleLinkTarget -> target.id
            is PackagesLinkTarget -> target.id
            is PageLinkTarget -> target.slug.ifEmpty { null }
            is OfferLinkTarget, is EmptyLinkTarget, is ExternalLinkTarget -> null
        }
        if (targetId != null) {
            val visits = itemsState as VisitTracker
            visits.record(targetId, VisitSource.DIRECT)
        }
        (resultUrl as AppScope).launch(block = LinkOpenedLambda(this, null, 19.toByte()) as suspend CoroutineScope.() -> Unit)
    }

    fun requireOffset(): Float {
        val offset = offsetState as FloatState
        // NaN is the constructor's unset marker; reading it here fails through Checks.fail instead
        // of returning NaN.
        if (offset.floatValue().isNaN()) {
            Checks.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offset.floatValue()
    }

    suspend fun loadResultUrl() {
        val config = itemsState as RemoteConfig
        val key = SearchTracking.configKey
        val lookup = ConfigLookupLambda(key, config, null)
        val flow = FirstEmissionFlow(lookup, 8.toByte())
        // Suspends until the first config value arrives; a value that is not a String throws here,
        // and on success any earlier contents of resultUrl are replaced.
        resultUrl = FlowTerminals.firstValue(flow) as String
    }

    fun trackEvent(interaction: FilterInteraction, screen: FilterScreen, filters: SearchFilterState) {
        // Each summary field goes into its own tracker argument, with the search mode mapped from
        // filters.searchBy.
        val summary = SearchTracking.filterSummary(filters)
        (analyticsTracker as SearchAnalytics).trackFilterInteraction(
            interaction,
            screen,
            SearchTracking.analyticsMode(filters.searchBy),
            summary.sort,
            summary.price,
            summary.distance,
            summary.awards,
            summary.verified,
            summary.amenities,
            summary.bookingOptions,
            summary.venueTypeGender,
            summary.languages,
            summary.interests
        )
    }

    fun onFiltersChanged(
        previous: SearchFilterState,
        current: SearchFilterState,
        fromUser: Boolean) {
        // Arguments go current first, previous second; a change in mode, sorting or filters
        // reports APPLIED, otherwise DISMISSED with an empty set.
        val changes = FilterComparisons.compare(current, previous)
        val searchBy = current.searchBy
        val changed = changes.modeChanged || changes.sortingChanged || changes.filtersChanged
        val tracker = analyticsTracker as SearchAnalytics
        val outcome = if (changed) FilterOutcome.APPLIED else FilterOutcome.DISMISSED
        val changedKinds: Set<FilterKind> = if (changed) {
            SearchTracking.filterVersion
            buildSet {
                val newProfessionals = current.professionalFilters
                val newSorting = current.sorting
                val newVenue = current.venueFilters
                val oldSearchBy = previous.searchBy
                val oldProfessionals = previous.professionalFilters
                val oldSorting = previous.sorting
                val oldVenue = previous.venueFilters
                // The mode reported is the current one; for example, switching from PROFESSIONALS
                // to VENUES with different awards yields SEARCH_MODE and AWARDS, and differences
                // in professional filters are ignored.
                if (searchBy != oldSearchBy) {
                    add(FilterKind.SEARCH_MODE)
                }
                val newPrice = newSorting.price
                val oldPrice = oldSorting.price
                if (newSorting.sortType != oldSorting.sortType) {
                    add(FilterKind.SORT)
                }
                // Min and max are compared one by one through null-safe access, so a null price
                // and a price whose min and max are both null count as equal.
                if (newPrice?.maxPrice != oldPrice?.maxPrice
                    || newPrice?.minPrice != oldPrice?.minPrice) {
                    add(FilterKind.PRICE)
                }
                if (newSorting.distance != oldSorting.distance) {
                    add(FilterKind.DISTANCE)
                }
                // Venue-only kinds are checked only in venue mode and professional-only kinds only
                // in professional mode; BOOKING_OPTIONS can come from either branch, and the set
                // holds it once.
                if (searchBy == SearchByType.VENUES) {
                    if (newVenue.awards != oldVenue.awards) {
                        add(FilterKind.AWARDS)
                    }
                    if (newVenue.verifiedOnly != oldVenue.verifiedOnly) {
                        add(FilterKind.SOLVELIN_VERIFIED)
                    }
                    if (newVenue.amenities != oldVenue.amenities) {
                        add(FilterKind.AMENITIES)
                    }
                    if (newVenue.bookingOptions != oldVenue.bookingOptions) {
                        add(FilterKind.BOOKING_OPTIONS)
                    }
                    if (newVenue.venueTypeGender != oldVenue.venueTypeGender) {
                        add(FilterKind.VENUE_TYPE_GENDER)
                    }
                }
                if (searchBy == SearchByType.PROFESSIONALS) {
                    if (newProfessionals.languages != oldProfessionals.languages) {
                        add(FilterKind.LANGUAGES)
                    }
                    if (newProfessionals.bookingOptions != oldProfessionals.bookingOptions) {
                        add(FilterKind.BOOKING_OPTIONS)
                    }
                    if (newProfessionals.interests != oldProfessionals.interests) {
                        add(FilterKind.INTERESTS)
                    }
                }
            }
        } else {
            emptySet()
        }
        tracker.trackFiltersClosed(outcome, fromUser, changedKinds, SearchTracking.analyticsMode(searchBy))
    }

    suspend fun toLinkDestination(link: ResolvedLink): Any {
        // Uses the second WebLinkBuilder from the link constructor to build the paid-plan and
        // gift-card URLs.
        val linkBuilder = selectedItem as WebLinkBuilder
        val target = link.target
        val url = link.url
        val pageId = link.pageId
        return when (target) {
            is EmptyLinkTarget -> NoDestination
            is DetailLinkTarget -> DetailDestination(target.id, target.name, pageId)
            is ServicesLinkTarget -> ServiceListDestination(target.id, target.serviceIds, false)
            is GiftServicesLinkTarget -> ServiceListDestination(target.id, target.serviceIds, true)
            is SelectionLinkTarget -> SelectionDestination(target.id, target.itemIds)
            is SimpleLinkTarget -> SimpleDestination(target.id)
            is PackagesLinkTarget -> {
                val selection = target.selection
                val selectedId = selection?.selectedId
                // Package ids are passed only for a PACKAGES_FLOW selection and gift package ids
                // only for GIFT_PACKAGES_FLOW; any other kind sends both as null but keeps
                // selectedId.
                val packageIds = if (selection != null) {
                    if (selection.kind != FlowKind.PACKAGES_FLOW) null else selection.items
                } else {
                    null
                }
                val giftPackageIds = if (selection != null && selection.kind == FlowKind.GIFT_PACKAGES_FLOW) {
                    selection.items
                } else {
                    null
                }
                PackagesDestination(target.id, pageId, selectedId, packageIds, giftPackageIds)
            }
            is PaidPlansLinkTarget -> {
                val planIds = target.planIds
                // Only the first plan id is used; a null or empty list gives null.
                val planId = if (planIds != null) planIds.firstOrNull() as String? else null
                UrlDestination(linkBuilder.buildUrl("a/${target.id}/paid-plans", pageId, planId) as String)
            }
            is GiftCardsLinkTarget ->
                UrlDestination(linkBuilder.buildUrl("a/${target.id}/gift-cards", pageId, null) as String)
            is PageLinkTarget -> {
                // An empty slug opens the link's own URL, with its pId replaced when the link has
                // a pageId, instead of a page destination.
                if (target.slug.length == 0) {
                    val currentPageId = link.pageId
                    UrlDestination(if (currentPageId != null) replacePId(url, currentPageId) else url)
                } else {
                    PageDestination(target.slug, pageId)
                }
            }
            is OfferLinkTarget -> {
                val selection = target.selection
                val kind = selection?.kind
                // A null selection or any kind not listed here falls back to OFFER.
                val offerType = when (kind) {
                    FlowKind.BOOKING_FLOW -> OfferFlowType.BOOKING
                    FlowKind.PACKAGES_FLOW -> OfferFlowType.PACKAGES
                    FlowKind.GIFT_PACKAGES_FLOW -> OfferFlowType.GIFT_PACKAGES
                    FlowKind.MEMBERSHIPS_FLOW -> OfferFlowType.MEMBERSHIPS
                    FlowKind.GIFT_MENU_FLOW -> OfferFlowType.GIFT_MENU
                    FlowKind.GIFT_CARDS_FLOW -> OfferFlowType.GIFT_CARDS
                    FlowKind.PAID_PLAN_FLOW -> OfferFlowType.PAID_PLAN
                    else -> OfferFlowType.OFFER
                }
                val selectedId = selection?.selectedId
                val items = selection?.items
                val promotionDto = target.promotion
                val promotion = if (promotionDto != null) {
                    OfferPromotion(
                        promotionDto.id,
                        promotionDto.title,
                        promotionDto.description,
                        promotionDto.imageUrl,
                        promotionDto.terms
                    )
                } else {
                    null
                }
                OfferDestination(
                    target.id,
                    pageId,
                    OfferDetails(target.itemIds, offerType, selectedId, items, promotion)
                )
            }
            is ExternalLinkTarget ->
                UrlDestination(if (pageId != null) replacePId(url, pageId) else url)
        }
    }
}
