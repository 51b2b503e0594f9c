/*
 * Flow step that forwards collection to delegate, wrapping the collector in a ResultMapper built
 * with the shared context.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class ConditionalSuspendStep(
    private val delegate: Flow<Any?>,
    private val context: MappingContext,
    private val kind: Byte,
) : Flow<Any?> {
    /**
     * A kind of 0 passes 13 to the mapper; any other byte passes 14.
     */
    override suspend fun invoke(collector: Collector) = if (kind == 0.toByte()) {
        delegate.invoke(ResultMapper(collector, context, 13))
    } else {
        delegate.invoke(ResultMapper(collector, context, 14))
    }
}
