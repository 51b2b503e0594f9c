/*
 * Drives a search results screen. It turns the navigation bundle and its deeplink fields into
 * starting filters and a starting query, then runs a search each time the coordinator's query flow
 * emits. Each search increments a generation counter, cancels the previous search and pin jobs,
 * and publishes a loading state. Paged results are later merged into resultsState, and open sheets
 * and the current selection are kept. Map pins load alongside venue searches, or wait in
 * deferredPinsRequest while the list view is shown. User actions enter through onAction and are
 * split into map, filter and result handlers; async results that arrive late are dropped by
 * comparing a captured generation with searchGeneration.
 */
package unnamed

import kotlin.time.TimeSource
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.icu.text.NumberFormat
import android.location.Location
import android.os.Bundle
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import com.solvelin.marketplace.android.data.repository.SearchSubmission
import com.solvelin.marketplace.android.search.api.SearchByType
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import com.google.android.gms.maps.model.LatLng
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the working fields the handlers share and the flows the UI collects. All of them are
 * assigned in init, and the order there matters because later flows are built from earlier ones.
 */
class SearchResultsViewModel(
    val savedStateHandle: NavStateHandle,
    val searchCoordinator: SearchCoordinator,
    val recentSearches: RecentSearchesRepository,
    val searchDataSource: SearchDataSource,
    val analyticsContext: AnalyticsContext,
    val featureFlags: FeatureFlags,
    val locationProvider: LocationProvider,
    val logger: Logger,
    val resources: Resources,
    val screenTracker: ScreenTracker,
    val localeProvider: LocaleProvider,
    val numberFormat: NumberFormat,
    val featureStatusSource: FeatureStatusSource,
    val timeSource: TimeSource,
    val deeplinkSources: SourceBundle,
    val searchTitleFormatter: SearchTitleFormatter,
    val dateRailProvider: DateRailProvider,
    val resultsCache: ResultsCache,
    val professionalBookingHelper: ProfessionalBookingHelper,
    val pinsDataSource: PinsDataSource,
    val savedSearchStore: SavedSearchStore,
    val searchHistory: SearchHistory,
    val analytics: SearchAnalytics,
    val clock: Clock,
    val mapState: MapStateHolder,
    val onboardingState: OnboardingState,
    val sessionProvider: SessionProvider
) : ViewModel() {

    /**
     * Radius sent with both the results request and the pin query; null sends no radius at all.
     */
    var mapRadius: Double? = null
    /**
     * Set by onSearchInputClosed each time the input is closed.
     */
    var searchInputDismissed: Boolean = false
    /**
     * Reset when the filter sheet opens and set by FiltersEdited; its value is reported with the
     * filters-closed event.
     */
    var filtersChangedInSheet: Boolean = false
    /**
     * Built when the filter sheet opens, and only for a named location that is not the current
     * location.
     */
    var filterSheetOrigin: FilterSheetOrigin? = null
    /**
     * Guards reportOpenToPins so the openToPins trace section is ended at most once per instance.
     */
    var hasReportedOpenToPins: Boolean = false
    /**
     * Each job field holds the running collector for one kind of request. Starting a new request
     * of that kind cancels the previous one, so only the latest result can be applied.
     */
    var searchJob: Job? = null
    var selectionJob: Job? = null
    var pinsJob: Job? = null
    var pendingPinsState: PendingPinsState? = null
    var selectedPinIndex: Int? = null
    /**
     * Incremented by every search. Pin failures, deferred pins and selected-venue loads capture it
     * and ignore their outcome once it has moved on.
     */
    var searchGeneration: Int = 0
    /**
     * Pin request that search stores while the list view is shown. ViewModeChanged sends it on
     * leaving the list, but only if its generation is still current.
     */
    var deferredPinsRequest: DeferredPinsRequest? = null
    var scrollTarget: Int? = null
    var datesJob: Job? = null
    var professionalsFeatureEnabled: Boolean? = null
    /**
     * Id of the last replayed submission at the moment the input was closed. observeSubmissions
     * filters it out so that submission is not run a second time.
     */
    var dismissedSubmissionId: Long? = null
    var locationsJob: Job? = null
    var professionalsCheckJob: Job? = null
    /**
     * True once the professionals availability check has been tried for the open filter sheet;
     * FiltersOpened resets it.
     */
    var professionalsCheckStarted: Boolean = false
    var filterCountJob: Job? = null
    var lastResultsSnapshot: ResultsSnapshot? = null
    var savedFilters: FilterState? = null
    /**
     * Written by the availability check. It becomes true only when the service answers false, and
     * while it is true no further checks start.
     */
    var professionalsUnavailable: Boolean = false
    var availabilityDatesJob: Job? = null
    var lastLocation: LocationInput? = null

    val logTag: String = "SearchResultsViewModel"

    /**
     * Stored through SavedStateProperty on the saved state handle, so the date-rail-viewed event
     * is sent once per saved state rather than once per instance.
     */
    var hasTrackedAvailabilityDateRailViewed: Boolean by SavedStateProperty(savedStateHandle) { false }

    val resultsSnapshot: MutableStateFlow<ResultsSnapshot?>
    val filterDraft: MutableStateFlow<FilterState?>
    val zoomLevel: MutableStateFlow<Double?>
    /**
     * Unique per instance, taken from a shared counter. It pairs the begin and end calls of the
     * openToPins trace section.
     */
    val traceCookie: Int
    val viewMode: MutableStateFlow<ResultsViewMode>
    val extras: SearchResultsExtras
    val deeplinkArgs: SearchResultsDeeplinkArgs
    val inputSolvelinVerified: Boolean
    val resultsState: MutableStateFlow<ResultsState>
    val messages: Channel<SnackbarMessage>
    val filterState: MutableStateFlow<FilterState>
    val uiState: StateFlow<ResultsState>
    val messagesFlow: Flow<SnackbarMessage>
    val filters: StateFlow<FilterState>
    val searchQuery: StateFlow<SearchQuery>
    val mapRecentreRequest: StateFlow<Int>
    val mapUiState: StateFlow<MapUiState>
    val isSearchInputOpen: MutableStateFlow<Boolean>
    /**
     * Starts at -1; checkAvailabilitySupport re-runs a search only when this value is 0 or more.
     */
    var lastSearchTimestamp: Long
    val searchInputState: Flow<Pair<Boolean, ResultsViewMode>>
    val pendingViewport: MutableStateFlow<Viewport?>
    val viewportState: Flow<Viewport?>
    /**
     * Tri-state result of checkAvailabilitySupport. It starts UNKNOWN, and the filter sheet shows
     * availability only when it is AVAILABLE.
     */
    var availabilitySupport: AvailabilitySupport
    /**
     * Gate for observeSubmissions, which collects nothing until this is true. It is false only
     * while a deeplink query is being resolved.
     */
    val isDeeplinkResolved: MutableStateFlow<Boolean>
    val professionalsFeatureJob: Job
    val professionalsTarget: MutableStateFlow<ProfessionalsTarget?>
    /**
     * Pin data keyed by id, filled by loadMapPins.
     */
    val pinCache: ConcurrentHashMap<String, Any>
    val professionalPins: SharedFlow<ProfessionalPins>

    init {
        resultsSnapshot = MutableStateFlow(null)
        filterDraft = MutableStateFlow(null)
        zoomLevel = MutableStateFlow(null)
        // The same counter value is used as the cookie when the openToPins section is begun and
        // when it is ended.
        traceCookie = SearchResultsStates.instanceCounter.incrementAndGet()
        viewMode = MutableStateFlow(ResultsViewMode.Initial)
        // The navigation bundle is required. A missing bundle and a bundle that fails to decode
        // both end in the same missing-argument error, so construction fails instead of going on
        // with empty extras.
        val navBundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgsErrors.missing(null, SearchResultsExtras::class.java.name)
        extras = try {
            NavArgsDecoder.decode(SearchResultsNavSerializers.extras, navBundle) as SearchResultsExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.missing(e, SearchResultsExtras::class.java.name)
        }
        // Treatment ids in the link use "--" where a slash belongs, so "a--b" becomes "a/b" before
        // the prefix is added. Each of the three kinds gets its own prefix.
        val treatmentCategory = extras.deeplinkTreatmentCategory
            ?.let { SearchDeeplinkParser.withPrefix(it.replace("--", "/"), "category:") }
        val treatmentTag = extras.deeplinkTreatmentTag
            ?.let { SearchDeeplinkParser.withPrefix(it.replace("--", "/"), "tag:") }
        val treatmentType = extras.deeplinkTreatmentType
            ?.let { SearchDeeplinkParser.withPrefix(it.replace("--", "/"), "treatment:") }
        // A date that does not parse with SearchDateFormats.date is logged and dropped, so a bad
        // date only means there is no preselected date.
        val parsedDeeplinkDate = extras.deeplinkDate?.let { raw ->
            try {
                LocalDate.parse(raw, SearchDateFormats.date)
            } catch (e: DateTimeParseException) {
                (logger as SolvelinLogger).error("SearchResultsViewModel", "deeplinkSelectedDate: $raw", e)
                null
            }
        }
        // Only the exact lowercase values "venues" and "professionals" select a type. Anything
        // else, null included, leaves the type to the other sources.
        val parsedDeeplinkSearchType = when (extras.deeplinkSearchType) {
            "venues" -> SearchByType.VENUES
            "professionals" -> SearchByType.PROFESSIONALS
            else -> null
        }
        // The sort must equal an enum constant name exactly, case included, such as "NEAREST".
        // Otherwise it is null and the existing sort is kept.
        val parsedDeeplinkSort = SearchSortType.entries.firstOrNull { it.name == extras.deeplinkSort }
        // A minimum of 0 counts as no minimum, so "0" gives null. A maximum of 0 is kept as it is.
        val parsedDeeplinkMinPrice =
            SearchDeeplinkParser.parseNonNegativeDouble(extras.deeplinkMinPrice)?.takeIf { it > 0.0 }
        val parsedDeeplinkMaxPrice = SearchDeeplinkParser.parseNonNegativeDouble(extras.deeplinkMaxPrice)
        val currencyCode = extras.deeplinkCurrencyCode?.takeIf { it.isNotBlank() }
        // A price filter exists when either bound survives parsing. With min "0" and max "50",
        // only the maximum of 50 is set.
        val deeplinkPriceFilter = if (parsedDeeplinkMinPrice != null || parsedDeeplinkMaxPrice != null) {
            PriceFilter(0.0, parsedDeeplinkMaxPrice, parsedDeeplinkMinPrice, currencyCode)
        } else {
            null
        }
        // The distance must parse as a number above 0 and at most 30. "12.5" is kept, while "0",
        // "45" and "abc" all become null.
        val parsedDeeplinkMaxDistance = extras.deeplinkMaxDistance
            ?.toDoubleOrNull()
            ?.takeIf { it > 0.0 && it <= 30.0 }
        // Feature values have "~" turned back into "+". The LinkedHashSet drops duplicates but
        // keeps the order of the link.
        val parsedDeeplinkFeatures = SearchDeeplinkParser.splitParts(extras.deeplinkFeatures)
            .mapTo(LinkedHashSet()) { it.replace("~", "+") }
        // Unknown gender names are skipped rather than causing a failure; matching is on exact
        // enum names.
        val parsedDeeplinkGender = SearchDeeplinkParser.splitParts(extras.deeplinkGender)
            .mapNotNullTo(LinkedHashSet()) { value -> Gender.entries.firstOrNull { it.name == value } }
        // Only the two badge slugs listed here are understood; any other slug is dropped.
        val parsedDeeplinkBadges = SearchDeeplinkParser.splitParts(extras.deeplinkBadges)
            .mapNotNullTo(LinkedHashSet()) { value ->
                when (value) {
                    "best-in-class" -> ProfessionalBadge.BEST_IN_CLASS
                    "highly-recommended" -> ProfessionalBadge.HIGHLY_RECOMMENDED
                    else -> null
                }
            }
        // The verified flag is on for "1" or for "true" in any casing. Null or any other value
        // gives false.
        val parsedDeeplinkSolvelinVerified = extras.deeplinkSolvelinVerified == "1" ||
            extras.deeplinkSolvelinVerified.equals("true", ignoreCase = true)
        // Deals and group appointments accept only "true" in any casing; unlike the verified flag,
        // "1" does not count here.
        val parsedDeeplinkHasDeals = extras.deeplinkHasDeals.equals("true", ignoreCase = true)
        val parsedDeeplinkHasGroupAppointments =
            extras.deeplinkHasGroupAppointments.equals("true", ignoreCase = true)
        // Languages and interests are split, kept only where they match the given pattern
        // according to takeMatching with its limit argument, and the parts that fail are dropped.
        val parsedDeeplinkLanguages = SearchDeeplinkParser.takeMatching(
            SearchDeeplinkParser.splitParts(extras.deeplinkLanguages),
            SearchDeeplinkParser.localeRegex,
            10
        )
        val parsedDeeplinkInterests = SearchDeeplinkParser.takeMatching(
            SearchDeeplinkParser.splitParts(extras.deeplinkInterests),
            SearchDeeplinkParser.emailRegex,
            210
        )

        // The parsed values are grouped so the filter update further down can layer them over the
        // navigation filters in a single step.
        val deeplinkFilters = SearchResultsDeeplinkFilters(
            type = parsedDeeplinkSearchType,
            sort = parsedDeeplinkSort,
            price = deeplinkPriceFilter,
            maxDistanceKm = parsedDeeplinkMaxDistance,
            features = parsedDeeplinkFeatures,
            gender = parsedDeeplinkGender,
            badges = parsedDeeplinkBadges,
            solvelinVerified = parsedDeeplinkSolvelinVerified,
            hasDeals = parsedDeeplinkHasDeals,
            hasGroupAppointments = parsedDeeplinkHasGroupAppointments,
            languages = parsedDeeplinkLanguages,
            interests = parsedDeeplinkInterests
        )
        // The raw date and time strings are kept next to the parsed date, because
        // resolveDeeplinkQuery passes the raw values on to DeeplinkQueries.build.
        deeplinkArgs = SearchResultsDeeplinkArgs(
            treatmentCategory = treatmentCategory,
            treatmentTag = treatmentTag,
            treatmentType = treatmentType,
            deeplinkDate = extras.deeplinkDate,
            deeplinkTimeFrom = extras.deeplinkTimeFrom,
            deeplinkTimeTo = extras.deeplinkTimeTo,
            deeplinkPlaceId = extras.deeplinkPlaceId,
            deeplinkSelectedDate = parsedDeeplinkDate,
            filters = deeplinkFilters
        )

        inputSolvelinVerified = extras.inputSolvelinVerified

        // Reads today from the injected clock, so tests can fix the date.
        val today = LocalDate.now(clock)
        // A deep-linked date in the past is moved up to today.
        val initialSelection = parsedDeeplinkDate?.let {
            // The starting selection holds only the date, with no start or end time and AnyTime as
            // its range.
            DateTimeSelection(maxOf(it, today), null, null, TimeRange.AnyTime)
        }
        // The rail is built before resultsState exists, so the very first Loading state already
        // carries the chips, the selected date and the time label.
        val dateRail = buildDateRail(SearchQuery(dateTime = initialSelection))
        resultsState = MutableStateFlow(
            ResultsState.Loading(dateRail.chips, dateRail.selectedDate, dateRail.timeLabel)
        )
        // CONFLATED keeps only the newest unread message. A send never suspends, and an older
        // snackbar the UI has not yet read is replaced.
        messages = Channel(Channel.CONFLATED)
        filterState = MutableStateFlow(FilterState())
        // Combining with the session rebuilds the UI state on every results or session change.
        // Eagerly starts the combination at once, with the current resultsState as the initial
        // value.
        uiState = combine(resultsState, sessionProvider.state.session) { state, session ->
            state.withSession(session)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, resultsState.value)
        messagesFlow = messages.receiveAsFlow()
        filters = filterState.asStateFlow()
        searchQuery = searchCoordinator.query
        // Backed by the saved state under the key "mapRecentreRequest", with 0 passed as the
        // starting value.
        mapRecentreRequest = savedStateHandle.getStateFlow(0, "mapRecentreRequest")
        // distinctUntilChanged keeps the map from being rebuilt when only non-map parts of the UI
        // state change.
        val mapResults = uiState.map { state -> state.toMapContent() }.distinctUntilChanged()
        // Until each of the five sources has emitted, collectors see the initial value below,
        // built with true and MapContent.Empty. Every combined value passes false instead.
        mapUiState = combine(
            mapResults,
            mapState.cameraTarget,
            mapState.userLocation,
            mapState.deviceLocation,
            mapRecentreRequest
        ) { results, cameraTarget, userLocation, deviceLocation, recentre ->
            MapUiState(false, results, userLocation, MapOverlay(cameraTarget, deviceLocation, recentre))
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            MapUiState(
                true,
                MapContent.Empty,
                mapState.userLocation.value,
                MapOverlay(null, mapState.deviceLocation.value, mapRecentreRequest.value)
            )
        )
        isSearchInputOpen = MutableStateFlow(false)
        lastSearchTimestamp = -1L
        // Pairs the input-open flag with the view mode, so the UI can react to both together.
        searchInputState = combine(isSearchInputOpen, viewMode) { isOpen, mode -> isOpen to mode }
        pendingViewport = MutableStateFlow(null)
        // A pending viewport takes precedence over the holder's viewport until ViewportPending
        // sets it back to null.
        viewportState = combine(mapState.viewport, pendingViewport) { current, pending -> pending ?: current }
        availabilitySupport = AvailabilitySupport.UNKNOWN
        isDeeplinkResolved = MutableStateFlow(true)
        // Because the job is LAZY, its body runs only after it is started or joined. It then
        // stores the tri-state result of isProfessionalsFeatureEnabled.
        professionalsFeatureJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            professionalsFeatureEnabled = isProfessionalsFeatureEnabled()
        }
        professionalsTarget = MutableStateFlow(null)
        pinCache = ConcurrentHashMap()
        // flatMapLatest cancels the pin request for the previous target whenever a new target
        // arrives. shareIn keeps no replay, so collectors that start late see only later pin
        // lists; search sets the target to null for professional searches.
        professionalPins = professionalsTarget
            .flatMapLatest { target -> pinsDataSource.professionalPins(target) }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
        // The openToPins section is keyed by traceCookie and is closed in reportOpenToPins.
        PerfTracing.beginAsyncSection(0, "SearchResultsLoad")
        PerfTracing.beginAsyncSection(traceCookie, "Search:openToPins")
        // Launched here so submission handling is in place from the start; observeSubmissions
        // itself waits until isDeeplinkResolved is true.
        viewModelScope.launch { observeSubmissions() }
        // A fresh screen whose query has no location defaults to the current location. A restored
        // screen keeps its query untouched.
        if (!extras.isRestored) {
            searchCoordinator.updateQuery { query -> query.copy(location = query.location ?: CurrentLocation) }
        }
        // Navigation extras are applied in order: sort, then type, then the verified input flag
        // turning on the available-today quick filter. Deeplink filters are layered on top
        // afterwards.
        val initialSort = extras.initialSort
        if (initialSort != null) {
            filterState.update { state -> state.copy(sortOptions = state.sortOptions.copy(sort = initialSort)) }
        }
        val initialSearchByType = extras.initialSearchByType
        if (initialSearchByType != null) {
            filterState.update { state -> state.copy(searchByType = initialSearchByType) }
        }
        if (inputSolvelinVerified) {
            filterState.update { state ->
                state.copy(quickFilters = state.quickFilters.copy(availableToday = true))
            }
        }
        val linkFilters = deeplinkArgs.filters
        // Deeplink values replace type, sort, price and distance only when present. Deals are
        // OR-ed in and languages and interests are unioned, so a deeplink adds to the filters and
        // never clears one.
        filterState.update { current ->
            val withType = current.copy(searchByType = linkFilters.type ?: current.searchByType)
            val sortOptions = withType.sortOptions
            val sort = linkFilters.sort ?: sortOptions.sort
            val price = linkFilters.price ?: sortOptions.price
            val distance = linkFilters.maxDistanceKm ?: sortOptions.maxDistance
            val withSort = withType.copy(sortOptions = SortOptions(sort, price, distance))
            val applyDeeplink: (QuickFilters) -> QuickFilters = { quick -> quick.withDeeplinkFilters(linkFilters) }
            val withQuick = withSort.copy(quickFilters = applyDeeplink(withSort.quickFilters))
            val extra = withQuick.extraFilters
            withQuick.copy(
                extraFilters = ExtraFilters(
                    extra.hasDeals || linkFilters.hasDeals,
                    (extra.languages + linkFilters.languages).toImmutableSet(),
                    (extra.interests + linkFilters.interests).toImmutableSet()
                )
            )
        }
        val link = deeplinkArgs
        // With no deeplink query fields nothing is resolved and the gate stays open. Otherwise the
        // gate closes until the resolving flow completes.
        val resolvedQuery: Flow<SearchQuery?> =
            if (link.treatmentCategory == null && link.treatmentTag == null && link.treatmentType == null &&
                link.deeplinkPlaceId == null && link.deeplinkDate == null && link.deeplinkTimeFrom == null &&
                link.deeplinkTimeTo == null
            ) {
                emptyFlow()
            } else {
                isDeeplinkResolved.value = false
                resolveDeeplinkQuery(link)
            }
        // onCompletion runs on success and on failure alike, so the gate reopens even when
        // resolution throws. The catch placed after it only logs the error.
        resolvedQuery
            .filterNotNull()
            .onEach { query -> searchCoordinator.updateQuery { query } }
            .onCompletion { isDeeplinkResolved.value = true }
            .catch { error -> (logger as SolvelinLogger).error(logTag, "resolveDeeplink", error) }
            .launchIn(viewModelScope)
        // Runs alongside the first search. If availability turns out to be unsupported, it can
        // switch off available-today and search again.
        viewModelScope.launch { checkAvailabilitySupport() }
        // searchQuery is a StateFlow, so its current value is collected at once, which starts the
        // first search; each later query change runs another search.
        viewModelScope.launch {
            searchQuery.collect { query -> search(query, false, false, false) }
        }
    }

    /**
     * Turns the deeplink's treatment and place ids into lookups, then merges their results with
     * the date and time fields into one query through DeeplinkQueries.build.
     */
    private fun resolveDeeplinkQuery(link: SearchResultsDeeplinkArgs): Flow<SearchQuery?> {
        val sources = deeplinkSources
        val category = link.treatmentCategory
        val tag = link.treatmentTag
        val treatment = link.treatmentType
        val placeId = link.deeplinkPlaceId
        val timeFrom = link.deeplinkTimeFrom
        val timeTo = link.deeplinkTimeTo
        val date = link.deeplinkDate
        val values = listOf(category, tag, treatment, placeId, timeFrom, timeTo, date)
        // Unlike the null check in init, fields that are present but empty also count as absent
        // here. With only placeId "" set, this emits a single null, which init filters out before
        // reopening the gate.
        if (values.none { !it.isNullOrEmpty() }) {
            return flowOf(null)
        }
        // The treatment lookup runs only when at least one treatment field is present, and it
        // reads the cache first. A failed lookup emits null, so the place lookup can still produce
        // a query.
        val treatments: Flow<TreatmentSelection?> = if (category == null && tag == null && treatment == null) {
            flowOf(null)
        } else {
            val client = (sources.primary as TreatmentsSource).api.client
            val query = TreatmentLookupQuery(
                if (category == null) InputValue.Absent else InputValue.Present(category),
                if (treatment == null) InputValue.Absent else InputValue.Present(treatment),
                if (tag == null) InputValue.Absent else InputValue.Present(tag)
            )
            val call = GraphCall(client, query)
            setFetchPolicy(call, CachePolicy.CacheFirst)
            call.toFlow()
                .map { response -> response.data }
                .filterNotNull()
                .map<TreatmentLookupData, TreatmentSelection?> { data -> TreatmentSelection.from(data) }
                .catch { emit(null) }
                .map { selection -> selection }
        }
        // The place lookup has no catch of its own. An error there reaches the outer catch and
        // turns the whole result into null.
        val place: Flow<PlaceDetails?> = if (placeId == null) {
            flowOf(null)
        } else {
            val client = (sources.secondary as PlacesSource).api.client
            val call = GraphCall(client, PlaceLookupQuery(placeId))
            setFetchPolicy(call, CachePolicy.CacheFirst)
            call.toFlow().map { response -> response.data?.let(PlaceDetails::from) }
        }
        // combine emits only after both lookups have emitted at least once, and again whenever
        // either of them emits later.
        return combine(treatments, place) { treatmentSelection, placeDetails ->
            DeeplinkQueries.build(
                date, timeFrom, timeTo, placeId, sources, category, tag, treatment, treatmentSelection, placeDetails
            )
        }.catch { emit(null) }
    }

    /**
     * Runs the suspending openBooking call in viewModelScope. The coordinator takes the entry
     * point and id first, in a different order from these parameters.
     */
    fun openBookingFlow(
        slug: String,
        entryPoint: EntryPoint,
        employeeId: String? = null,
        serviceId: String? = null,
        date: String? = null,
        time: String? = null,
        bookingTrackingId: String? = null,
        venueId: String? = null,
        id: String
    ) {
        viewModelScope.launch {
            searchCoordinator.openBooking(
                entryPoint, id, slug, serviceId, employeeId, date, time, bookingTrackingId, venueId
            )
        }
    }

    /**
     * Builds a result-click event from the filter state at click time, not from the filters the
     * results were loaded with. A query without text is sent as an empty string, and the position
     * is sent as a Double.
     */
    fun trackResultClicked(
        id: String,
        name: String,
        query: SearchQuery,
        clickTarget: ClickTarget,
        fromMap: Boolean,
        position: Int?,
        venueId: String?,
        venueName: String?
    ) {
        val filters = filterState.value
        val props = SearchAnalyticsMapper.filterProperties(filters)
        val text = query.text?.displayText()
        analytics.events.trackResultClicked(
            text ?: "", id, name, venueId, venueName, fromMap, position?.toDouble(),
            SearchAnalyticsMapper.resultType(filters.searchByType), clickTarget,
            props.sortBy, props.priceMin, props.priceMax, props.distance, props.availableToday, props.gender,
            props.badges, props.features, props.solvelinVerified, props.languages
        )
    }

    /**
     * Cancels any pending venue load first, so a slower load cannot overwrite this selection. Only
     * cluster selections emit a pin-selected event, and the state changes only while results are
     * loaded.
     */
    fun selectResult(selection: MapSelection) {
        selectionJob?.cancel(null)
        when (selection) {
            is VenueCluster -> {
                val ids = selection.venues.map { it.id }.toTypedArray()
                val names = selection.venues.map { it.name }.toTypedArray()
                analytics.events.trackPinSelected(ids, names, ResultType.VENUE)
            }
            is ProfessionalCluster -> {
                val ids = selection.professionals.map { it.id }.toTypedArray()
                val names = selection.professionals.map { it.name }.toTypedArray()
                analytics.events.trackPinSelected(ids, names, ResultType.PROFESSIONAL)
            }
            is VenueSelection, is PendingVenueSelection -> Unit
        }
        resultsState.update { state ->
            if (state is ResultsState.Loaded) {
                state.copy(selectedKey = selection.getKey(), selection = selection)
            } else {
                state
            }
        }
    }

    /**
     * ClearDate is matched by equality and removes the whole date and time selection, while
     * SetDate replaces it. Any other action type throws. The new query reaches search through the
     * collector in init.
     */
    fun applyDateAction(action: DateAction) {
        val coordinator = searchCoordinator
        if (action == ClearDate) {
            coordinator.updateQuery { query -> query.copy(dateTime = null) }
            return
        }
        when (action) {
            is SetDate -> {
                val selection = action.selection
                coordinator.updateQuery { query -> query.copy(dateTime = selection) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds the rail for a query from fixed chips, cached per day, followed by a trailing custom
     * chip whose label and selected flag depend on the query's date.
     */
    fun buildDateRail(query: SearchQuery): DateRailState {
        val provider = dateRailProvider
        val selectedDate = query.dateTime?.date
        val today = provider.todayProvider.today()
        val cached = provider.cache
        // The fixed chips depend only on today, so they are cached together with that day and
        // rebuilt once the day changes.
        val chips: ImmutableList<DateChip> = if (cached != null && cached.first == today) {
            cached.second
        } else {
            val anyDateChip = DateChip(provider.resources.getString(2131888287), null, false, false)
            val todayChip = DateChip(provider.resources.getString(2131888411), today, false, false)
            // Fifteen day chips follow the any-date and today chips, giving seventeen fixed chips.
            // The first day after today uses a resource label; later days use the locale's best
            // pattern for weekday and day of month.
            val dayChips = (1..15).map { offset ->
                val date = today.plusDays(offset.toLong())
                val label = if (offset == 1) {
                    provider.resources.getString(2131888412)
                } else {
                    val locale = provider.labelFormatter.localeProvider()
                    val pattern = DateFormat.getBestDateTimePattern(locale, "EEEd")
                    date.format(DateTimeFormatter.ofPattern(pattern, locale))
                }
                DateChip(label, date, false, false)
            }
            val built = (listOf(anyDateChip, todayChip) + dayChips).toImmutableList()
            provider.cache = today to built
            built
        }
        // A selected date outside the fixed chips, for example twenty days ahead, marks the custom
        // chip as selected and labels it with the full date. A date three days ahead matches a
        // fixed chip, so the custom chip keeps its generic label.
        val isCustomDate = selectedDate != null && chips.none { it.date == selectedDate }
        val customLabel = if (isCustomDate) {
            provider.labelFormatter.formatFull(selectedDate)
        } else {
            provider.resources.getString(2131888288)
        }
        // The custom chip has a null date, just like the any-date chip; onFilterAction tells the
        // two apart by checking isCustom first.
        val allChips = (chips + DateChip(customLabel, null, true, isCustomDate)).toImmutableList()
        val dateTime = query.dateTime
        // A time label is produced only when the query holds a date and time selection.
        val timeLabel = dateTime?.let { provider.timeFormatter.format(it.startTime, it.endTime) }
        return DateRailState(allChips, selectedDate, timeLabel)
    }

    /**
     * Clears the filters, both result caches and the selection before searching, so the next
     * search fetches venue pins again and does not start with an outdated selection.
     */
    fun resetFiltersAndSearch(query: SearchQuery) {
        filterState.update { state -> FilterStateDiffs.cleared(state) }
        resultsCache.venues.entries.clear()
        resultsCache.professionals.entries.clear()
        clearSelection()
        search(query, false, false, false)
    }

    /**
     * Runs for the life of the view model. It first waits for the deeplink query to be resolved,
     * so a submission cannot race with the deeplink's query update.
     */
    suspend fun observeSubmissions() {
        isDeeplinkResolved.first { it }
        val submissions = searchCoordinator.submissions
        // While the input is open, submissions are ignored by switching to an empty flow. When the
        // input closes, submissions are collected again, and the submission replayed at that point
        // is skipped if onSearchInputClosed recorded its id as dismissed.
        isSearchInputOpen
            .flatMapLatest { isOpen -> if (isOpen) emptyFlow() else submissions }
            .filter { submission -> submission.id != dismissedSubmissionId }
            .handleSubmissions(
                onSubmission = { submission -> search(submission.query, false, false, false) },
                onFailure = ::onSearchSubmissionFailed
            )
            .onCompletion { isSearchInputOpen.value = false }
            .collect()
    }

    /**
     * Cancels a pending venue load, so that load cannot select the venue again after the clear.
     */
    fun clearSelection() {
        selectionJob?.cancel(null)
        resultsState.update { state ->
            if (state is ResultsState.Loaded) state.copy(selectedKey = null, selection = null) else state
        }
    }

    /**
     * On failure, already loaded results stay visible and the error is shown as a snackbar. A full
     * error screen is built only when no loaded state exists yet.
     */
    suspend fun buildErrorState(
        query: SearchQuery,
        dateRail: DateRailState,
        error: SolvelinException
    ): ResultsState.Loaded {
        val loaded = SearchResultsStates.loadedState(resultsState)
            ?: return buildInitialErrorState(query, dateRail, error)
        // Restores the snapshot from the last successful load, because search cleared it when it
        // started.
        resultsSnapshot.value = lastResultsSnapshot
        // Connection failures get one message resource and every other error gets another.
        val message = if (error is SolvelinNetworkException.ConnectionException) {
            resources.getString(2131888302)
        } else {
            resources.getString(2131886700)
        }
        // The channel is conflated, so this send does not suspend.
        messages.send(SnackbarMessage(message, System.currentTimeMillis()))
        // The returned state keeps the old results but sets isCurrentLocation to false.
        return loaded.copy(isCurrentLocation = false)
    }

    /**
     * Builds and runs the venue pins query for one search generation. Responses fill pinCache, and
     * failures are logged only while that generation is still current.
     */
    fun loadMapPins(
        generation: Int,
        center: SearchCenter?,
        coordinates: Coordinates?,
        request: SearchRequest,
        zoom: Double?,
        radius: Double?
    ) {
        // Cancels the previous pins query, so only one pin request runs at a time.
        pinsJob?.cancel(null)
        // The pins query asks for up to 200 items.
        val pageSize: Int = 200
        val api = pinsDataSource.api as GraphApi
        val geoInput = toGeoPointInput(coordinates?.toPointInput())
        // A place center sends only its place id and a coordinate center sends only a point; each
        // kind also passes its own fixed number.
        val centerInput: CenterInput? = when (center) {
            null -> null
            is PlaceCenter -> CenterInput(null, InputValue.Present(center.placeId), 1)
            is CoordinatesCenter -> {
                val point = center.coordinates
                CenterInput(InputValue.Present(PointInput(point.latitude, point.longitude)), null, 2)
            }
        }
        val sort = request.sort
        val availability = request.availability
        val queryInput = InputValues.of(request.query)
        val area = request.area
        val countryInput = InputValues.fromArea(area) { it.countryCode }
        val regionInput = InputValues.fromArea(area) { it.regionId }
        val cityInput = InputValues.fromArea(area) { it.cityId }
        val treatmentInput = InputValues.of(request.treatmentId)
        val categoryInput = InputValues.of(request.categoryId)
        val tagInput = InputValues.of(request.tagId)
        val dateInput = InputValues.of(request.date)
        val timeFromInput = InputValues.of(request.timeFrom)
        val timeToInput = InputValues.of(request.timeTo)
        val timeZoneInput = InputValues.of(request.timeZone)
        // Genders map by enum position. An empty set sends no gender field, not an empty list.
        val genders = request.genders.takeIf { it.isNotEmpty() }?.map { gender ->
            when (gender.ordinal) {
                0 -> GenderInput.EVERYONE
                1 -> GenderInput.MALE
                2 -> GenderInput.FEMALE
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val gendersInput = InputValues.of(genders)
        // Badges are sorted before mapping, so the same set always gives the same list order; an
        // empty set sends no badge field.
        val badges = if (request.badges.isEmpty()) {
            null
        } else {
            request.badges.sorted().map { badge ->
                when (badge.ordinal) {
                    0 -> ProfessionalBadgeInput.BEST_IN_CLASS
                    1 -> ProfessionalBadgeInput.HIGHLY_RECOMMENDED
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // InputValue.Absent leaves a field out of the query, while Present sends it even when the
        // value is false, as the availability and verified flags below are.
        val badgesInput: InputValue<Any> = if (badges == null) InputValue.Absent else InputValue.Present(badges)
        val features = request.features
        val featuresInput: InputValue<Any> = if (features == null) InputValue.Absent else InputValue.Present(features)
        val solvelinVerified = request.solvelinVerified
        val availableToday = availability.availableToday
        val hasDeals = availability.hasDeals
        if (availableToday) {
            val requestType = request.resultsType
            val professionals = ResultsKind.PROFESSIONALS
        }
        val sorting = sort.toGeolocationLocationsSorting()
        sort.toProfessionalSearchSorting()
        val client = api.client
        val pinsQuery = VenuePinsQuery(
            if (geoInput == null) InputValue.Absent else InputValue.Present(geoInput),
            if (centerInput == null) InputValue.Absent else InputValue.Present(centerInput),
            InputValue.Present(pageSize),
            InputValue.Present(sorting),
            if (zoom == null) InputValue.Absent else InputValue.Present(zoom),
            if (radius != null) InputValue.Present(radius) else InputValue.Absent,
            tagInput,
            treatmentInput,
            categoryInput,
            queryInput,
            dateInput,
            timeFromInput,
            timeToInput,
            timeZoneInput,
            countryInput,
            regionInput,
            cityInput,
            InputValue.Present(availableToday),
            gendersInput,
            InputValue.Present(hasDeals),
            featuresInput,
            InputValue.Present(solvelinVerified),
            badgesInput
        )
        val call = GraphCall(client, pinsQuery)
        // This query reads the network first, unlike the cache-first lookups elsewhere in this
        // class.
        setFetchPolicy(call, CachePolicy.NetworkFirst)
        // Each response is added into pinCache by id. This method only ever adds entries, so pins
        // from earlier responses stay in the cache.
        pinsJob = call.toFlow()
            .map { response -> response.data }
            .filterNotNull()
            .onEach { data -> pinCache.putAll(MapPins.byId(data)) }
            .catch { error -> onPinsFailed(generation, error) }
            .launchIn(viewModelScope)
    }

    /**
     * Errors from an outdated search are not logged, because a newer search has already replaced
     * that request.
     */
    private fun onPinsFailed(generation: Int, error: Throwable) {
        if (generation == searchGeneration) {
            (logger as SolvelinLogger).error(logTag, "loadMapPins", error)
        }
    }

    /**
     * Starts a new search. It cancels older work, moves to loading, decides whether map pins load
     * now, wait for the map view or are skipped, then collects result pages into resultsState and
     * saves the query to recent searches.
     */
    fun search(query: SearchQuery, resetZoom: Boolean, fromDeeplink: Boolean, skipRecentSearch: Boolean) {
        searchJob?.cancel(null)
        pinsJob?.cancel(null)
        // If searchGeneration is 4, this search becomes 5, and a pin failure or selected-venue
        // load that captured 4 is then ignored.
        val generation = searchGeneration + 1
        searchGeneration = generation
        val radius = mapRadius
        scrollTarget = null
        // Cleared so that buildErrorState can restore it from lastResultsSnapshot if this search
        // fails.
        resultsSnapshot.value = null
        val zoom = zoomLevel
        if (resetZoom) {
            zoom.value = null
        }
        selectionJob?.cancel(null)
        val filters = filterState.value
        val holder = mapState
        val viewport = holder.viewport.value
        val dateRail = buildDateRail(query)
        val dateTime = query.dateTime
        // A selection whose date, start and end are all null counts as no date and time, the same
        // as a missing selection.
        val hasNoDateTime = dateTime == null ||
            dateTime.date == null && dateTime.startTime == null && dateTime.endTime == null
        // The loading state carries the new date rail and filters, so the header updates before
        // any results arrive.
        SearchResultsStates.update(resultsState) { state ->
            state.asLoading(query, dateRail, fromDeeplink, filters)
        }
        val location = query.location
        val placeLocation = location as? PlaceLocation
        val placeId = placeLocation?.placeId
        val placeName = placeLocation?.name
        // Only coordinate and map-area locations give a center point here. Place and current
        // locations pass null and rely on the place id or the search center instead.
        val center: Coordinates? = when (location) {
            null -> null
            is CoordinateLocation -> location.coordinates
            is MapAreaLocation -> location.center
            else -> null
        }
        val request = SearchRequests.create(filters, query, timeZoneIdFor(query))
        val searchByType = filters.searchByType
        val isProfessionals = searchByType == SearchByType.PROFESSIONALS
        val showsVenues = !isProfessionals
        // A zoom reset gives null. Otherwise the map viewport's zoom is used, falling back to the
        // last stored zoom level when there is no viewport.
        val searchZoom = if (!resetZoom) {
            if (viewport != null) viewport.zoom else zoom.value
        } else {
            null
        }
        if (isProfessionals) {
            professionalsTarget.value = null
        }
        val venues = SearchByType.VENUES
        // Pins are loaded only for venue searches that have no cached venue results.
        val loadPins = searchByType == venues && !resultsCache.hasCached(venues)
        // The current location needs a known device location. A place location, or an unknown
        // device location, gives no pins target, and then no pins load.
        val pinsTarget: Pair<Coordinates, SearchCenter?>? = if (loadPins) {
            when (location) {
                null -> throw NoWhenBranchMatchedException()
                is CoordinateLocation -> location.coordinates to SearchCenters.from(location)
                is MapAreaLocation -> location.center to CoordinatesCenter(location.center)
                is CurrentLocation -> holder.deviceLocation.value?.let { it to CoordinatesCenter(it) }
                is PlaceLocation -> null
            }
        } else {
            deferredPinsRequest = null
            null
        }
        if (pinsTarget != null) {
            val coordinates = pinsTarget.first
            val pinsCenter = pinsTarget.second
            // In list view the pin request is stored with this generation and sent once the user
            // leaves the list.
            if (viewMode.value == ResultsViewMode.List) {
                deferredPinsRequest = DeferredPinsRequest(generation, pinsCenter, coordinates, request, searchZoom, radius)
            } else {
                deferredPinsRequest = null
                loadMapPins(generation, pinsCenter, coordinates, request, searchZoom, radius)
            }
        }
        val searchCenter = SearchCenters.from(location)
        // Venue searches request 20 results per page and professional searches 180.
        val pageSize = if (!isProfessionals) 20 else 180
        // Metadata is requested when the query has text or a date, or when the filters differ from
        // their defaults.
        val includeMetadata = query.text != null || dateTime != null || !filters.isDefault()
        val results = searchDataSource.search(
            placeId, placeName, center, searchCenter, searchZoom, radius, request, pageSize, includeMetadata,
            LocationRequests.standard
        )
        // fromPage can return null for a page, and such pages are skipped. A failure replaces the
        // state with the error state, and each loaded state is merged by updateResults, which
        // records the location and filters it used.
        searchJob = results
            .map { page ->
                SearchResultsStates.fromPage(
                    page, this, generation, center, resetZoom, filters, query, placeId, placeName, searchZoom,
                    radius, loadPins, pinsTarget, request, showsVenues, location, hasNoDateTime, dateRail
                )
            }
            .filterNotNull()
            .catch { error ->
                resultsState.value = buildErrorState(query, dateRail, SolvelinErrors.from(error))
            }
            .onEach { state ->
                updateResults(state)
                lastLocation = query.location
                savedFilters = filters
            }
            .launchIn(viewModelScope)
        // The recent-search save runs in its own coroutine, so cancelling searchJob does not
        // cancel it.
        if (!skipRecentSearch) {
            viewModelScope.launch { recentSearches.save(query) }
        }
    }

    /**
     * Returns true when the status is Enabled and false for any other status. It returns null when
     * status() throws.
     */
    suspend fun isProfessionalsFeatureEnabled(): Boolean? {
        val source = featureStatusSource
        val status = flow { emit(source.status()) }
            .catch { emit(null) }
            .firstOrNull()
        if (status != null) {
            return status == FeatureStatus.Enabled
        }
        return null
    }

    /**
     * Result actions go to onResultAction, map actions are handled here, and filter actions go to
     * onFilterAction. Any other action type throws.
     */
    fun onAction(action: SearchAction) {
        if (action is ResultAction) {
            onResultAction(action)
            return
        }
        val events = analytics
        val coordinator = searchCoordinator
        val results = resultsState
        val query = searchQuery
        when (action) {
            is MapAction -> {
                val holder = mapState
                when (action) {
                    is CameraMoved -> {
                        // The first camera move after ignoreNextMove is set consumes the flag.
                        // That move is dropped only if it was not a user gesture, so a user drag
                        // is still reported.
                        var suppress = false
                        if (holder.ignoreNextMove) {
                            holder.ignoreNextMove = false
                            suppress = !action.isUserGesture
                        }
                        val outcome: CameraOutcome = if (suppress) {
                            CameraOutcome.Ignored
                        } else {
                            val latLng: LatLng = action.target
                            CameraOutcome.Moved(
                                Viewport(
                                    Coordinates(latLng.latitude, latLng.longitude),
                                    action.zoom,
                                    action.bearing,
                                    action.isUserGesture,
                                    action.bounds
                                )
                            )
                        }
                        when (outcome) {
                            CameraOutcome.Ignored -> Unit
                            is CameraOutcome.Moved -> holder.cameraUpdates.value = outcome.viewport
                        }
                    }
                    is ViewportRestored -> {
                        // A restore sets ignoreNextMove so the camera move it causes is not
                        // reported as a move, and it clears firstIdleViewport so the next idle is
                        // recorded again.
                        val viewport = action.viewport
                        holder.ignoreNextMove = true
                        holder.firstIdleViewport = null
                        holder.initialViewport = viewport
                        holder.cameraUpdates.value = viewport
                    }
                    is ViewportPending -> pendingViewport.value = action.viewport
                    is CameraIdle -> {
                        // Only the first idle viewport after start or after a restore is kept.
                        if (holder.firstIdleViewport == null) {
                            holder.firstIdleViewport = action.viewport
                        }
                    }
                    MapTapped -> clearSelection()
                    // Retries the venue load for a selection still pending, such as one whose
                    // first load did not finish.
                    PendingSelectionRetry -> {
                        val selection = SearchResultsStates.loadedState(results)?.selection
                        val pending = selection as? PendingVenueSelection
                        if (pending != null) {
                            loadSelectedVenue(pending.key, pending.venue)
                        }
                    }
                    is VenueCardClicked -> {
                        val venue = action.venue
                        trackResultClicked(
                            venue.id, venue.name, query.value, ClickTarget.CARD, true, null, venue.id, venue.name
                        )
                        viewModelScope.launch { coordinator.openVenue(venue) }
                    }
                    SelectionDismissed -> clearSelection()
                    // Changing the location updates the coordinator's query, and that starts a new
                    // search through the collector in init.
                    CurrentLocationRequested -> coordinator.setLocation(CurrentLocation)
                    is ProfessionalCardClicked -> {
                        val professional = action.professional
                        trackResultClicked(
                            professional.id, professional.name, query.value, ClickTarget.CARD, true, null, null, null
                        )
                        viewModelScope.launch { coordinator.openProfessional(professional) }
                    }
                    is LocationPermissionResult -> {
                        holder.permissionHandler.onPermissionResult(action.granted, logTag, viewModelScope)
                    }
                    is LocationOptionSelected -> onLocationOptionSelected(action.slug)
                    // Cancels the location details load along with closing the picker, so its
                    // result cannot reopen details on a closed picker.
                    LocationPickerDismissed -> {
                        locationsJob?.cancel(null)
                        results.update { state ->
                            if (state is ResultsState.Loaded) state.copy(locationPicker = null) else state
                        }
                    }
                }
            }
            is FilterAction -> onFilterAction(action, events, coordinator, results, query)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Starts a professional booking from the location chosen in the picker. An unknown slug or a
     * missing picker leaves the state unchanged.
     */
    private fun onLocationOptionSelected(slug: String) {
        val results = resultsState
        val loaded = SearchResultsStates.loadedState(results) ?: return
        val picker = loaded.locationPicker ?: return
        val context = picker.context
        val option = picker.options.firstOrNull { it.slug == slug }
        var target: BookingTarget? = null
        if (option != null) {
            // The date comes from the picker's context, and only a date-slot context also gives a
            // time.
            val date = when (context) {
                is DateSlotContext -> context.date
                is ServiceContext -> context.date
                NoContext -> null
            }
            val time = (context as? DateSlotContext)?.time
            target = BookingTarget(option.locationId, option.slug, option.employeeId, picker.professionalId, date, time)
        }
        if (target == null) {
            return
        }
        locationsJob?.cancel(null)
        results.update { state ->
            if (state is ResultsState.Loaded) state.copy(locationPicker = null) else state
        }
        // A time selects the time-selected entry point; otherwise the service-item entry point is
        // used.
        val entryPoint = if (target.time != null) EntryPoint.SearchTimeSelected else EntryPoint.SearchServiceItem
        analytics.bookingEvents.trackBookingStarted(entryPoint, target.locationId, DiscoverySource.SearchResults)
        viewModelScope.launch {
            searchCoordinator.openProfessionalBooking(
                target.slug, target.professionalId, target.employeeId, target.date, target.time, target.locationId
            )
        }
    }

    /**
     * Handles date rail, time sheet and filter sheet actions. Date chips are handled first and
     * return early.
     */
    private fun onFilterAction(
        action: FilterAction,
        events: SearchAnalytics,
        coordinator: SearchCoordinator,
        results: MutableStateFlow<ResultsState>,
        query: StateFlow<SearchQuery>
    ) {
        var clearAction: DateAction = ClearDate
        val provider = dateRailProvider
        if (action is DateChipClicked) {
            val chip = action.chip
            val current = query.value.dateTime
            // The custom chip only opens the date picker with the current selection; it does not
            // change the query.
            val outcome: DateChipOutcome = if (chip.isCustom) {
                DateChipOutcome.OpenPicker
            } else {
                val date = chip.date
                // The any-date chip clears only the date when a time window exists. With a start
                // time set, the result keeps the start and end times and the range with a null
                // date; without any times it falls back to ClearDate.
                if (date == null) {
                    if (current != null) {
                        val endTime = current.endTime
                        val startTime = current.startTime
                        if (startTime != null || endTime != null) {
                            clearAction = SetDate(DateTimeSelection(null, startTime, endTime, current.timeRange))
                        }
                    }
                    DateChipOutcome.AnyDay(current?.date, clearAction)
                } else {
                    // A specific chip merges its date into the current selection through withDate.
                    // The previous date is kept for analytics.
                    DateChipOutcome.Specific(provider.withDate(current, date), current?.date)
                }
            }
            when (outcome) {
                DateChipOutcome.OpenPicker -> viewModelScope.launch { coordinator.openDatePicker(current) }
                is DateChipOutcome.AnyDay -> {
                    trackDateSelected(DateSelectionType.ANYDAY, null, outcome.previousDate)
                    applyDateAction(outcome.action)
                }
                is DateChipOutcome.Specific -> {
                    val selection = outcome.selection
                    trackDateSelected(DateSelectionType.DATE, selection.date, outcome.previousDate)
                    coordinator.updateQuery { searchQuery -> searchQuery.copy(dateTime = selection) }
                }
            }
            return
        }
        when (action) {
            TimeSheetOpened -> {
                val dateTime = query.value.dateTime
                SearchResultsStates.update(results) { state -> TimeFilterSheets.open(state, dateTime, clock) }
            }
            is TimeRangeSelected -> {
                val range = action.range
                SearchResultsStates.update(results, SearchResultsStates.whenLoaded { loaded ->
                    TimeFilterSheets.withRange(loaded, range)
                })
            }
            is StartTimeSelected -> {
                val time = action.time
                SearchResultsStates.update(results, SearchResultsStates.whenLoaded { loaded ->
                    TimeFilterSheets.withEndTime(loaded, time)
                })
            }
            is EndTimeSelected -> {
                val time = action.time
                SearchResultsStates.update(results, SearchResultsStates.whenLoaded { loaded ->
                    TimeFilterSheets.withStartTime(loaded, time)
                })
            }
            TimeSheetReset -> {
                SearchResultsStates.update(results, SearchResultsStates.whenLoaded { loaded ->
                    TimeFilterSheets.reset(loaded)
                })
            }
            // Reads the sheet's range and bounds, resolves them into a time window and writes the
            // date and window back into the query. If date, start and end all end up null, the
            // default ClearDate removes the selection entirely.
            TimeSheetApplied -> {
                val loaded = SearchResultsStates.loadedState(results) ?: return
                val sheet = loaded.timeFilterSheet ?: return
                val selectedDate = query.value.dateTime?.date
                val timeRange = sheet.range
                val bounds = sheet.bounds
                val start: LocalTime? = bounds?.start?.time
                var end: LocalTime? = null
                if (bounds != null) {
                    val endBound = bounds.end
                    if (endBound != null) {
                        end = endBound.time
                    }
                }
                val window = TimeWindows.resolve(provider.timeRangeSources.primary as TimeWindows, timeRange, start, end, 8)
                val endTime = window.end
                val startTime = window.start
                if (selectedDate != null || startTime != null || endTime != null) {
                    val range = TimeRange.fromTimes(startTime, endTime)
                    clearAction = SetDate(DateTimeSelection(selectedDate, startTime, endTime, range))
                }
                applyDateAction(clearAction)
                // The sheet closes after the date action is applied.
                results.update { state ->
                    if (state is ResultsState.Loaded) state.copy(timeFilterSheet = null) else state
                }
            }
            TimeSheetDismissed -> {
                results.update { state ->
                    if (state is ResultsState.Loaded) state.copy(timeFilterSheet = null) else state
                }
            }
            FiltersOpened -> {
                val loaded = results.value as? ResultsState.Loaded
                // The sheet opens only over loaded results with no sheet already open, so opening
                // it again does not reset the draft.
                if (loaded != null && loaded.filterSheet == null) {
                    filtersChangedInSheet = false
                    filterDraft.value = null
                    val locale = localeProvider()
                    // Miles are used for countries listed in DistanceUnit.milesCountries and
                    // kilometres everywhere else.
                    val unit = if (DistanceUnit.milesCountries.contains(locale.country)) {
                        DistanceUnit.MILES
                    } else {
                        DistanceUnit.KILOMETRES
                    }
                    val showAvailability = availabilitySupport == AvailabilitySupport.AVAILABLE
                    val sheet = FilterSheetSettings(unit, showAvailability, localeProvider(), null)
                    var locationName = loaded.searchLocationName
                    filterSheetOrigin = if (locationName != null) {
                        if (loaded.isCurrentLocation) {
                            locationName = null
                        }
                        if (locationName != null) {
                            FilterSheetOrigin(loaded.resultCount, locationName, null, null)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // Allows one professionals availability check for this opening of the sheet.
                    professionalsCheckStarted = false
                    filterCountJob?.cancel(null)
                    // Pushes every non-null draft into the sheet state until the sheet is closed
                    // or applied and this job is cancelled.
                    filterCountJob = viewModelScope.launch {
                        filterDraft.filterNotNull().collect { draft ->
                            results.update { state -> FilterSheets.withDraft(state, draft) }
                        }
                    }
                    SearchResultsStates.update(results) { state -> FilterSheets.open(state, sheet, this) }
                    val filters = filterState.value
                    val props = SearchAnalyticsMapper.filterProperties(filters)
                    events.events.trackFiltersOpened(
                        SearchAnalyticsMapper.resultType(filters.searchByType),
                        props.sortBy, props.priceMin, props.priceMax, props.distance, props.availableToday,
                        props.gender, props.badges, props.features, props.solvelinVerified, props.languages
                    )
                }
            }
            // Closing throws away the draft. The closed event passes the current filters as both
            // the before and the after value, because nothing was applied.
            FiltersClosed -> {
                val loaded = results.value as? ResultsState.Loaded
                val wasOpen = loaded?.filterSheet != null
                filterDraft.value = null
                filterCountJob?.cancel(null)
                filterCountJob = null
                results.update { state ->
                    if (state is ResultsState.Loaded) state.copy(filterSheet = null) else state
                }
                if (wasOpen) {
                    val filters = filterState.value
                    events.trackFiltersClosed(filters, filters, filtersChangedInSheet)
                }
            }
            is FiltersApplied -> {
                val currentQuery = query.value
                val applied = action.filters
                val previous = filterState.value
                val diff = FilterStateDiffs.diff(applied, previous)
                val sortChanged = diff.sortChanged
                val sortOptions = applied.sortOptions
                val loaded = results.value as? ResultsState.Loaded
                val wasOpen = loaded?.filterSheet != null
                // If the applied filters have no price but the old state had one, a new price
                // filter is built from only the old sliderMin and currencyCode.
                filterState.update { state ->
                    var price = sortOptions.price
                    if (price == null) {
                        val statePrice = state.sortOptions.price
                        price = if (statePrice != null) PriceFilter(statePrice.sliderMin, statePrice.currencyCode) else null
                    }
                    applied.copy(sortOptions = sortOptions.copy(price = price))
                }
                results.update { state ->
                    if (state is ResultsState.Loaded) state.copy(filterSheet = null) else state
                }
                filterDraft.value = null
                filterCountJob?.cancel(null)
                filterCountJob = null
                if (wasOpen) {
                    events.trackFiltersClosed(previous, applied, filtersChangedInSheet)
                }
                // Only a real change in sort, filters or type clears the caches and reruns the
                // search; reapplying identical filters just closes the sheet.
                if (sortChanged || diff.filtersChanged || diff.typeChanged) {
                    resultsCache.venues.entries.clear()
                    resultsCache.professionals.entries.clear()
                    clearSelection()
                    search(currentQuery, false, false, false)
                }
                if (sortChanged) {
                    val sort = sortOptions.sort
                    val searchByType = applied.searchByType
                    // Only three sort types map to an event, and any other sort throws here.
                    val sortEvent = when (sort) {
                        SearchSortType.RECOMMENDED -> SortEvent.RECOMMENDED
                        SearchSortType.NEAREST -> SortEvent.NEAREST
                        SearchSortType.TOP_RATED -> SortEvent.TOP_RATED
                        else -> throw NoWhenBranchMatchedException()
                    }
                    events.events.trackSortChanged(sortEvent, SearchAnalyticsMapper.resultType(searchByType))
                }
            }
            is FiltersPreviewed -> {
                val draft = action.filters
                val loaded = results.value as? ResultsState.Loaded
                if (loaded != null && loaded.filterSheet != null) {
                    filterDraft.value = draft
                    SearchResultsStates.update(results) { state -> FilterSheets.withDraft(state, draft) }
                    // The check runs at most once per opened sheet, only when professionals are
                    // previewed and not already known to be unavailable, and only if no earlier
                    // check job is still active.
                    if (draft.searchByType == SearchByType.PROFESSIONALS && !professionalsUnavailable &&
                        !professionalsCheckStarted
                    ) {
                        professionalsCheckStarted = true
                        val job = professionalsCheckJob
                        if (job == null || !job.isActive) {
                            val client = (searchDataSource.api as GraphApi).client
                            val call = GraphCall(client, ProfessionalsAvailabilityQuery())
                            setFetchPolicy(call, CachePolicy.CacheFirst)
                            // Sets professionalsUnavailable to true only when the service answers
                            // false; true or a missing value sets it to false. An error is logged
                            // and leaves the flag unchanged.
                            professionalsCheckJob = call.toFlow()
                                .map { response -> response.data }
                                .map { data -> data?.isAvailable }
                                .catch { error -> (logger as SolvelinLogger).error(logTag, "professionalsCheck", error) }
                                .onEach { available -> professionalsUnavailable = available == false }
                                .launchIn(viewModelScope)
                        }
                    }
                }
            }
            is FiltersRemoved -> {
                // The removal is tracked with the filters as they were before the reset.
                events.trackFilterAction(FilterActionType.REMOVE_FILTERS, action.source, filterState.value)
                resetFiltersAndSearch(query.value)
            }
            FiltersEdited -> filtersChangedInSheet = true
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Handles taps and impressions on result cards. Positions from the UI are zero-based and are
     * sent to analytics plus one, so the first card is position 1.
     */
    fun onResultAction(action: ResultAction) {
        val query = searchQuery
        val filters = filterState
        val events = analytics
        when (action) {
            is VenueServiceClicked -> {
                val venue = action.venue
                val position = action.position + 1
                trackResultClicked(
                    venue.id, venue.name, query.value, ClickTarget.TREATMENT, false, position, venue.id, venue.name
                )
                openBookingFlow(
                    venue.slug, EntryPoint.SearchServiceItem, serviceId = action.serviceId, id = venue.id
                )
            }
            is VenueTimeSlotClicked -> {
                val currentQuery = query.value
                val venue = action.venue
                val position = action.position + 1
                val serviceId = action.serviceId
                val date = action.date
                val time = action.time
                val offerId = action.offerId
                val venueId = venue.id
                trackResultClicked(
                    venue.id, venue.name, currentQuery, ClickTarget.TREATMENT, false, position, venue.id, venue.name
                )
                val searchByType = filters.value.searchByType
                // A date and a time give TIME_SLOT, a date alone gives DATE_FALLBACK, and no date
                // gives MORE_SLOTS.
                val slotKind = if (date != null) {
                    if (time != null) SlotKind.TIME_SLOT else SlotKind.DATE_FALLBACK
                } else {
                    SlotKind.MORE_SLOTS
                }
                // The same tracking id goes both to the time-slot event and to the booking flow.
                val trackingId = TrackingIds.next()
                val dateTime = currentQuery.dateTime
                val serviceName = venue.services.firstOrNull { it.id == serviceId }?.name
                val text = currentQuery.text?.displayText()
                val selectedDate = dateTime?.date?.let { SearchDateFormats.date.format(it) }
                val startTime = dateTime?.startTime?.let { SearchDateFormats.time.format(it) }
                val endTime = dateTime?.endTime?.let { SearchDateFormats.time.format(it) }
                events.dateEvents.trackTimeSlotClicked(
                    SearchAnalyticsMapper.resultType(searchByType), venueId, venue.name, position, serviceId,
                    serviceName, text, selectedDate, startTime, endTime, slotKind, trackingId, offerId, date,
                    if (time != null) TimeParsing.minutesOf(time) else null, events.screenSessionId
                )
                openBookingFlow(
                    venue.slug,
                    if (time != null) EntryPoint.SearchTimeSelected else EntryPoint.SearchServiceItem,
                    serviceId = serviceId,
                    date = date,
                    time = time,
                    bookingTrackingId = trackingId,
                    venueId = venueId,
                    id = venueId
                )
            }
            ListEndReached -> {
                events.events.trackListEndReached()
                viewModelScope.launch { searchCoordinator.loadNextPage() }
            }
            is TimeSlotsShown -> {
                val venue = action.venue
                val serviceId = action.serviceId
                val position = action.position + 1
                val slotCount = action.slotCount
                val visibleCount = action.visibleCount
                val hasMore = action.hasMore
                val searchByType = filters.value.searchByType
                val currentQuery = query.value
                val venueId = venue.id
                // add returns false for a venue and service pair already seen, so each pair's
                // slots-viewed event is sent only once for this analytics object.
                if (events.trackedSlotImpressions.add("$venueId:$serviceId")) {
                    val dateTime = currentQuery.dateTime
                    val serviceName = venue.services.firstOrNull { it.id == serviceId }?.name
                    val text = currentQuery.text?.displayText()
                    val selectedDate = dateTime?.date?.let { SearchDateFormats.date.format(it) }
                    val startTime = dateTime?.startTime?.let { SearchDateFormats.time.format(it) }
                    var endTime: String? = null
                    if (dateTime != null) {
                        val end = dateTime.endTime
                        if (end != null) {
                            endTime = SearchDateFormats.time.format(end)
                        }
                    }
                    events.dateEvents.trackTimeSlotsViewed(
                        SearchAnalyticsMapper.resultType(searchByType), venueId, venue.name, position, serviceId,
                        serviceName, text, selectedDate, startTime, endTime, slotCount, visibleCount, hasMore,
                        events.screenSessionId
                    )
                }
            }
            is VenueSeeMoreClicked -> {
                val venue = action.venue
                val position = action.position + 1
                trackResultClicked(
                    venue.id, venue.name, query.value, ClickTarget.TREATMENT, false, position, venue.id, venue.name
                )
                openBookingFlow(venue.slug, EntryPoint.SearchSeeMore, id = venue.id)
            }
            is VenueClicked -> {
                val venue = action.venue
                val position = action.position + 1
                trackResultClicked(
                    venue.id, venue.name, query.value, ClickTarget.CARD, false, position, venue.id, venue.name
                )
                viewModelScope.launch { searchCoordinator.openVenue(venue) }
            }
            is SearchCleared -> {
                events.trackFilterAction(FilterActionType.CLEAR_SEARCH, action.source, filters.value)
                resetFiltersAndSearch(query.value)
                // The coordinator is cleared after the local reset and search have already run.
                searchCoordinator.clear()
            }
            is DateSuggestionClicked -> {
                events.trackFilterAction(
                    FilterActionType.DATE_SUGGESTION, FilterActionSource.LIST_EMPTY_STATE, filters.value
                )
                // A suggested date is merged into the current selection the same way as a specific
                // rail chip.
                val selection = dateRailProvider.withDate(query.value.dateTime, action.date)
                searchCoordinator.updateQuery { searchQuery -> searchQuery.copy(dateTime = selection) }
            }
            RetryClicked -> search(query.value, false, false, false)
            is ProfessionalServiceClicked -> onProfessionalBookingIntent(action, query.value)
            is ProfessionalClicked -> {
                val professional = action.professional
                val position = action.position + 1
                trackResultClicked(
                    professional.id, professional.name, query.value, ClickTarget.CARD, false, position, null, null
                )
                viewModelScope.launch { searchCoordinator.openProfessional(professional) }
            }
            is ProfessionalSeeMoreClicked -> {
                val professional = action.professional
                val position = action.position + 1
                trackResultClicked(
                    professional.id, professional.name, query.value, ClickTarget.TREATMENT, false, position, null, null
                )
                // Uses the professional's first location; a professional with no locations does
                // nothing.
                val location = professional.locations.firstOrNull()
                if (location != null) {
                    openBookingFlow(
                        location.slug, EntryPoint.SearchSeeMore, employeeId = location.employeeId,
                        id = location.locationId
                    )
                }
            }
            is FavouriteToggled -> {
                val venueId = action.venueId
                val favourite = action.isFavourite
                viewModelScope.launch { searchCoordinator.setFavourite(venueId, favourite) }
            }
            is ViewModeChanged -> {
                val mode = action.mode
                val modeState = viewMode
                val previous = modeState.value
                modeState.value = mode
                val list = ResultsViewMode.List
                // Only a switch away from list view sends the deferred pins request, and only when
                // no newer search has started since it was stored.
                if (previous == list && mode != list) {
                    val deferred = deferredPinsRequest
                    deferredPinsRequest = null
                    if (deferred != null) {
                        val generation = deferred.generation
                        if (generation == searchGeneration) {
                            loadMapPins(
                                generation, deferred.center, deferred.coordinates, deferred.request,
                                deferred.zoom, deferred.radius
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Decides whether a professional's service tap books directly, shows a location picker or does
     * nothing, then acts on that decision.
     */
    private fun onProfessionalBookingIntent(action: ProfessionalServiceClicked, currentQuery: SearchQuery) {
        val professional = action.professional
        val position = action.position + 1
        val option = action.option
        val locations = professional.locations
        trackResultClicked(
            professional.id, professional.name, currentQuery, ClickTarget.TREATMENT, false, position, null, null
        )
        val helper = professionalBookingHelper
        // Each option kind gives the location ids it covers; AvailableServices keeps only the
        // service locations marked available.
        val locationIds: Iterable<String> = when (option) {
            is AllServices -> option.professional.serviceLocations.map { it.locationId }
            is TimeSlot -> option.slot.locationIds
            is Service -> option.service.locationIds
            is AvailableServices -> option.professional.serviceLocations
                .filter { it.available }
                .map { it.locationId }
        }
        val allowedIds = locationIds.toSet()
        // Keeps the professional's locations whose slug appears in that id set.
        val matching = locations.filter { allowedIds.contains(it.slug) }
        // More than one match shows a picker. Exactly one match is booked directly, no match books
        // the professional's first location, and with no locations at all only a warning is
        // logged.
        val decision: BookingDecision = if (matching.size > 1) {
            val context: BookingContext = when (option) {
                is TimeSlot -> {
                    val slot = option.slot
                    val serviceId = slot.serviceId
                    val date = slot.date
                    // A slot date that does not parse as an ISO date is logged and shown as the
                    // raw string.
                    val dateLabel = try {
                        helper.dateFormatter.formatPicker(LocalDate.parse(date))
                    } catch (e: DateTimeParseException) {
                        (helper.logger as SolvelinLogger).error("SearchResultsViewModel", "formatPickerDate: $date", e)
                        date
                    }
                    DateSlotContext(serviceId, date, dateLabel, slot.time)
                }
                is Service -> ServiceContext(option.service.serviceId, option.service.date)
                is AllServices, is AvailableServices -> NoContext
            }
            val professionalId = option.professional().id
            val professionalName = option.professional().name
            val options = matching.map { location ->
                val area = location.area ?: location.address
                // The subtitle joins distance and area (or address when area is null) with a
                // bullet. When both are null, the empty string becomes null.
                val subtitle = listOfNotNull(location.distance, area).joinToString(" \u2022 ")
                LocationOption(
                    location.locationId, location.slug, location.employeeId, location.name,
                    subtitle.takeIf { it.isNotBlank() }, null, null, null, null, true
                )
            }.toImmutableList()
            BookingDecision.ShowPicker(LocationPicker(professionalId, professionalName, options, context))
        } else {
            val location = matching.singleOrNull() ?: locations.firstOrNull()
            if (location == null) {
                BookingDecision.None
            } else {
                val date = when (option) {
                    is TimeSlot -> option.slot.date
                    is Service -> option.service.date
                    is AllServices, is AvailableServices -> null
                }
                val time = (option as? TimeSlot)?.slot?.time
                BookingDecision.Direct(
                    location.locationId, location.slug, location.employeeId, option.professional().id, date, time
                )
            }
        }
        when (decision) {
            is BookingDecision.ShowPicker -> {
                val picker = decision.picker
                resultsState.update { state ->
                    if (state is ResultsState.Loaded) state.copy(locationPicker = picker) else state
                }
                // Once the picker is shown, details for its locations are fetched and merged into
                // it. Choosing a location or dismissing the picker cancels this job.
                val pickerLocationIds = picker.options.map { it.locationId }
                locationsJob?.cancel(null)
                val dataSource = helper.dataSource
                val client = (dataSource.api as GraphApi).client
                val call = GraphCall(client, LocationsDetailsQuery(InputValue.Present(pickerLocationIds)))
                setFetchPolicy(call, CachePolicy.CacheFirst)
                locationsJob = call.toFlow()
                    .map { response -> response.data }
                    .filterNotNull()
                    .map { data -> dataSource.toLocationDetails(data) }
                    .catch { error -> (logger as SolvelinLogger).error(logTag, "loadLocations", error) }
                    .onEach { details ->
                        resultsState.update { state -> LocationPickers.withDetails(state, details) }
                    }
                    .launchIn(viewModelScope)
            }
            is BookingDecision.Direct -> {
                val entryPoint = if (decision.time != null) {
                    EntryPoint.SearchTimeSelected
                } else {
                    EntryPoint.SearchServiceItem
                }
                analytics.bookingEvents.trackBookingStarted(
                    entryPoint, decision.locationId, DiscoverySource.SearchResults
                )
                viewModelScope.launch {
                    searchCoordinator.openProfessionalBooking(
                        decision.slug, decision.professionalId, decision.employeeId, decision.date, decision.time,
                        decision.locationId
                    )
                }
            }
            BookingDecision.None -> {
                logger.warn(
                    logTag,
                    "onProfessionalBookingIntent: no matching locations for professional=" + professional.id
                )
            }
        }
    }

    /**
     * If the input was open, the id of the last replayed submission is stored so
     * observeSubmissions does not run it again after resubscribing. The open flag is cleared only
     * after that.
     */
    fun onSearchInputClosed() {
        val inputOpen = isSearchInputOpen
        if (inputOpen.value) {
            val last = searchCoordinator.submissions.replayCache.lastOrNull()
            dismissedSubmissionId = last?.id
        }
        searchInputDismissed = true
        inputOpen.value = false
    }

    /**
     * Logs the failure, then shows the error state for the failed submission's own query and date
     * rail.
     */
    suspend fun onSearchSubmissionFailed(submission: SearchSubmission, error: SolvelinException) {
        (logger as SolvelinLogger).error(logTag, "onSearchSubmissionFailed", error)
        val query = submission.query
        val dateRail = buildDateRail(query)
        val target = resultsState
        target.value = buildErrorState(query, dateRail, error)
    }

    /**
     * Ends the openToPins trace once, as soon as pins exist or the content is a list, empty or
     * error. With no pins and any other content, it waits for a later update.
     */
    fun reportOpenToPins(state: ResultsState.Loaded) {
        if (!hasReportedOpenToPins) {
            if (state.pins.isEmpty()) {
                val content = state.content
                if (content !is ListContent && content !is EmptyContent && content !is ErrorContent) {
                    return
                }
            }
            hasReportedOpenToPins = true
            PerfTracing.endAsyncSection(traceCookie, "Search:openToPins")
        }
    }

    /**
     * Asks once whether availability filtering is supported. The answer, or UNKNOWN after an error
     * or an empty response, is stored in availabilitySupport.
     */
    suspend fun checkAvailabilitySupport() {
        val client = (searchDataSource.api as GraphApi).client
        val call = GraphCall(client, AvailabilitySupportQuery())
        setFetchPolicy(call, CachePolicy.CacheFirst)
        val supported = call.toFlow()
            .map { response -> response.data }
            .map { data -> data?.isSupported }
            .catch { error ->
                (logger as SolvelinLogger).error(logTag, "checkAvailabilitySupport", error)
                emit(null)
            }
            .firstOrNull()
        val support = when (supported) {
            true -> AvailabilitySupport.AVAILABLE
            false -> AvailabilitySupport.UNAVAILABLE
            null -> AvailabilitySupport.UNKNOWN
        }
        availabilitySupport = support
        // When unsupported, an active available-today filter is switched off. If
        // lastSearchTimestamp is 0 or more, the current query is searched again so results match
        // the new filters.
        if (support == AvailabilitySupport.UNAVAILABLE) {
            val state = filterState
            val current = state.value
            val quick = current.quickFilters
            if (quick.availableToday) {
                state.value = current.copy(quickFilters = quick.copy(availableToday = false))
                if (lastSearchTimestamp >= 0L) {
                    search(searchQuery.value, false, false, false)
                }
            }
        }
    }

    /**
     * Prefers the center derived from the query's location. Otherwise it waits for the first
     * device location and returns null when neither gives coordinates.
     */
    suspend fun resolveSearchCenter(): SearchCenter? {
        val center = SearchCenters.from(searchQuery.value.location)
        if (center != null) {
            return center
        }
        val location: Location? = locationProvider.locationUpdates(LocationRequests.standard).firstOrNull()
        val coordinates = location.toCoordinates()
        if (coordinates != null) {
            return CoordinatesCenter(coordinates)
        }
        return null
    }

    /**
     * Builds the full error screen used when no results were ever loaded. first() suspends until
     * the location provider emits, and it throws if that flow ends without a value.
     */
    suspend fun buildInitialErrorState(
        query: SearchQuery,
        dateRail: DateRailState,
        error: SolvelinException
    ): ResultsState.Loaded {
        val userLocation = locationProvider.locationUpdates(LocationRequests.standard)
            .map { location -> location.toCoordinates() }
            .first()
        val showDebugOverlay = featureFlags.isEnabled("MAP_DEBUG_OVERLAY")
        val formatter = searchTitleFormatter
        return ResultsState.Loaded(
            content = ErrorContent(error),
            resultCount = 0,
            searchId = "",
            userLocation = userLocation,
            showMapDebugOverlay = showDebugOverlay,
            title = formatter.title(query),
            subtitle = formatter.subtitle(query),
            dateChips = dateRail.chips,
            selectedDate = dateRail.selectedDate,
            timeLabel = dateRail.timeLabel
        )
    }

    /**
     * A time zone is sent only when the query has a date and time selection, and it is the zone of
     * the injected clock.
     */
    fun timeZoneIdFor(query: SearchQuery): String? {
        if (query.dateTime != null) {
            return clock.zone.id
        }
        return null
    }

    /**
     * New results replace the data, but sheets, the map overlay and the selection from the current
     * loaded state are carried over, so a page arriving while a sheet is open does not close it.
     * From a non-loaded state, the new state is taken as it is.
     */
    fun updateResults(state: ResultsState.Loaded) {
        val results = resultsState
        results.update { current ->
            if (current is ResultsState.Loaded) {
                state.copy(
                    filterSheet = current.filterSheet,
                    sortSheet = current.sortSheet,
                    distanceSheet = current.distanceSheet,
                    priceSheet = current.priceSheet,
                    mapOverlay = current.mapOverlay,
                    selectedKey = current.selectedKey,
                    selection = current.selection,
                    timeFilterSheet = current.timeFilterSheet
                )
            } else {
                state
            }
        }
        val loaded = SearchResultsStates.loadedState(results)
        if (loaded != null) {
            reportOpenToPins(loaded)
        }
    }

    /**
     * Selects the venue at once with its basic data, then loads the full selection. That result is
     * applied only if no search started in the meantime, and a newer selection cancels it.
     */
    fun loadSelectedVenue(key: String, venue: VenueResult) {
        selectionJob?.cancel(null)
        val generation = searchGeneration
        resultsState.update { state ->
            if (state is ResultsState.Loaded) {
                state.copy(selectedKey = key, selection = VenueSelection(key, venue))
            } else {
                state
            }
        }
        selectionJob = viewModelScope.launch {
            val selection = pinsDataSource.loadVenue(key, venue)
            if (generation == searchGeneration) {
                selectResult(selection)
            }
        }
    }

    /**
     * Dates are formatted with SearchDateFormats.date, and a missing date or previous date is sent
     * as null.
     */
    fun trackDateSelected(type: DateSelectionType, date: LocalDate?, previousDate: LocalDate?) {
        val searchByType = filterState.value.searchByType
        analytics.dateEvents.trackDateSelected(
            SearchAnalyticsMapper.resultType(searchByType),
            type,
            date?.let { SearchDateFormats.date.format(it) },
            previousDate?.let { SearchDateFormats.date.format(it) }
        )
    }

    /**
     * An empty chip list does not count as a view and leaves the flag unset.
     */
    fun trackDateRailViewed(chips: ImmutableList<DateChip>, date: LocalDate?) {
        if (!hasTrackedAvailabilityDateRailViewed && chips.isNotEmpty()) {
            hasTrackedAvailabilityDateRailViewed = true
            val searchByType = filterState.value.searchByType
            analytics.dateEvents.trackDateRailViewed(
                SearchAnalyticsMapper.resultType(searchByType),
                date?.let { SearchDateFormats.date.format(it) }
            )
        }
    }

    companion object {
        /**
         * Flattens the items of all sections into one lookup by key; duplicate keys keep the last
         * label, and null sections give a lookup that always returns null.
         */
        fun collectSectionLabels(sections: ImmutableList<DateSection>?): (String) -> String? {
            val entries = (sections ?: emptyList()).flatMap { it.items }
            val labels = entries.associate { it.key to it.label }
            return { key -> labels[key] }
        }
    }
}
