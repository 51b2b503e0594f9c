/*
 * Coroutine scope that forwards every MutableValueState member to a wrapped instance and can
 * suspend until cancelled, then run a cleanup action.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class CleanupStateFlow(
    private val delegate: MutableValueState,
    override val coroutineContext: CoroutineContext
) : CoroutineScope, MutableValueState by delegate {

    suspend fun runWithCleanup(cleanup: () -> Unit) {
        try {
            awaitCancellation()
        } catch (t: Throwable) {
            cleanup()
            throw t
        }
    }
}
