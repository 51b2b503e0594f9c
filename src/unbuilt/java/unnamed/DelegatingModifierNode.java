/*
 * Compose modifier node that keeps itself entered in the registry of its NodeRegistryHandle. c1
 * takes it out of that registry and puts it back, d1 takes it out, and X0 always returns false.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class DelegatingModifierNode extends Modifier$Node {
    public NodeRegistryHandle delegatedTo;

    @Override
    public final boolean X0() {
        return false;
    }

    @Override
    public final void c1() {
        // Re-registers this node; the instanceof checks also skip a missing handle.
        NodeRegistryHandle handle = this.delegatedTo;
        // The removal runs first so that, if the registry does not reject duplicates, a node that
        // is already present is not entered twice.
        if (handle instanceof NodeRegistryHandle) {
            handle.registry.unregister(this);
        }
        if (handle instanceof NodeRegistryHandle) {
            handle.registry.register(this);
        }
        this.delegatedTo = handle;
    }

    @Override
    public final void d1() {
        NodeRegistryHandle handle = this.delegatedTo;
        if (handle instanceof NodeRegistryHandle) {
            handle.registry.unregister(this);
        }
    }
}
