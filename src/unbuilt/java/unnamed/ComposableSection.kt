/*
 * Callable composable: invoking it with a Modifier draws Label, given delayMillis, contentColor
 * and style, inside a Box whose graphics layer is set by uiState.applyTo.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

class ComposableSection(

    val uiState: AnimationResult<Image>,

    val delayMillis: Long,
    val contentColor: ColorReference?,
    val style: TypographicStyle,
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // The layer block is rebuilt only when the state object changes.
        val layerBlock: GraphicsLayerScope.() -> Unit = remember(uiState) { { uiState.applyTo(this) } }
        Box(
            modifier = modifier
                .graphicsLayer(layerBlock),
        ) {
            Label(delayMillis, contentColor, style)
        }
    }
}
