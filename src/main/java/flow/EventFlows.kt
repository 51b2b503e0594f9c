// Written from its callers: the rating and tip view models (useractivity) hold their state and one-off events in
// kotlinx's flows under these names: `FlowFactory.createStateFlow(value)`/`createEventFlow()`, and read-only views
// made with `ReadOnlyStateFlow(flow)`/`ReadOnlyEventFlow(flow)`.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias MutableEventFlow<T> = MutableSharedFlow<T>

object FlowFactory {
    fun <T> createStateFlow(value: T): MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

    /** Events wait in a small buffer until a collector takes them. */
    fun <T> createEventFlow(): MutableEventFlow<T> = MutableSharedFlow(extraBufferCapacity = 8)
}

typealias ReadOnlyStateFlow<T> = flows.ReadOnlyStateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyEventFlow<T>(flow: MutableEventFlow<T>) : SharedFlow<T> by flow
