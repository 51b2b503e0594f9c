/*
 * Groups motion helpers: a spring spec, a composable that runs a suspend task over a flow, and a
 * routine that moves scroll state toward its start. animateInSession reads item count, viewport
 * size and four position providers from the state and hands them to runAnimation, which animates
 * the reading to zero, flings, or snaps to index 0.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow

object Transitions {
    /**
     * runAnimation uses this spec to animate the reading's level to 0 when the layout is empty.
     */
    val spec: AnimationSpecHolder =
        AbstractBuffer.springSpec(
            0.0f,
            400.0f,
            1.0f,
            1,
        )

    @Composable
    fun renderContent(
        flow: Flow<Any?>,
        function: (Any?) -> Unit,
    ) {
        // Updated state lets recomposition swap the callback without restarting the task.
        val current = rememberUpdatedState(function)
        // The state holder keeps its identity across recompositions, so the task is rebuilt only
        // when flow changes.
        val effect = remember(flow, current) { SuspendTaskLambda(flow, current, null, 20) }
        LaunchedEffect(flow, effect as suspend CoroutineScope.() -> Unit)
    }

    suspend fun runAnimation(
        scrollHandler: NestedScrollHandler,
        indexProvider: () -> Number,
        offsetProvider: () -> Number,
        visibleItemCount: Int,
        leadingProvider: () -> Number,
        trailingProvider: () -> Number,
        viewportSize: Int,
        jumpTo: suspend (Int) -> Unit,
        reading: LevelReading?,
    ) {
        // An empty layout or zero viewport leaves nothing to scroll; only the reading animates,
        // and a null reading makes this a no-op.
        if (visibleItemCount == 0 || viewportSize == 0) {
            if (reading != null) {
                val startLevel = reading.level.floatValue()
                TimeBoundRunner.animateValue(
                    startLevel,
                    0.0f,
                    spec,
                    DispatchFunction(reading, 3),
                )
            }
        } else {
            // Without this context element the factor is 1.0; exactly 0 skips the fling and snaps
            // instead.
            val scale = currentCoroutineContext()[MultiModeAdapter.modeFifteen]
            val scaleFactor =
                if (scale != null) {
                    scale.factor()
                } else {
                    1.0f
                }
            if (scaleFactor != 0.0f) {
                // Jump close to the start first when the current index is far away
                val jumpIndex = visibleItemCount * 10
                // For example, 5 visible items give jumpIndex 50: index 120 jumps to 50 first,
                // index 40 flings directly.
                if (indexProvider().toInt() > jumpIndex) {
                    jumpTo(jumpIndex)
                }
                scrollHandler.performFling(
                    AuthSource2.Default,
                    FlingAnimation(viewportSize, indexProvider, scaleFactor, reading, offsetProvider, trailingProvider, leadingProvider, null),
                )
            } else {
                // With zero scale, index and reading are set to 0 at once.
                jumpTo(0)
                reading?.update(0.0f)
            }
        }
    }

    suspend fun animateInSession(
        state: AnimatedValue,
        reading: LevelReading?,
    ) {
        // Viewport size is the packed size's low 32 bits, e.g. (3 shl 32) + 1600 gives 1600.
        runAnimation(
            state,
            TabCarouselStateProvider(state, 21),
            TabCarouselStateProvider(state, 22),
            state.layoutInfo().items.size,
            TabCarouselStateProvider(state, 23),
            TabCarouselStateProvider(state, 24),
            (state.layoutInfo().packedSize() and 4294967295L).toInt(),
            ScrollToIndexAction(state, null) as suspend (Int) -> Unit,
            reading,
        )
    }
}
