/*
 * Helpers for pointer handling on modifier nodes: containsPosition tests a packed position against
 * a node's root-relative bounds, dispatchToTarget forwards a holder to a drag target in two steps,
 * and traverseDescendants lets a callback decide whether children are visited.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class HitTestUtils {
    public static final boolean hitTest(ModifierChainNode modifierChainNode, long position) {
        return HitTestUtils.containsPosition(modifierChainNode, position);
    }

    public static final void dispatchToTarget(DragTarget dragTarget, ServiceHolder4 serviceHolder4) {
        // The cast requires the drag target to also be a ModifierChainNode, or ClassCastException
        // is thrown; dispatchDown runs before updateTarget.
        ModifierChainNode modifierChainNode = (ModifierChainNode)dragTarget;
        modifierChainNode.dispatchDown(serviceHolder4);
        modifierChainNode.updateTarget(serviceHolder4);
    }

    public static final void traverseDescendants(IntermediateLayoutNode intermediateLayoutNode, Function1 function1) {
        // The callback sees this node first; any result other than ContinueTraversal skips all
        // children.
        if (function1.invoke(intermediateLayoutNode) != TraversalControl.ContinueTraversal) {
            return;
        }
        ScreenRouter2.traverseChildren(intermediateLayoutNode, function1);
    }

    public static final boolean containsPosition(ModifierChainNode modifierChainNode, long position) {
        float y;
        // An invalid node or detached coordinates count as a miss.
        if (!modifierChainNode.getNode().isValid()) {
            return false;
        }
        LayoutCoordinates layoutCoordinates = LayoutNodes.getLayoutNode(modifierChainNode).getCoordinates();
        if (!layoutCoordinates.isAttached()) {
            return false;
        }
        // Offsets and sizes are packed as two 32-bit halves: x/width high, y/height low.
        long origin = layoutCoordinates.localToRoot(0L);
        // localToRoot(0L) maps the local (0, 0) corner, so left and top are the node's origin in
        // root space.
        float left = Float.intBitsToFloat((int)(origin >> 32));
        float top = Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL));
        // Unlike the float-bit offsets, the size halves hold integers that are cast to float.
        long size = modifierChainNode.cachedSize;
        float bottom = top + (float)((int)(size & 0xFFFFFFFFL));
        float x = Float.intBitsToFloat((int)(position >> 32));
        // Edges are inclusive: origin (10, 20) and size 50x30 accept x from 10 to 60 and y from 20
        // to 50, so a point at x 60 is a hit.
        return left <= x && x <= left + (float)((int)(size >> 32)) && top <= (y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL))) && y <= bottom;
    }
}
