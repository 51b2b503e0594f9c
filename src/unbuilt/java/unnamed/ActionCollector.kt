/*
 * Collects from a TakeLimitedFlow into the given collector, wrapped by mode. Mode 0 uses
 * ApolloResponseMapper with 25, mode 1 uses ResultMappingCollector2 with 1, and any other mode
 * uses it with 3.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class ActionCollector(
    private val source: TakeLimitedFlow,
    private val mode: Byte
) : Flow<Any?> {
    override suspend fun execute(collector: SuspendAction2) {
        when (mode.toInt()) {
            0 -> source.collect(ApolloResponseMapper(collector, 25))
            1 -> source.collect(ResultMappingCollector2(collector, 1))
            else -> source.collect(ResultMappingCollector2(collector, 3))
        }
    }
}
