/*
 * ViewModel for the search input screen that seeds a UI state of history, recommendations and
 * content and exposes it read-only, along with an event flow built from a channel and the
 * repository's search state. Its init decodes navigation extras from saved state, then wires
 * location updates and stored search history into one flow collected in viewModelScope and
 * launches a startup task. refreshSearch launches further work in the same scope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.search.api.SearchInputExtras
import androidx.lifecycle.viewModelScope

class SearchInputViewModel(
    savedState: SavedArguments,
    val repository: Repository5,
    location: LocationProvider,
    val locationRepo: LocationRepository,
    val favoritesRepo: ConfigStorage,
    providerStore: ProviderStore,
    val analytics: EventTracker,
    val dispatcher: RequestHelper,
    val searchRepo: Repository2,
    val stringsProvider: WorkDispatcher,
    val geoProvider: ComponentHub,
    val cacheStore: PaymentRepository,
    val resultsMapper: SearchEventTracker,
    val navigationSource: LaunchAction,
    val resources: Resources,
    val logger: Logger6,
) : ViewModel() {

    val screenTag: String = "SearchInputViewModel"

    val _uiState: StateHolder

    val eventChannel: EventChannel

    val stateFlow: CombinedFlow

    val eventsFlow: EventFlow

    val searchFlow: CombinedFlow

    init {
        val errorHandler = ViewModelErrorHandler(this)
        val history = SearchHistoryState(emptyList(), true)
        val content = RecommendationContent.EMPTY
        val recommendations = SearchRecommendationsState(content, true)
        // The initial state holds empty history and EMPTY recommendation content, each state built
        // with the flag true, and the same content object also fills the UI state's third field.
        _uiState = StateFlows.create(SearchUiState(history, recommendations, content))
        eventChannel = CoroutineUtils.channel(-2, 6, null)
        // Outside code sees only this read-only view, while the ViewModel writes through _uiState.
        stateFlow = Coroutines.readOnly(_uiState)
        eventsFlow = CoroutineUtils.asFlow(eventChannel)
        searchFlow = repository.searchState

        // Construction fails unless the navigation key holds a Bundle that decodes as
        // SearchInputExtras, and decoding errors are rethrown through missingExtras with the
        // original cause.
        val argsBundle = savedState.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgsErrors.missingExtras(null, SearchInputExtras::class.java.name)

        val extras = try {
            decodeFromSavedState(SearchInputExtras.serializer(), argsBundle) as SearchInputExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.missingExtras(e, SearchInputExtras::class.java.name)
        }

        // The repository action is dispatched during construction, before any flow below starts
        // collecting.
        if (extras.startNewSearch) {
            repository.dispatch(SearchInputAction(9.toByte()))
        }

        val locationUpdates = location.locationUpdates(LocationMode.CURRENT_LOCATION)
        val mapped = MappedFlow(locationUpdates, 4.toByte())
        val withLocation = FlowOps.transform(
            SearchLocationFlow(mapped, 0.toByte()),
            SearchFlowBlock(this, null, 0.toByte()),
        )
        val locationAction = SearchFlowAction(this, null, 0.toByte())
        val locationFlow = TransformedFlow(withLocation, locationAction, 5.toByte())

        val historySource = providerStore.searchHistory
        val historyUpdates = SourceFlow(historySource, 1.toByte())
        val historyStep = FlowStepBlock(2, null, 14.toByte())
        val historyFlow = TransformedFlow(historyUpdates, historyStep)

        val combineBlock = CombineBlock(3, null, 22.toByte())
        // Merges the transformed current-location stream with the stored search-history stream,
        // and the result is collected in viewModelScope, so it stops when the ViewModel is
        // cleared.
        val combined = MergedFlow(locationFlow, historyFlow, combineBlock)
        val collector = SearchFlowBlock(this, null, 1.toByte())
        FlowLauncher.start(TransformedFlow(combined, collector, 5.toByte()), this.viewModelScope)

        // The startup task runs with ViewModelErrorHandler, unlike refreshSearch, which passes
        // null for that argument.
        Coroutines.launch(this.viewModelScope, errorHandler, null, SearchInitTask(this, null, 8.toByte()), 2)
    }

    /**
     * Both flags default to false, and each call launches a fresh coroutine in viewModelScope
     * without keeping a handle to it.
     */
    fun refreshSearch(
        forceReloadSearchHistory: Boolean = false,
        forceReloadRecommendations: Boolean = false,
    ) {
        Coroutines.launch(
            this.viewModelScope,
            null,
            null,
            RefreshSearchTask(this, forceReloadSearchHistory, forceReloadRecommendations, null),
            3,
        )
    }
}
