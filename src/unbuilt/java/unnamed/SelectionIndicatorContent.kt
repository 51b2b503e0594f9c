/*
 * Fades content in or out according to whether its value is the transition's start and target
 * value. The start value is read once per state holder unless seeking. The target and segment are
 * read through derivedStateOf, so only real changes recompose. Alpha is animated between 0 and 1
 * with the supplied motion spec and applied in a graphics layer.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Composable
private fun <T> SelectionIndicatorContent(
    animationState: ComposeStateHolder<T>,
    contentFactory: MotionSpec,
    selectedValue: T,
    content: @Composable (T) -> Unit,
) {
    val transitionSpec: @Composable (Any?) -> MotionSpec = { contentFactory }
    // Outside of seeking the starting value is captured once, without observing the read
    val currentValue = if (!animationState.isSeeking()) {
        remember(animationState) {
            Snapshot.withoutReadObservation { animationState.transitionState.takeBuffer() }
        }
    } else {
        animationState.transitionState.takeBuffer()
    }
    // For example, if the transition starts at A and this is A, the start is 1f and the fade
    // begins fully visible.
    val selectedStart = if (currentValue == selectedValue) 1f else 0f
    val targetValue by remember(animationState) { derivedStateOf { animationState.targetValue } }
    val selectedTarget = if (targetValue == selectedValue) 1f else 0f
    val segment by remember(animationState) { derivedStateOf { animationState.segment } }
    val animatedAlpha by animateSegment(
        animationState, selectedStart, selectedTarget, transitionSpec(segment), ValueConverters.floatConverter
    )
    // Reading alpha inside the graphicsLayer block defers the state read to the layer phase, so
    // the animation updates without recomposing the content.
    Box(modifier = Modifier.graphicsLayer { alpha = animatedAlpha }) {
        content(selectedValue)
    }
}
