/*
 * Queues snackbars so that each caller suspends until its snackbar's continuation is resumed.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarController {
    val mutex = Mutex()
    val state = mutableStateOf<SnackbarState?>(null)

    /**
     * The mutex makes callers wait their turn, and the call returns whatever value resumes the
     * continuation.
     */
    suspend fun show(snackbarConfig: SnackbarConfig) = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                state.value = SnackbarState(config = snackbarConfig, continuation = continuation)
            }
        } finally {
            // Clears the state on resume or cancellation, before the lock passes to the next
            // caller.
            state.value = null
        }
    }
}
