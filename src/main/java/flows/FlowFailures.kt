// Written from its caller: ActivityViewModel.observeUserState ends its past-appointments flow with
// `observeOrFailWithCache { state -> pastChannel.emit(state) }`.
package flows

import activity.ActivityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** Passes the values on; when the flow fails, [onFailure] gets the failure as a list state with its message. */
fun <T> Flow<T>.observeOrFailWithCache(onFailure: suspend (ActivityState) -> Unit): Flow<T> =
    catch { error -> onFailure(ActivityState(emptyList(), error.message ?: error.toString())) }
