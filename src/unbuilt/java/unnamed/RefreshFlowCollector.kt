/*
 * Branches on visibility: a visible call builds a TransformedFlow over the fetched operating hours
 * with a SearchAction, and a hidden call signals the view model's refresh channel, sets its
 * loading value and returns a no-op.
 */
package unnamed

class RefreshFlowCollector(val viewModel: VenueViewModel, val venueId: String, val forceRefresh: Boolean, val retainState: Boolean) {

    suspend fun collect(visible: Boolean): Any {
        if (visible) {
            val settings = viewModel.operatingHoursUseCase
            val intents = settings.getOperatingHours(venueId, forceRefresh)
            val action = SearchAction(null, viewModel, venueId, retainState, forceRefresh)
            return TransformedFlow(intents, action, 5)
        }
        viewModel.refreshChannel.send(EmptyImplementation)
        viewModel.isLoading.value = StateValue
        return NoOpCollector2
    }
}
