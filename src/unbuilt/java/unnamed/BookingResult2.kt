/*
 * Flow that runs the wrapped coroutine with a delegating collector tagged according to kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class BookingResult2(
    private val flow: CollectingCoroutine,
    private val request: Dispatcher,
    private val kind: Byte
) : Flow<Any?> {
    override suspend fun run(action: SuspendAction2) {
        // Kind 0 selects tag 9; every other kind selects 10.
        when (kind) {
            0.toByte() -> flow.runWith(DelegatingCollector(action, request, 9))
            else -> flow.runWith(DelegatingCollector(action, request, 10))
        }
    }
}
