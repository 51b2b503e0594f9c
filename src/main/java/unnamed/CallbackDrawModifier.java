/*
 * Draws by invoking callback with the draw scope and then the node's own content, so whatever the
 * callback draws sits beneath that content; callback must be set before the first draw.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import kotlin.jvm.functions.Function1;

public final class CallbackDrawModifier extends Modifier.Node implements DrawModifierNode {
    public Function1 callback;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        callback.invoke(drawScope);
        drawScope.drawContent();
    }
}
