// Written from its callers: the upselling screen's view model keeps read-only views of its state and event flows
// (`ReadOnlyStateFlow`, `ReadOnlyEventFlow` as types), reads the booking state through `SourceFlow` and shares its
// flows from the start (`StartPolicy.eager()`).
package kr

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

typealias ReadOnlyStateFlow = StateFlow<Any?>
typealias ReadOnlyEventFlow = SharedFlow<Any?>

/** The values of [source], as the flow steps after it read them. */
class SourceFlow(source: Flow<Any?>) : Flow<Any?> by source

object StartPolicy {
    fun eager(): SharingStarted = SharingStarted.Eagerly
}

/** [flow]'s values, each handed to [action] first (a failure of the action ends the flow). */
fun d0_2(flow: Flow<Any?>, action: n.FlowAction): Flow<Any?> = kotlinx.coroutines.flow.flow { flow.collect { action.invoke(it); emit(it) } }
