/*
 * Forwards its two roles: property writes go to a wrapped ValueWriter2, and node lookups go to a
 * ModifierNodeFactory. It keeps no state of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class ModifierNodeDelegate implements ValueWriter2, ModifierNodeOwner {
    public final ValueWriter2 delegate;
    public final ModifierNodeFactory nodeFactory;

    public ModifierNodeDelegate(ValueWriter2 delegate, ModifierNodeFactory nodeFactory) {
        this.delegate = delegate;
        this.nodeFactory = nodeFactory;
    }

    @Override
    public final Modifier$Node getNode() {
        return this.nodeFactory.getNode();
    }

    @Override
    public final void set(PropertyKey key, Object value) {
        this.delegate.set(key, value);
    }
}
