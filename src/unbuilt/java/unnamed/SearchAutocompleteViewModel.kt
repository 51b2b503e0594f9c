/*
 * Backs a search autocomplete screen: one SearchScreenState lives in a MutableStateFlow and is
 * exposed read-only, while init launches five flow pipelines in viewModelScope, so they are
 * cancelled when the ViewModel is cleared. One pipeline reacts to location updates, three fetch
 * initial data with an empty query for the ALL, VENUES and PROFESSIONALS categories, and one feeds
 * the screen state through debounceFlow and the location combiner before the autocomplete action.
 * Each results tab gets a paging flow that joins the shared query text with its own list.
 * reportResults turns result lists into tracker arrays.
 */
package unnamed
import androidx.lifecycle.ViewModel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * locationProvider is not kept as a property; it is read only in init to start the location
 * pipeline.
 */
class SearchAutocompleteViewModel(
    private val holder: SearchHolder,
    private val logger: Logger,
    private val sharedHolder: SharedHolder2,
    private val scope: ScopeEleven,
    private val tracker: SearchEventTracker,
    private val clock: Clock2,
    private val sourceState: SourceBackedState,
    locationProvider: LocationProvider
) : ViewModel() {
    private val tag: String
    /**
     * Fixed order of the four tabs: ALL, TREATMENTS, VENUES, PROFESSIONALS.
     */
    private val categories: AbstractPersistentList<SearchCategory>
    private val searchState: MutableStateFlow<SearchScreenState>
    /**
     * Read-only view of searchState for the UI; all writes go through the compare-and-set loops
     * below.
     */
    val searchStateView: StateFlow<SearchScreenState>
    private val eventChannel: Channel
    /**
     * Built with receiveAsFlow, so each sent event goes to exactly one collector rather than being
     * broadcast to all of them.
     */
    private val eventFlow: EventFlow
    private val queryFlow: MutableStateFlow<String>
    private val treatmentsFlow: MutableStateFlow<List<TaxonomyResult>>
    private val venuesFlow: MutableStateFlow<List<VenueResult>>
    private val allResults: PagingFlow
    private val treatmentResults: PagingFlow
    private val venueResults: PagingFlow
    /**
     * Null until assigned elsewhere; publishAllTabResults wraps whatever value it holds at that
     * moment, including null.
     */
    var allTabResults: AllTabResults?

    companion object {
        // Trims surrounding whitespace before counting, so " a " (length 1 after trimming) fails
        // and "ab" passes.
        fun isQueryLongEnough(s: String): Boolean {
            return s.trim().toString().length >= 2
        }
    }

    init {
        tag = "SearchAutocompleteViewModel"
        categories = ListFactory.fromArray(
            arrayOf(
                SearchCategory.ALL,
                SearchCategory.TREATMENTS,
                SearchCategory.VENUES,
                SearchCategory.PROFESSIONALS
            )
        )
        searchState = MutableStateFlow(SearchScreenState())
        searchStateView = CoroutineLauncher.asReadOnly(searchState)
        // Capacity -2 is Channel.BUFFERED, a buffer of the library's default size, so senders
        // suspend only once that buffer is full.
        eventChannel = Channel<Any?>(-2)
        eventFlow = eventChannel.receiveAsFlow()
        queryFlow = MutableStateFlow("")
        treatmentsFlow = MutableStateFlow(emptyList())
        venuesFlow = MutableStateFlow(emptyList())
        // queryFlow and the two list flows are assigned above because toPagingFlow reads
        // queryFlow; calling it before those lines would pass a field that has not been set yet.
        allResults = toPagingFlow(SelectingFlow(emptyList<Any?>(), 5), ActionDispatcher4(this, 0))
        treatmentResults = toPagingFlow(treatmentsFlow, ActionDispatcher4(this, 1))
        venueResults = toPagingFlow(venuesFlow, ActionDispatcher4(this, 2))
        allTabResults = null
        (CoroutineUtils4.wrapFlowWith(
                RetrySource(
                    ContinuationOwnerTwo(
                        FlowCombiner.combine(
                            locationProvider.observeLocations(LocationMode.CURRENT_LOCATION),
                            LocationCombiner(0, null as Continuation<*>?, this)
                        ), 2
                    ), 11
                ), SearchTransform(0, null as Continuation<*>?, this),
                ErrorLoggingContinuation(1, null as Continuation<*>?, this)
            )).launchIn((this as ViewModel).viewModelScope)
        // Read once here, so the three initial fetches below use the location query as it was at
        // construction and do not follow later changes.
        val currentLocationText = currentLocationText()
        (CoroutineUtils4.wrapFlowWith(
                sharedHolder.fetchLocationData(
                    "",
                    SearchCategory.ALL,
                    currentLocationText
                ), StateMappingContinuation(this, null as Continuation<*>?),
                ErrorLoggingContinuation(2, null as Continuation<*>?, this)
            )).launchIn((this as ViewModel).viewModelScope)
        (CoroutineUtils4.wrapFlowWith(
                sharedHolder.fetchLocationData(
                    "",
                    SearchCategory.VENUES,
                    currentLocationText
                ), VenueSearchAction(this, null as Continuation<*>?),
                ErrorLoggingContinuation(3, null as Continuation<*>?, this)
            )).launchIn((this as ViewModel).viewModelScope)
        (CoroutineUtils4.wrapFlowWith(
                sharedHolder.fetchLocationData(
                    "",
                    SearchCategory.PROFESSIONALS,
                    currentLocationText
                ), ProfessionalSearchAction(this, null as Continuation<*>?),
                ErrorLoggingContinuation(4, null as Continuation<*>?, this)
            )).launchIn((this as ViewModel).viewModelScope)
        (CoroutineUtils4.wrapFlowWith(
                FlowCombiner.combine(
                    FlowLauncher2(
                        MiscHelpers.debounceFlow(
                            FlowLauncher2(
                                ComposableLambdaFactory.wrapComposable(
                                    OperationFlow(
                                        SendChannelOwner(
                                            searchStateView,
                                            6
                                        ), 6
                                    )
                                ),
                                SearchTransform(1, null as Continuation<*>?, this), 5
                            ), 250
                        ), SearchTransform(2, null as Continuation<*>?, this), 5
                    ), LocationCombiner(1, null as Continuation<*>?, this)
                ), AutocompleteAction(this, null as Continuation<*>?),
                ErrorLoggingContinuation(0, null as Continuation<*>?, this)
            )).launchIn((this as ViewModel).viewModelScope)
    }

    /**
     * Yields null when the entry that QueryHistory.latest returns from the location queries is not
     * a TextQuery, including when that entry is null.
     */
    fun currentLocationText(): String? {
        return (QueryHistory.latest(holder.locationQuery.value.queries) as? TextQuery)?.text
    }

    /**
     * Retries until the state it copied is still current, so a concurrent change to another field
     * between the read and the write is not lost.
     */
    fun setCategory(
        category: SearchCategory,
    ) {
        var expected: SearchScreenState
        do {
            expected = this.searchState.value
        } while (!this.searchState.compareAndSet(
                expected,
                expected.copy(
                    category = category
                )
            )
        )
    }

    /**
     * Each tab's paging flow is built from the shared queryFlow plus that tab's own list flow,
     * with the caller's resetPaging callback chained after them and viewModelScope as the
     * collecting scope.
     */
    private fun toPagingFlow(
        pagingFlow: Flow<*>,
        resetPaging: (Nothing) -> Any?
    ): PagingFlow {
        return PaymentUiUtils.collectAsStateWith(
            FlowCombiner.combine(
                ComposableLambdaFactory.wrapComposable(
                    ParallelFlow(
                        queryFlow,
                        pagingFlow,
                        ErrorHandlingSuspendLambda(3, null as Continuation<*>?, 21)
                    )
                ),
                SuspendDispatchLambda(null as Continuation<*>?, resetPaging, 15)
            ),
            (this as ViewModel).viewModelScope
        )
    }

    /**
     * Installs allTabResults while clearing any error and the loading flag, using the same retry
     * loop as setCategory.
     */
    fun publishAllTabResults() {
        var expected: SearchScreenState
        do {
            expected = this.searchState.value
        } while (!this.searchState.compareAndSet(
                expected,
                expected.copy(
                    error = null,
                    results = SearchResults(this.allTabResults),
                    isLoading = false
                )
            )
        )
    }

    /**
     * Each group of tracker arguments is a set of parallel arrays over one list plus that list's
     * size, so index i in every venue array refers to the same venue; missing business type names
     * and a null queryText are sent as empty strings.
     */
    fun reportResults(
        treatments: List<TaxonomyResult> = emptyList(),
        venues: List<VenueResult> = emptyList(),
        professionals: List<ProfessionalResult> = emptyList()
    ) {
        this.tracker.searchAutocompleteResultsReturned(
            venues.map { it.businessTypeEnglishName ?: "" }.toTypedArray<String?>(),
            venues.map { it.locationId }.toTypedArray<String?>(),
            venues.map { it.name }.toTypedArray<String?>(),
            venues.size,
            (this.searchState.value.queryText ?: ""),
            treatments.map { it.id }.toTypedArray<String?>(),
            treatments.map { it.name }.toTypedArray<String?>(),
            treatments.size,
            ArrayList<String?>().also { result ->
                for (element in treatments) {
                    // Maps each treatment type to a label; for example, a CATEGORY treatment
                    // followed by a TYPE treatment yields [TREATMENT_CATEGORY, TREATMENT_TYPE].
                    // Any other type throws, and the tracker is then never called.
                    when (element.type) {
                        IconRegistry.CATEGORY -> result.add("TREATMENT_CATEGORY")
                        TreatmentTag2.instance -> result.add("TREATMENT_TAG")
                        TreatmentType2.INSTANCE -> result.add("TREATMENT_TYPE")
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }.toTypedArray(),
            professionals.map { it.displayName }.toTypedArray<String?>(),
            professionals.size,
            professionals.map { it.slug }.toTypedArray<String?>()
        )
    }
}
