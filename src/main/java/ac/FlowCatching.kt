package ac

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * Runs the action for each value; a failure of the action goes to onError and the flow goes on.
 */
fun <T> Flow<T>.onEachCatching(action: suspend (T) -> Unit, onError: suspend (Throwable) -> Unit): Flow<T> =
    onEach {
        try {
            action(it)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }

/** Passes the values on; a failure of the flow goes to onError, and the flow ends. */
fun <T> Flow<T>.catchErrors(onError: suspend (Throwable) -> Unit): Flow<T> = catch { onError(it) }
