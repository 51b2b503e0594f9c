package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** On a failure, runs [cleanup] and then hands the failure to [onError]. */
fun <T> Flow<T>.catchWithCleanup(cleanup: suspend () -> Unit, onError: suspend (Throwable) -> Unit): Flow<T> = catch {
    cleanup()
    onError(it)
}
