package unnamed

import kotlinx.coroutines.flow.FlowCollector
class SuspendDispatcher2(
    private val inner: FlowCollector<Any?>,
    private val mapper: PaneState,
    private val index: Byte
) : FlowCollector<Any?> {

    /**
     * Executes the suspending flow: maps the input event and dispatches it to the inner handler.
     *
     * @param event The raw [RescheduleFragment2] event.
     */
    override suspend fun emit(event: Any?) {
        // The cast throws ClassCastException for any event that is not a RescheduleFragment2; the
        // mapping must finish before the inner handler runs.
        val mappedEvent = mapper.map(event as RescheduleFragment2)
        inner.emit(mappedEvent)
    }
}
