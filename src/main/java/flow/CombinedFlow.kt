// Written from its caller: the tip view model (useractivity) merges its state with the payment method's state into one
// flow (`FlowExtensions.combine(a, b) { ... }`), whose current value the screen starts from.
package flow

import kotlinx.coroutines.flow.Flow

/** A flow computed from others, with its [value] computed from their current values. */
class CombinedFlow<T>(private val current: () -> T, flow: Flow<T>) : Flow<T> by flow {
    val value: T get() = current()
}
