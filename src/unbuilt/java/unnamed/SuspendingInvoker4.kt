/*
 * Flow whose collect wraps the collector in ApolloResponseMapper for kind 0,
 * ResultMappingCollector2 for kind 1 and ApiResponseMapper otherwise, then hands it to delegate.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SuspendingInvoker4(
    val delegate: SuspendFunctionOwner,
    val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: SuspendAction2) {
        when (kind.toInt()) {
            0 -> delegate.invoke(ApolloResponseMapper(collector, 29.toByte()))
            1 -> delegate.invoke(ResultMappingCollector2(collector, 9.toByte()))
            else -> {
                delegate.invoke(ApiResponseMapper(collector, 26.toByte()))
            }

        }
    }
}
