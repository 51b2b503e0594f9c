// Written from its callers: the upselling screen's view model shares and keeps its flows through these helpers and
// runs its update action (`FlowAction`) on each value.
package n

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kr.ReadOnlyEventFlow
import kr.ReadOnlyStateFlow

/** An action a view model runs on each value of a flow. */
interface FlowAction {
    suspend fun invoke(value: Any?)
}

object FlowExtensions {
    fun shareIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int): ReadOnlyEventFlow =
        flow.shareIn(scope, started, replay)

    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyStateFlow =
        flow.stateIn(scope, started, initialValue)

    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun onEach(action: FlowAction, flow: Flow<Any?>): Flow<Any?> = flow.onEach { action.invoke(it) }
}
