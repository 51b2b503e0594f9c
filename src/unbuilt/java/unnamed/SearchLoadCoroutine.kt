/*
 * Defines suspending steps on the search results view model, each waiting on, emitting or
 * observing one piece of its state. Several steps combine state flows such as location, query,
 * filters, bounds and category into one flow, then collect it with error handlers built from
 * SearchResultsStep or ControllerStep. The observing steps suspend for as long as their flows keep
 * emitting. observeResultsState instead launches its work in the controller's scope and keeps that
 * job on the controller.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun SearchResultsViewModel.loadResults() {
    // Suspends until resultsState holds a value passing the check; only after that is the trace
    // section ended.
    FlowAwait.firstMatching(resultsState, SearchLoadedCheck(2, null, 25))
    Tracing.endAsyncSection(0, "SearchResultsLoad")
}

internal suspend fun SearchResultsViewModel.analyticsPageView() {
    analytics.trackPageView()
}

internal suspend fun SearchResultsViewModel.saveCurrentInput() {
    // The event is stamped with wall-clock time at the moment of emission.
    searchEvents.emit(
        NavigateToSearchInput(
            eventTime = System.currentTimeMillis()
        )
    )
}

internal suspend fun SearchResultsViewModel.waitForCurrentLocation() {
    locationProvider.awaitLocation()
}

internal suspend fun SearchResultsViewModel.waitForFlexibleAvailabilityUsage() {
    // lastAvailability changes only when the check returns a value; a null result keeps the
    // previous one.
    checkAvailability()?.let {
        lastAvailability = it
    }
}

internal suspend fun SearchResultsViewModel.collectFilterUpdates() {
    // Filter values join the controller's filters with the category state.
    val filters = FlowCombines.distinctValues(
        CombineFlow(searchController.filtersFlow, categoryState, FilterCombiner(3, null, 25))
    )
    val searchArgs = BlockFlow(
        CombineArrayBlock(arrayOf(locationState, queryState, filters), null, SearchArgsBuilder(this, null)),
        8,
    )
    // A change in location, query or filters rebuilds the search arguments that pagination
    // observes, with errors routed to SearchErrorHandler; this call passes true,
    // collectQueryUpdates passes false.
    pagination.observe(searchArgs, true, SearchErrorHandler(this, 6))
        .collect(SearchResultsCollector(this, 0))
}

internal suspend fun SearchResultsViewModel.loadInitialPage() {
    loadFirstPage()
}

internal suspend fun SearchResultsViewModel.observeMapResults() {
    val mapResults = BlockFlow(MapResultsBlock(searchController, filterState, null, 23), 8)
    // Every map result goes through one step before errors reach a second step of the same handler
    // class.
    FlowTerminals.collectAll(
        FlowErrors.catchErrors(
            OnEachFlow(mapResults, SearchResultsStep(this, null, 2), 5),
            SearchResultsStep(this, null, 3),
        )
    )
}

internal suspend fun SearchResultsViewModel.observeSearchInfo() {
    val searchInfoResults = BlockFlow(
        SearchInfoBlock(
            searchInfo,
            searchArgsFlow,
            boundsState,
            filterState,
            this::searchInfoTimeZoneId,
            userLocationFlow,
            null,
        ),
        8,
    )
    FlowTerminals.collectAll(
        FlowErrors.catchErrors(
            OnEachFlow(searchInfoResults, SearchResultsStep(this, null, 0), 5),
            SearchResultsStep(this, null, 1),
        )
    )
}

internal suspend fun SearchResultsViewModel.observeLocationResults() {
    val controller = searchController
    // Location queries are derived from each location update together with filterState.
    val locationQueries = FlowMaps.switchMap(locationUpdates, LocationQueryMapper(null, filterState, 17))
    // Errors meet the controller's step first, then the view model's step, in that nesting order.
    FlowTerminals.collectAll(
        FlowErrors.catchErrors(
            FlowErrors.catchErrors(
                BlockFlow(LocationResultsBlock(locationQueries, controller, null), 8),
                ControllerStep(controller, null, 2),
            ),
            SearchResultsStep(this, null, 4),
        )
    )
}

internal suspend fun SearchResultsViewModel.refreshAvailability() {
    reloadAvailability()
}

internal suspend fun SearchResultsViewModel.collectQueryUpdates() {
    val queries = MappedFlow(QueryMapper(queryState, this, 27), 17)
    // Unlike collectFilterUpdates, queries are observed with false and no error handler.
    pagination.observe(queries, false, null)
        .collect(SearchResultsCollector(this, 1))
}

internal suspend fun SearchResultsViewModel.observeResultsState() {
    val controller = searchController
    // Only one observation of the combined state runs at a time
    controller.observeJob?.cancel(null)
    // Debouncing by 500 ms means a burst of changes within that window yields only the last
    // combination.
    val states = FlowTiming.debounce(
        FlowCombines.combine3(resultsState, boundsState, filterState, StateCombiner(4, null, 2)),
        500L,
    )
    // The job runs in controller.scope rather than in this coroutine, and is stored so the next
    // call can cancel it.
    controller.observeJob = FlowTerminals.launchIn(
        FlowErrors.onDone(
            OnEachFlow(states, ControllerStep(controller, null, 0), 5),
            ControllerCompletion(controller, null, 0),
        ),
        controller.scope,
    )
    // After launching, a further step runs in a nested scope that suspends until it and its
    // children finish.
    coroutineScope(SearchResultsStep(this, null, 11))
}
