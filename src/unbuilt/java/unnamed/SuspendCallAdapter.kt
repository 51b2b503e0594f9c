/*
 * A Flow whose collect passes the collector to the delegate inside one of two wrappers: variant 0
 * picks one, and any other value picks the other.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SuspendCallAdapter(
    val delegate: Channel2,
    val variant: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: SuspendAction2) {
        when (variant.toInt()) {
            0 -> delegate.collectTo(ApiResponseMapper2(collector, 23))
            else -> delegate.collectTo(FirstStepBlock(collector, 2))
        }
    }
}
