/*
 * Cold Flow wrapper for one search request: collecting it collects the upstream flow through a
 * SuspendingRequestCollector that holds the downstream collector plus the request's version,
 * location, filters, text, coordinates and display options. Nothing runs until collect is called,
 * and every collection starts a fresh upstream collection with a new collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingRequestHandler(
    val flow: Flow<Any?>,
    val viewModel: SearchResultsViewModel,
    val requestVersion: Int,
    val location: GeoLocation,
    val professionalOnly: Boolean,
    val filters: SearchFilters,
    val dateFilter: DateFilter,
    val searchText: String,
    val searchId: String?,
    val latitude: Double?,
    val longitude: Double?,
    val showDetails: Boolean,
    val resultPair: Pair<*, *>,
    val searchInfo: SearchInfo,
    val restoreLast: Boolean,
    val mapBounds: FlagResponseData?,
    val compact: Boolean,
    val availability: AvailabilityHeader?
) : Flow<Any?> {
    /**
     * Suspends until the upstream flow completes; its exceptions reach the caller.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Upstream values go through a collector bound to this request's parameters.
        flow.collect(
            SuspendingRequestCollector(
                collector, viewModel, requestVersion, location, professionalOnly, filters, dateFilter, searchText,
                searchId, latitude, longitude, showDetails, resultPair, searchInfo, restoreLast, mapBounds, compact,
                availability
            )
        )
    }
}
