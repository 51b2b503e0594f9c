/*
 * Composable box that checks the alignment style, lays out its content with minimum constraints
 * passed through, and draws the padding state's overlay on top.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.testTag

@Composable
fun ContainerContent(valueHolder: MutableValueState, contentStyle: AttachedAlignment, contentState: PaddingValues2, content: ComposableContent) {
    UiPreconditions.verify(contentStyle)
    Box(
        modifier = Modifier
            .testTag("Container")
            .drawWithContent {
                // Drawing the content first places the overlay above it.
                drawContent()
                // The property reference lets the draw read the holder's current value each time
                // it draws.
                contentState.draw(this, valueHolder::value, AlignmentPresets.drawAlignment)
            },
        contentAlignment = AlignmentPresets.contentAlignment,
        propagateMinConstraints = true
    ) {
        content.invoke()
    }
}
