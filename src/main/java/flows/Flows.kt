// Written from its callers: the profile view model keeps its state and events in kotlinx's flows under these names.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias MutableEventFlow<T> = MutableSharedFlow<T>

fun <T> mutableStateFlowOf(value: T): MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

fun <T> mutableEventFlow(): MutableEventFlow<T> = MutableSharedFlow(extraBufferCapacity = 1)

/** A read-only view of a state flow: only its owner can set the value. */
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
