/*
 * Runs one of three steps of a node's lookahead pass, chosen by kind: 0 lays out the children, 1
 * re-measures, and any other value places the node. Kind 0 resets each child's place order and
 * alignment usage and records which children were placing for alignment. It then has the lookahead
 * measure result place the children, restores the recorded flags, and marks children left unplaced
 * this pass as not placed. Kind 1 measures the outer lookahead delegate with the stored lookahead
 * constraints. Other kinds place the node relative to lastPosition in the nearest available
 * placement scope.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Ref

class PlacementAction(
    val layoutDelegate: LayoutDelegate,
    val kind: Byte,
    ) : Function0<Unit> {

    override fun invoke() {
        val layoutDelegate = layoutDelegate
        when (kind) {
            0.toByte() -> {
                val measurePassDelegate = layoutDelegate.nodeLayoutDelegate
                measurePassDelegate.depth = 0
                val root = measurePassDelegate.layoutNode
                root._children.let { children ->
                    for (index in 0 until children.size) {
                        (children.content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!.let {
                            // MAX_VALUE means "not placed yet": a child still at MAX_VALUE after
                            // placeChildren was not placed in this pass.
                            it.previousPlaceOrder = it.placeOrder
                            it.placeOrder = Int.MAX_VALUE
                            // A child used in a layout block is reset to NotUsed before placement,
                            // so only placement can mark it used again.
                            if (it.usageByParent == LayoutDelegateUsage.InLayoutBlock) {
                                it.usageByParent = LayoutDelegateUsage.NotUsed
                            }
                        }
                    }
                }
                root._children.let { children ->
                    for (index in 0 until children.size) {
                        (children.content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                            .alignmentLines.usedDuringParentLayout = false
                    }
                }
                layoutDelegate.innerCoordinator().lookaheadDelegate()?.let { lookaheadDelegate ->
                    val attached = Ref.ObjectRef<NodeSet?>()
                    attached.element = null
                    root.children.let { nodes ->
                        for (index in 0 until nodes.size) {
                            val layoutNode = nodes[index]
                            val childLookaheadDelegate = layoutNode.outerCoordinator.lookaheadDelegate()
                            if (childLookaheadDelegate != null) {
                                if (childLookaheadDelegate.isPlacingForAlignment) {
                                    (attached.element ?: NodeSet().also { attached.element = it })
                                        .add(layoutNode)
                                }
                                // Each child takes the parent's alignment flag while its children
                                // are placed.
                                childLookaheadDelegate.isPlacingForAlignment = lookaheadDelegate.isPlacingForAlignment
                            }
                        }
                    }
                    // placeChildren must run between recording the flags and restoring them,
                    // because it reads both the inherited flags and the reset place orders.
                    lookaheadDelegate.measureResult().placeChildren()
                    root.children.let { nodes ->
                        for (index in 0 until nodes.size) {
                            val layoutNode = nodes[index]
                            val set = attached.element
                            // Children recorded in the set get true back; every other child gets
                            // false.
                            val attachDetachPlaceable = set?.contains(layoutNode) == true
                            val lookaheadDelegate = layoutNode.outerCoordinator.lookaheadDelegate()
                            if (lookaheadDelegate != null) {
                                lookaheadDelegate.isPlacingForAlignment = attachDetachPlaceable
                            }
                        }
                    }
                    root._children.let { children ->
                        for (index in 0 until children.size) {
                            (children.content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!.let {
                                // Only a child placed in the previous pass but not in this one is
                                // marked. A child unplaced both times has MAX_VALUE in both fields
                                // and is skipped.
                                if (it.previousPlaceOrder != it.placeOrder && it.placeOrder == Int.MAX_VALUE) {
                                    it.markNotPlaced(true)
                                }
                            }
                        }
                    }
                    root._children.let { children ->
                        for (index in 0 until children.size) {
                            (children.content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!.alignmentLines.let {
                                // Saves this pass's usage so the next pass can compare against it.
                                it.previousUsedDuringParentLayout = it.usedDuringParentLayout
                            }
                        }
                    }
                } ?: Preconditions.fail("Expected lookahead delegate")
            }
            1.toByte() -> {
                // The !! throws if the outer coordinator has no lookahead delegate.
                val lookaheadDelegate = layoutDelegate.nodeLayoutDelegate.outerCoordinator().lookaheadDelegate()!!
                lookaheadDelegate.measure(layoutDelegate.lookaheadConstraints)
            }
            else -> {
                val measurePassDelegate = layoutDelegate.nodeLayoutDelegate
                val placementScope: PlacementScope
                var placementScopeContext: PlacementScope? = null
                // An outermost lookahead root, or a node detached from its parent's lookahead,
                // uses the parent coordinator's regular placement scope. Any other node uses the
                // scope of that coordinator's lookahead delegate.
                if (PlacementTest.isOutermostLookaheadRoot(measurePassDelegate.layoutNode) ||
                    measurePassDelegate.detachedFromParentLookahead
                ) {
                    placementScopeContext = measurePassDelegate.outerCoordinator().wrappedBy?.placementScope
                } else {
                    placementScopeContext =
                        measurePassDelegate.outerCoordinator().wrappedBy?.lookaheadDelegate()?.placementScope
                }
                // Falls back to the owner's placement scope when there is no wrapping coordinator
                // or it supplies no scope.
                placementScope = placementScopeContext ?: LayoutNodeUtils.requireOwner(
                    measurePassDelegate.layoutNode
                ).placementScope
                val measureScope = measurePassDelegate.outerCoordinator().lookaheadDelegate()!!
                val placementOffset = layoutDelegate.lastPosition

                PlacementScope.placeRelative(
                    placementScope,
                    measureScope,
                    placementOffset
                )
            }

        }
    }
}
