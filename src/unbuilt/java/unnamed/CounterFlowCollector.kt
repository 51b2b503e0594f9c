/*
 * Counts animations in flight from emitted targets: Start adds one, and End or Cancel subtracts
 * one. Null targets leave the count unchanged. isAnimating is then set true only while the count
 * stays above zero.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

private class CounterFlowCollector(
  private val counter: Ref.IntRef,
  private val state: AnimationTracker
) : FlowCollector<MutableAnimationTarget?> {
  override suspend fun emit(it: MutableAnimationTarget?) {
    when (it) {
      is AnimationTarget.Start -> counter.element++
      is AnimationTarget.End -> counter.element--
      is AnimationTarget.Cancel -> counter.element--
      null -> {}
    }
    state.isAnimating.value = (counter.element > 0)
  }
}
