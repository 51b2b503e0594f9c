package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Startup work run in the background: id 3 refreshes the push token.
 */
class AppTask(val owner: Any, val completion: Continuation<*>?, val id: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id.toInt() == 3) {
            (owner as PushTokenRefresher).refresh()
        }
    }
}
