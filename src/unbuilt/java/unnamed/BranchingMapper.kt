/*
 * Maps a route transition scope through one of two lambdas. The mode byte chooses whether the
 * scope's current or previous payload is inspected. Both branches walk the sequence
 * SequenceUtils.generate yields for HierarchyStep.PARENT and the payload's holder, and then pass
 * the scope itself, not the payload, to the chosen lambda.
 */
package unnamed

/**
 * Lambda that picks one of two mappings depending on [ComposableNavigator.isTransitioning]
 * and [settings].
 */
class BranchingMapper(
    private val state: ComposableNavigator,
    private val whenActive: (ServiceRouteContract) -> Any,
    private val whenInactive: (ServiceRouteContract) -> Any,
    private val settings: MutableValueState,
    private val mode: Byte,
) : (Any) -> Any {

    /**
     * Mode 0 reads payload(), and any other value, not only 1, reads previousPayload().
     */
    override fun invoke(path: Any): Any = when (mode.toInt()) {
        0 -> {
            // path must be a RouteTransitionScope whose payload is a GiftCardState holding a
            // ContentWrapper2, or a cast throws ClassCastException.
            val scope: ServiceRouteContract = path as RouteTransitionScope
            val step = HierarchyStep.PARENT
            val target = scope.payload() as GiftCardState
            val wrapper = target.holder as ContentWrapper2
            // whenInactive runs only when both flags are false. For example, isTransitioning false
            // with settings true still goes to whenActive.
            if (!state.isTransitioning.value && !settings.value) {
                val index = DestinationNode.DEFAULT_INDEX
                // The loop only casts each generated element, so a non-DestinationNode element
                // throws before either lambda runs.
                for (destination in SequenceUtils.generate(step, wrapper)) {
                    destination as DestinationNode
                }
                whenInactive(scope)
            } else {
                val index = DestinationNode.DEFAULT_INDEX
                for (destination in SequenceUtils.generate(step, wrapper)) {
                    destination as DestinationNode
                }
                whenActive(scope)
            }
        }
        else -> {
            val scope: ServiceRouteContract = path as RouteTransitionScope
            val step = HierarchyStep.PARENT
            // This is the same flow as mode 0, but applied to the previous payload, so that
            // payload must meet the same type rules.
            val previous = scope.previousPayload() as GiftCardState
            val wrapper = previous.holder as ContentWrapper2
            if (!state.isTransitioning.value && !settings.value) {
                val index = DestinationNode.DEFAULT_INDEX
                for (destination in SequenceUtils.generate(step, wrapper)) {
                    destination as DestinationNode
                }
                whenInactive(scope)
            } else {
                val index = DestinationNode.DEFAULT_INDEX
                for (destination in SequenceUtils.generate(step, wrapper)) {
                    destination as DestinationNode
                }
                whenActive(scope)
            }
        }
    }
}
