package ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Ends the flow quietly on a failure, handing it to [onError].
 */
fun <T> Flow<T>.handleErrors(onError: suspend (Throwable) -> Unit): Flow<T> = catch { onError(it) }
