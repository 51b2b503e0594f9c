/*
 * Weak reference to a LayoutNode or any other object; it does not keep its referent from being
 * garbage-collected.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;

public final class WeakLayoutNodeRef extends WeakReference {

    public WeakLayoutNodeRef(LayoutNode layoutNode) {
        super(layoutNode);
    }

    public WeakLayoutNodeRef(Object referent) {
        super(referent);
    }
}
