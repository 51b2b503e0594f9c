// Written from its caller: the tip view model (useractivity) merges two state flows with
// `FlowExtensions.combine(first, second) { a, b -> ... }`.
package flowutils

import flow.CombinedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowExtensions {
    fun <A, B, T> combine(first: StateFlow<A>, second: StateFlow<B>, transform: (A, B) -> T): CombinedFlow<T> =
        CombinedFlow({ transform(first.value, second.value) }, kotlinx.coroutines.flow.combine(first, second, transform).distinctUntilChanged())
}
