package unnamed

class EventViewModel(
    val repository: ConsentManager,
    args: ScreenArgs
) : BaseViewModel() {
    /**
     * Arguments go to ChannelFactory unchanged; their meaning is defined there.
     */
    val events = ChannelFactory.createChannel(-2, 6, null)
    val eventFlow = ChannelFactory.receiveAsFlow(events)
    var pendingJob: DeferredJob? = null

    override fun onCleared() {
        // Closing the channel when the view model is cleared completes the event flow.
        events.close(null)
    }
}
