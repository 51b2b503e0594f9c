package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its callers: work the push service launches; id 1 stores a badge push's count and
 * puts it on the launcher icon (owner: the badge handler's store, icon updater and scope).
 */
class CoroutineTask3(val owner: Any, val value: Int, val completion: Continuation<*>?, val id: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (id.toInt() == 1) {
            val handler = owner as HandlerDependencies
            (handler.first as BadgeCounterStore).save(value)
            (handler.second as BadgeIconUpdater).update(value)
        }
    }
}
