/*
 * Builds a venue feed flow from a view model's repository, slug, feature flag and optional
 * location, and routes its states into the view model's uiState. instagramFeed reads these inputs
 * once and combines the fetched venue flow with store observations for the same slug. It wraps
 * that with FlowErrors.wrapTimeout and an ErrorRecoveryCoroutine2, then returns a launcher whose
 * step calls emitLocationState. Both emit methods write to the same uiState.
 */
package unnamed

import android.location.Location

internal class InstagramFeedCoroutine(private val viewModel: VenueViewModel) {
    // Builds the venue flow for the given location and pushes its results into the UI state.
    suspend fun instagramFeed(location: Location?): FlowLauncher2 {
        val instagramFeedEnabled = viewModel.featureToggles.awaitFlag("B2C_ANDROID_VENUE_INSTAGRAM_FEED")
        val repository = viewModel.venueRepository
        val variationSlug = viewModel.slug

        // A null location passes null coordinates on to the fetch.
        val coordinates = location?.let { Geolocation10(latitude = it.latitude, longitude = it.longitude) }

        val venueFlow = FlowMappers.wrapFlow(
            FlowTransform(repository.dataSource.updates, 4),
            VenueFetchCoroutine(repository, variationSlug, coordinates, instagramFeedEnabled, null)
        )

        val venueUpdates = repository.venueStore.observeVenue(variationSlug)
        val combineAction = ActionContinuation5(repository, null, 9)
        val combinedFlow = ParallelFlow(venueFlow, venueUpdates, combineAction)

        val observeAction = ObserveContinuation(repository, null, 1)
        val guardedFlow =
            FlowErrors.wrapTimeout(FlowLauncher2(combinedFlow, observeAction, 5), ErrorRecoveryCoroutine2(3, null, 13))

        val stateFlow = Channel2(guardedFlow, viewModel, 19)
        return FlowLauncher2(stateFlow, { state: FeedState -> emitLocationState(state) }, 5)
    }

    suspend fun emitLocationState(value: FeedState) {
        viewModel.uiState.emit(value)
    }

    suspend fun emitVenueState(value: VenueUpdate) {
        viewModel.uiState.emit(value)
    }
}
