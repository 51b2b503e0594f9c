/*
 * Modifier node with a mutable prefetchState; its traverse key is a fixed string shared by every
 * instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchNode extends Modifier.Node implements IntermediateLayoutNode {
    public LazyPrefetchScheduler prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
