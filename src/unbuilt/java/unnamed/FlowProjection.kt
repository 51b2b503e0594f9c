/*
 * Wraps an ItemsHolder: items pass through unchanged, while collect wraps the collector and
 * transform in a SafeCollectorFlow.
 */
package unnamed

class FlowProjection(
    val source: ItemsHolder,
    val transform: (Any?, Any?) -> Any?
) : ItemsHolder {
    override val items: List<Any?>
        get() = source.items

    /**
     * The return type is Nothing, so this call never returns normally.
     */
    override suspend fun collect(collector: SuspendAction2): Nothing {
        source.collect(SafeCollectorFlow(collector, transform))
    }
}
