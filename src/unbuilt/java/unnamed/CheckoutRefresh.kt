package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Collects a flow built from [repository], [session] and [store] into a
 * collector for [request] and [params].
 */
internal class CheckoutRefresh(
    private val repository: AnimatedValue,
    private val session: ImmutableList<Any?>,
    private val store: ValueHolder26,
    private val request: ParcelableLongState,
    private val params: Constraint,
) {

    /** Collect the refresh flow once. */
    suspend fun refresh() {
        // distinctFlow wraps the source before collection; refresh returns only when the collected
        // flow completes.
        val collection = distinctFlow(buildFlow(RefreshSource(repository, session, store, 3)))
        collection.collect(RefreshCollector(request, params, 10))
    }
}
