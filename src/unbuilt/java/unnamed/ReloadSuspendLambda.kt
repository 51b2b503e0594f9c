package unnamed

/** Emits a flow derived from the given presenter, or a fallback flow when there is none. */
internal suspend fun ConfirmViewModel.emitPresenterState(
    collector: ValueCollector,
    value: Any?,
) {
    // A null presenter selects the fallback flow below.
    val presenter = value as ItemListPresenter?
    val flow: ValueFlow =
        if (presenter != null) {
            val state = storeState
            val itemsFlow = toValueFlow(presenter.itemsSource)
            // Repeated equal pairs of store state and items are dropped before emitting.
            distinctFlow(CombinedFlow(state, itemsFlow, PairingLambda(3, null, 0)))
        } else {
            SimpleFlow(null, 5)
        }
    emitAllValues(collector, flow)
}

/** Emits the input itself, or a cancellation flow when the review screen allows cancelling. */
internal suspend fun ConfirmViewModel.emitReviewState(
    collector: ValueCollector,
    value: Any?,
) {
    val input = value as Tagged3?
    val reviewScreen = input as? TaggedScreen<*>
    // Each step is nullable, so any missing layer falls through to emitting the input itself.
    val previousScreenState = reviewScreen?.screen as ScreenState4<*, *>?
    val previousContent = previousScreenState?.content
    val previousFlow = previousContent as? BookingFlowScreenReviewConfirm
    val flow: ValueFlow =
        if (previousFlow != null && previousFlow.isCancellationAvailable()) {
            SimpleFlow(CancellationLambda(input, this, null, 4), 8)
        } else {
            SimpleFlow(input, 5)
        }
    emitAllValues(collector, flow)
}
