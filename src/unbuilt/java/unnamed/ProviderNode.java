/*
 * Modifier node holding a Labeled5 provider; every instance reports the same DEFAULT_VALUE as its
 * node key, so all ProviderNodes share one key.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProviderNode extends Modifier.Node implements IntermediateLayoutNode {
    public static final Lookups DEFAULT_VALUE;
    public final Labeled5 provider;

    static {
        Lookups lookups;
        DEFAULT_VALUE = lookups = new Lookups(0);
    }

    public ProviderNode(Labeled5 labeled5) {
        this.provider = labeled5;
    }

    @Override
    public final Object getNodeKey() {
        return DEFAULT_VALUE;
    }
}
