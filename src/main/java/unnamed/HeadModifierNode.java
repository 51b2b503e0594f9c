/*
 * A Compose modifier node with no behaviour of its own that prints as <Head>.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class HeadModifierNode extends Modifier.Node {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
