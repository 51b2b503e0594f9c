/*
 * Compose modifier node whose draw step only draws the wrapped content, adding nothing of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class LifecycleOwnerInvalidationNode extends Modifier$Node implements NodeExtension, DrawModifier {
    @Override
    public final void draw(DrawScope3 drawScope) {
        drawScope.drawContent();
    }
}
