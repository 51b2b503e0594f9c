/*
 * A DrawScope4 that also gives access to a Compose LayoutNode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeHolder extends DrawScope4 {
   LayoutNode getLayoutNode();
}
