/*
 * Visitor that, when applied to a layout node, stores that node in the owning AnimatedValue's node
 * field, replacing any earlier one.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeSetter implements LayoutNodeVisitor {
    public final AnimatedValue owner;

    public LayoutNodeSetter(AnimatedValue animatedValue) {
        this.owner = animatedValue;
    }

    @Override // unnamed.LayoutNodeVisitor
    public void applyToNode(LayoutNode layoutNode) {
        this.owner.node = layoutNode;
    }
}
