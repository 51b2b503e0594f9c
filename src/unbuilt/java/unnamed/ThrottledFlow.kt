package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Flow that throttles upstream emissions to the downstream collector.
 */
class ThrottledFlow<T>(
    private val upstream: Flow<T>,
    private val dispatcher: ServiceHolder4,
    private val intervalMillis: Long
) : Flow<T> {

    /**
     * Each collection builds a new wrapping collector, so throttling state is not shared between
     * collectors.
     */
    override suspend fun collect(collector: SuspendAction2<T>) {
        // Collect the upstream flow through a collector wrapping the downstream one
        upstream.collect(ThrottledCollector(collector, dispatcher, intervalMillis))
    }
}
