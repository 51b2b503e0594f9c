/*
 * A Modifier.Node whose provided value is always NullValue2.DEFAULT, whatever target holds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProvidableModifierNode extends Modifier.Node implements IntermediateLayoutNode {
    public NodeTarget target;

    @Override
    public final Object getProvidedValue() {
        return NullValue2.DEFAULT;
    }
}
