// Written from its caller: the blocked client's screen loads its venue once and ends its flow on a failure, which it shows.
package ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** Ends the flow on a failure, handing it to [onError]; what came before stays. */
fun <T> Flow<T>.handleCompletion(onError: suspend (Throwable) -> Unit): Flow<T> = catch { onError(it) }
