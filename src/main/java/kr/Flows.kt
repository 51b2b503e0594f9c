// The shrunk names under which the home and password view models use kotlinx's flows: a state flow and an event
// (shared) flow of untyped values, their factory, and their read-only views.
package kr

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias MutableEventFlow = MutableSharedFlow<Any?>

object FlowFactory {
    fun mutableStateFlow(value: Any?): MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow(value)

    fun mutableEventFlow(): MutableEventFlow = MutableSharedFlow()
}

fun ReadOnlyStateFlow(flow: MutableStateFlow): StateFlow<Any?> = flow.asStateFlow()

fun ReadOnlyEventFlow(flow: MutableEventFlow): SharedFlow<Any?> = flow.asSharedFlow()
