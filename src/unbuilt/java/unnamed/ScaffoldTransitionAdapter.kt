package unnamed

class ScaffoldTransitionAdapter(
    override val state: PaneRouter
) : ScaffoldTransitionSource {
    /**
     * Both lateinit properties must be set before progress is read, or access throws.
     */
    override lateinit var scaffoldStateTransition: FeedSource
    lateinit var transitionState: StateHolder10

    // Settled once the shown value equals the current one; otherwise the running fraction
    override val progress: Float
        get() = if (transitionState.store.valueState.value == transitionState.current) {
            1f
        } else {
            transitionState.store.progressState.floatValue
        }
}
