/*
 * Runs a float animation and, on each step, writes the target value truncated to Int into the
 * state's size, so 2.9 becomes 2 and -2.9 becomes -2. Once animate returns, a leftover offset that
 * is non-zero but below 0.001 in magnitude snaps the state to its current integer position. The
 * result of animate is returned unchanged.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class FloatAnimationRunner(
    private val animation: FloatAnimation,
    private val state: LazyScaledSize,
) : FloatSuspendHandler {
    override suspend fun process(animationData: FloatTransform, value: Float): Float {
        return animation.animate(
            animationData,
            value
        ) { target ->
            state.setSize(null, target.toInt())
        }.also {
            // Settle on the current position once the remaining offset is negligible.
            if (state.position.floatState.value != 0f &&
                abs(state.position.floatState.value) < 0.001
            ) {
                // This is read before snapTo runs, so the snap targets the integer position the
                // state held when the animation ended.
                val newSize = state.position.intState.value
                // loop runs in a separate coroutine in the layout scope and is not awaited, so
                // process does not wait for it.
                if (state.animationConfig.shouldAnimate()) {
                    state.layoutState.value.coroutineScope.launch {
                        state.loop()
                    }
                }
                // Resetting the offset to 0f means the next check finds no leftover, so the snap
                // does not repeat.
                state.snapTo(newSize, 0f, false)
            }
        }
    }
}
