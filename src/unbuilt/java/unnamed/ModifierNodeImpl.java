/*
 * Compose modifier node with an enabled flag and a BiasAlignment state; its transform ignores the
 * density and the incoming parent data and returns the node itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class ModifierNodeImpl extends Modifier$Node
        implements ParentDataNode2 {

    public boolean enabled;
    public BiasAlignment state;

    @Override
    public final Object transform(final DensityConverter density, final Object parentData) {
        return this;
    }
}
