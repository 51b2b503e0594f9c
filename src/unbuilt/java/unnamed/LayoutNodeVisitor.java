/*
 * Lifecycle extension with one operation applied to a given LayoutNode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeVisitor extends Lifecycle {
    void applyToNode(LayoutNode layoutNode);
}
