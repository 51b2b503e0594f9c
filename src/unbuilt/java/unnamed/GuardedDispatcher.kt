package unnamed

internal class GuardedDispatcher(
    @JvmField val holder: StateHolder12,
    @JvmField val delegate: ServiceCallbacks,
) {
    // Forwards only while this dispatcher is the one the holder currently references.
    fun forwardIfCurrent(persistedContent: DispatchValue, persistedContent2: DispatchValue) {
        // Stale dispatchers replaced in the holder drop the call rather than forwarding a link to
        // the delegate.
        if (holder.reference.get() != this) return
        delegate.onLink(persistedContent, persistedContent2)
    }
}
