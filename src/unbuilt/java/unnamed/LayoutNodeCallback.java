/*
 * Passes a layout node to a handler chosen by kind. Kind 0 stores the node in a
 * NodeTrackingHandler field; any other kind writes it into a NodeStateHandler's state.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeCallback implements LayoutNodeVisitor {

    public final byte kind;

    public final NestedScrollHandler handler;

    public LayoutNodeCallback(NestedScrollHandler nestedScrollHandler, byte b) {
        this.kind = b;
        this.handler = nestedScrollHandler;
    }

    @Override
    public final void applyToNode(LayoutNode layoutNode) {
        // The cast depends on kind, so the handler given to the constructor must be the class that
        // matches its kind.
        switch (this.kind) {
            case 0:
                ((NodeTrackingHandler) this.handler).layoutNode = layoutNode;
                break;
            default:
                ((NodeStateHandler) this.handler).layoutNodeState.setValue(layoutNode);
                break;
        }
    }
}
