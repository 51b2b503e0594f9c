// Written from its callers: the booking flow's payment method list ends its load flow with onResult, then launches it.
package flowresult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/** Hands each value to [onSuccess]; a failure of the flow goes to [onError] and ends it. */
fun <T> Flow<T>.onResult(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Flow<T> =
    onEach { onSuccess(it) }.catch { onError(it) }
