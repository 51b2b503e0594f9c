/*
 * Mirrors changes to a Compose state into a collector through snapshotFlow, suspending while it
 * collects.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.State

public suspend fun <T : Any> CollectFlowContinuation(
    source: State<T>,
    state: MutableState<T>,
    onValue: Constraint?
) {
    // One counter, shared by the collector across every emitted value.
    val lastIndex = Ref.IntRef()
    snapshotFlow { source.value }
        .collect(ScrollPositionCollector<T>(lastIndex, state, onValue))
}
