package unnamed

/**
 * Holds the mapped wireframes of a traversed view tree together with the strategy for the next traversal step.
 */
internal data class TraversedTreeView(
    val mappedWireframes: List<UMappedView>,
    val nextActionStrategy: TraversalAction
)
