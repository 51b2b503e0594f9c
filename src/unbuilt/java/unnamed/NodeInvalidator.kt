/*
 * Maps modifier nodes and elements to integer bit masks of their kinds, caching each node class's
 * mask. When a node is inserted or updated, an all-ones mask goes into a chain walk. The walk
 * splits the bits between a delegating node and its delegates, and the per-node step pushes the
 * invalidation matching each set bit onto the owning layout node. CanFocusState is one shared
 * object that is reset before every use.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object NodeInvalidator {
    /**
     * Per-class cache of computed masks, filled by nodeKindMask and shared by every caller.
     */
    @JvmField
    val kindCache: IntValueMap = IntValueMap()

    @JvmStatic
    fun autoInvalidateInsertedNode(node: Modifier.Node): Unit {
        // Attachment is a precondition; a detached node routes this message to
        // Preconditions2.checkState.
        if (!node.isAttached) Preconditions2.checkState("autoInvalidateInsertedNode called on unattached node")
        // The mask -1 sets every bit, so the walk is limited only by each node's own kinds; mode 1
        // marks insertion.
        autoInvalidateNodeChain(node, -1, 1)
    }

    // mode: 0 = updated, 1 = inserted, 2 = removed
    @JvmStatic
    fun autoInvalidateNodeChain(node: Modifier.Node, kindSet: Int, mode: Int): Unit {
        // A plain node takes only the kinds that are both requested and declared by it; for
        // example, -1 with a kindSet of 3 leaves 3.
        if (node !is DelegatingNode) {
            invalidateForKinds(node, kindSet and node.kindSet, mode)
            return
        }
        val delegateKinds: Int = (node as DelegatingNode).selfKindSet
        val kindsForNode: Int = (kindSet and delegateKinds)
        invalidateForKinds(node, kindsForNode, mode)
        // Bits the delegating node declares itself are handled once on that node, and only the
        // remaining bits go to delegates. For example, kindSet -1 with selfKindSet 4 gives the
        // node 4 and every delegate all bits except 4.
        val kindsForChildren: Int = (kindSet and delegateKinds.inv())
        // Delegates form a list linked through child, and each one is walked recursively with the
        // same remaining bits.
        var child: Modifier.Node? = (node as DelegatingNode).delegate
        while (child != null) {
            autoInvalidateNodeChain(child, kindsForChildren, mode)
            child = child.child
        }
    }

    @JvmStatic
    fun invalidateForKinds(node: Modifier.Node, kindsToInvalidate: Int, mode: Int): Unit {
        // Updates reach only nodes whose shouldAutoInvalidate is true, while inserts and removals
        // always proceed.
        if (mode == 0 && !node.shouldAutoInvalidate) return
        if ((kindsToInvalidate and 2) != 0) {
            if (node is LayoutModifier) {
                LayoutNodes.layoutNodeOf(node).invalidateMeasurements()
                // Removal additionally notifies the coordinator that LayoutNodes finds for the
                // node with argument 2.
                if (mode == 2) {
                    LayoutNodes.coordinatorOf(node, 2).onLayoutModifierNodeChanged()
                }
            }
        }
        if ((kindsToInvalidate and 128) != 0) {
            if (mode != 2) {
                LayoutNodes.layoutNodeOf(node).invalidateMeasurements()
            }
        }
        if ((kindsToInvalidate and 4194304) != 0) {
            if (mode != 2) {
                LayoutNodes.layoutNodeOf(node).requestRelayout()
            }
        }
        if ((kindsToInvalidate and 256) != 0) {
            if (node is Listener5) {
                val n: LayoutNode
                // The observer counter rises on insert and falls on removal, so it follows how
                // many attached Listener5 nodes sit on the layout node; updates leave it
                // unchanged.
                if (mode == 1) {
                    n = LayoutNodes.layoutNodeOf(node)
                    n.globallyPositionedObservers = n.globallyPositionedObservers + 1
                }
                else {
                    if (mode == 2) {
                        n = LayoutNodes.layoutNodeOf(node)
                        n.globallyPositionedObservers = n.globallyPositionedObservers - 1
                    }
                }
                if (mode != 2) {
                    LayoutNodes.layoutNodeOf(node).invalidateOnPositioned()
                }
            }
        }
        if ((kindsToInvalidate and 4) != 0 && node is DrawModifier) {
            ColorConverter.invalidateDraw(node)
        }
        if ((kindsToInvalidate and 8) != 0 && node is SemanticsModifier) {
            LayoutNodes.layoutNodeOf(node).setSemanticsInvalidated(true)
        }
        if ((kindsToInvalidate and 64) != 0 && node is ParentDataNode2) {
            LayoutNodes.layoutNodeOf(node).invalidateParentData()
        }
        if ((kindsToInvalidate and 2048) != 0 && node is ObserverNode) {
            val observerNode: ObserverNode = (node as ObserverNode)
            // CanFocusState is shared, so it is cleared before observe runs, and children are
            // visited only if observe set it.
            CanFocusState.reset()
            observerNode.observe(CanFocusState)
            if (CanFocusState.isSet()) {
                UiHelpers4.visitChildren(observerNode)
            }
        }
        if ((kindsToInvalidate and 4096) != 0 && node is PointerInputNode) {
            CardSchemeLookup.invalidatePointerInput(node)
        }
        // onReset runs only on removal, never on insert or update.
        if ((kindsToInvalidate and 2097152) != 0 && node is LifecycleAwareNode && (mode == 2)) {
            (node as LifecycleAwareNode).onReset()
        }
    }

    @JvmStatic
    fun autoInvalidateUpdatedNode(node: Modifier.Node): Unit {
        if (!node.isAttached) Preconditions2.checkState("autoInvalidateUpdatedNode called on unattached node")
        // Same walk as insertion but in mode 0, so invalidateForKinds skips nodes that have not
        // opted in.
        autoInvalidateNodeChain(node, -1, 0)
    }

    @JvmStatic
    fun elementKindMask(element: Lifecycle): Int {
        // Bit 1 is always present, plus 2 for a FrameFactory. For example, a non-FrameFactory
        // element that is both a draw and a semantics element yields 1|4|8 = 13.
        var elementMask: Int = (if (element is FrameFactory) 3 else 1)
        if (element is DrawModifierElement) elementMask = (elementMask or 4)
        if (element is SemanticsModifierElement) elementMask = (elementMask or 8)
        if (element is FocusModifierElement) elementMask = (elementMask or 16)
        if (element is LazyStateHolder) elementMask = (elementMask or 32)
        if (element is Resolvable) elementMask = (elementMask or 64)
        if (element is FlowCollectorHandler) elementMask = (elementMask or 524288)
        return elementMask
    }

    @JvmStatic
    fun nodeKindMask(node: Modifier.Node): Int {
        // A nonzero kindSet already stored on the node takes priority over the cache lookup and
        // any recomputation.
        if (node.kindSet != 0) return node.kindSet
        val nodeClass: Class<*> = node.javaClass
        // The mask depends only on which types the class implements, so one cache entry per class
        // serves all its instances; a negative index means the class is not cached yet.
        val existingMaskIndex: Int = kindCache.indexOf(nodeClass)
        if (existingMaskIndex >= 0) return kindCache.masks[existingMaskIndex]
        // For example, a node that is a LayoutModifier and a DrawModifier and nothing else gets
        // 3|4 = 7.
        var mask: Int = (if (node is LayoutModifier) 3 else 1)
        if (node is DrawModifier) mask = (mask or 4)
        if (node is SemanticsModifier) mask = (mask or 8)
        if (node is TransportCallback) mask = (mask or 16)
        if (node is ParentDataElement) mask = (mask or 32)
        if (node is ParentDataNode2) mask = (mask or 64)
        // These three checks are exclusive: CallbackNode adds 4194304 alone, RelayoutAndDrawNode
        // adds both 4194304 and 128, and LayoutAwareNode adds just 128.
        if (node is CallbackNode) mask = (mask or 4194304) else {
            if (node is RelayoutAndDrawNode) mask = (mask or (4194304 or 128)) else {
                if (node is LayoutAwareNode) mask = (mask or 128)
            }
        }
        if (node is Listener5) mask = (mask or 256)
        if (node is SizeProvider2) mask = (mask or 512)
        if (node is FocusTargetNode2) mask = (mask or 1024)
        if (node is ObserverNode) mask = (mask or 2048)
        if (node is PointerInputNode) mask = (mask or 4096)
        if (node is KeyEventHandler) mask = (mask or 8192)
        if (node is KeyFocusModifierNode) mask = (mask or 16384)
        if (node is ExtensionNode) mask = (mask or 32768)
        if (node is IntermediateLayoutNode) mask = (mask or 262144)
        if (node is FlowCollectorHandler) mask = (mask or 524288)
        if (node is Dismissible) mask = (mask or 1048576)
        if (node is LifecycleAwareNode) mask = (mask or 2097152)
        if (node is PrefetchNode) mask = (mask or 8388608)
        kindCache.store(mask, nodeClass)
        return mask
    }

    @JvmStatic
    fun aggregateKindMask(node: Modifier.Node): Int {
        // Unions the node's own selfKindSet with every delegate's aggregate mask, recursing
        // through nested delegating nodes; for example, selfKindSet 4 with one delegate of mask 3
        // gives 7.
        if (node !is DelegatingNode) return nodeKindMask(node)
        var mask: Int = (node as DelegatingNode).selfKindSet
        var child: Modifier.Node? = (node as DelegatingNode).delegate
        while (child != null) {
            mask = mask or aggregateKindMask(child)
            child = child.child
        }
        return mask
    }

    /**
     * True when bit 128 or bit 4194304 is set; for example, 7 gives false and 135 gives true.
     */
    @JvmStatic
    fun affectsLayoutOrRelayout(kindSet: Int): Boolean = ((kindSet and 128) != 0) or ((kindSet and 4194304) != 0)
}
