/*
 * DelegatingNode with an optional delegate in nodeRef. On attach it detaches that delegate. On
 * detach it re-attaches the delegate only if its node exists and Z0() is false, and otherwise
 * clears the reference.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

import androidx.compose.ui.Modifier;

public final class ModifierNodeElementHolder extends DelegatingNode {
    public NodeRef nodeRef;

    @Override
    public final void onDetachNode() {
        NodeRef nodeRef = this.nodeRef;
        if (nodeRef == null) {
            nodeRef = null;
        } else {
            Modifier.Node node = nodeRef.getNode();
            if (node != null && !node.Z0()) {
                nodeRef = this.nodeRef;
                nodeRef.getClass();
                attachNode(nodeRef);
            } else {
                // Once cleared, nodeRef stays null, so later attach and detach calls do nothing.
                nodeRef = null;
            }
        }
        this.nodeRef = nodeRef;
    }

    @Override
    public final void onAttachNode() {
        NodeRef nodeRef = this.nodeRef;
        if (nodeRef != null) {
            detachNode(nodeRef);
        }
    }
}
