package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Startup work the application runs after its wiring.
 */
class AppStartupBlock(val owner: Any, val completion: Continuation<*>?, val id: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
