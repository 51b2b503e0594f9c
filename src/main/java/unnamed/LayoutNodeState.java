/*
 * Immutable holder pairing a Compose LayoutNode with two flags, isVisible and isFrozen, all fixed
 * at construction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeState {
    public final LayoutNode layoutNode;
    public final boolean isVisible;
    public final boolean isFrozen;

    public LayoutNodeState(LayoutNode layoutNode, boolean isVisible, boolean isFrozen) {
        this.layoutNode = layoutNode;
        this.isVisible = isVisible;
        this.isFrozen = isFrozen;
    }
}
