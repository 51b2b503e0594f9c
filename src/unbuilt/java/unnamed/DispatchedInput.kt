package unnamed

/**
 * An input that can be added to a [Dispatcher].
 */
abstract class DispatchedInput {
    /**
     * The dispatcher that this input is added to.
     */
    internal var dispatcher: Dispatcher? = null

    /**
     * Checked by detach: while false, the dispatcher's state for this input is cleared first.
     */
    internal var attached: Boolean = false

    open fun onChanged(attributable: Boolean) {}

    fun dispose() {
        detach()
    }

    /**
     * Finishes the pending dispatch that this input holds on its [Dispatcher], if any.
     *
     * @throws IllegalStateException If this method is called when the current [DispatchedInput] is not added to any
     *         [Dispatcher].
     */
    fun detach() {
        // A detach on an input that was never added to a dispatcher throws instead of returning
        // silently.
        val owner = dispatcher
        if (owner != null) {
            if (!attached) {
                owner.updateState(this, null)
            }
            val registry = owner.registry as InputRegistry
            val handler = owner.handler as CompletionHandler
            // Only the input that holds the pending dispatch resets the registry and finishes it.
            if (this == registry.receiver && -1 == registry.activeIndex) {
                // With no pipeline set, a channel is created for index -1; a null result completes
                // through the acknowledger instead.
                val pipe = registry.pipeline ?: registry.createChannel(-1)
                registry.pipeline = null
                registry.activeIndex = 0
                registry.receiver = null
                // The registry is reset before the pipe is driven, so the finished dispatch is no
                // longer bound to this input.
                val state = InitialMarker

                if (pipe == null) {
                    (handler.acknowledger as Acknowledger).onComplete.run()
                } else {
                    pipe.demand = state
                    pipe.receiveAndPass()
                }
                registry.publisher.receive(null, state)
            }
            attached = false
        } else throw IllegalStateException("This input is not added to any dispatcher.")
    }
}
