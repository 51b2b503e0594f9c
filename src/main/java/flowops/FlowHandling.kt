// Written from its callers: the profile view model hands each value of a flow to one handler and its failure to another.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/** Each value goes to [onValue]; a failure of the flow goes to [onError] and ends it. */
fun <T> Flow<T>.onEachHandling(onValue: suspend (T) -> Unit, onError: suspend (Throwable) -> Unit): Flow<T> =
    onEach(onValue).catch { onError(it) }
