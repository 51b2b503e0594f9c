/*
 * Animates a lazy list to item index delayMs at offset minus counter, then sets flag true once
 * scrolling completes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

suspend fun delayedFlagUpdate(
  delayer: LazyListState,
  delayMs: Int,
  counter: MutableIntState,
  flag: MutableValueState,
) {
  delayer.animateScrollToItem(delayMs, -counter.intValue)
  flag.value = true
}
