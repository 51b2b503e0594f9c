/*
 * Tracks layout-pass flags for one LayoutNode and keeps counters of pending work across its
 * subtree. While either flag of a pair is set, the pair adds one to its node's counter. One pair
 * is layingOut and measurePending; the other is lookaheadLayoutPending and
 * lookaheadMeasurePendingFlag. When a counter crosses zero it adds or removes one from the
 * parent's counter, so a nonzero count means this node or a descendant is flagged.
 * updateLayoutFlags sets the flags, measureLookahead runs lookahead measuring, and
 * requestRemeasure refreshes cached parent data.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

@Suppress("ReplaceGetOrSet")
class LayoutPassState(val node: LayoutNode) {
    /**
     * Read from the node on every access, never cached.
     */
    val head: CardProvider
        get() = node.nodes.h()

    var isMeasuring = false

    var isLayingOut = false

    var lookaheadMeasurePending = false

    var lookaheadLayingOut = false

    var lookaheadMeasured = false

    var layoutCount = 0

    var lookaheadCount = 0

    /**
     * Paired with layingOut: measureCount gains one when the first of the two is set and loses one
     * when the last is cleared.
     */
    var measurePending = false

    var layingOut = false

    /**
     * Holds this node's own contribution, 0 or 1, plus the number of children whose count is
     * nonzero.
     */
    var measureCount = 0

    /**
     * This flag and lookaheadLayoutPending form the second pair, which lookaheadLayoutCount counts
     * the same way measureCount counts the first pair.
     */
    var lookaheadMeasurePendingFlag = false

    var lookaheadLayoutPending = false

    var lookaheadLayoutCount = 0

    /**
     * When this is null, measureLookahead does nothing and requestRemeasure refreshes only the
     * main parent data.
     */
    var lookaheadDelegate: LayoutDelegate? = null

    var layoutState = LayoutState.Idle

    val measurePassDelegate = MeasurePass(this)

    /**
     * Only the LayingOut and LookaheadLayingOut states set flags; any other state leaves all flags
     * and counts unchanged, and this method never clears a flag.
     */
    fun updateLayoutFlags() {
        val layoutState = node.layoutState

        // measure pass
        if (layoutState == LayoutState.LayingOut ||
            layoutState == LayoutState.LookaheadLayingOut
        ) {
            // With usesLookahead, setLookaheadLayingOut sets the measurePending field; otherwise
            // layingOut is set. Either way the pair counts at most once in measureCount.
            if (measurePassDelegate.usesLookahead) {
                setLookaheadLayingOut(true)
            } else {
                setLayingOut(true)
            }
        }

        // lookahead pass
        if (layoutState == LayoutState.LookaheadLayingOut) {
            val lookaheadDelegate = lookaheadDelegate
            // Example: in LookaheadLayingOut, a delegate whose measurePending is true sets
            // lookaheadMeasurePendingFlag; with no delegate, lookaheadLayoutPending is set
            // instead.
            if (lookaheadDelegate != null && lookaheadDelegate.measurePending) {
                setLookaheadMeasurePending(true)
            } else {
                setMeasurePending(true)
            }
        }
    }

    /**
     * The delegate's state is LookaheadMeasuring only while the block runs, and returns to Idle
     * after the result flags are set. Constraints are stored before measuring so the block sees
     * the new value.
     */
    fun measureLookahead(constraints: Long) {
        val lookaheadDelegate = lookaheadDelegate
        if (lookaheadDelegate != null) {
            lookaheadDelegate.layoutDelegate.layoutState = LayoutState.LookaheadMeasuring
            val node = lookaheadDelegate.layoutDelegate.node
            lookaheadDelegate.layoutDelegate.lookaheadMeasurePending = false
            lookaheadDelegate.constraints = constraints
            // The measure block runs under observeReads with the lookahead measure callback, which
            // ties the state it reads to this node.
            val snapshotObserver = requireOwner(node).snapshotObserver
            snapshotObserver.observer
                .observeReads(node, snapshotObserver.lookaheadMeasureCallback, lookaheadDelegate.measureBlock)

            lookaheadDelegate.layoutDelegate.lookaheadLayingOut = true
            lookaheadDelegate.layoutDelegate.lookaheadMeasured = true
            // a lookahead root marks the measure pass directly; otherwise only the lookahead result is flagged
            if (node.isLookaheadRoot()) {
                lookaheadDelegate.layoutDelegate.measurePassDelegate.remeasurePending = true
                lookaheadDelegate.layoutDelegate.measurePassDelegate.relayoutPending = true
            } else {
                lookaheadDelegate.layoutDelegate.measurePassDelegate.lookaheadRemeasured = true
            }

            lookaheadDelegate.layoutDelegate.layoutState = LayoutState.Idle
        }
    }

    /**
     * Example: a leaf going from 0 to 1 lifts its parent from 0 to 1, which lifts the grandparent
     * from 0 to 1. A second flagged child then takes the parent to 2, and the change stops there.
     */
    fun updateLayoutCount(countFor: Int) {
        val old = measureCount
        measureCount = countFor
        // Only a crossing between zero and nonzero reaches the parent, so each child adds at most
        // one to its parent's count.
        if ((old == 0) != (measureCount == 0)) {
            val parent = node.parent?.layoutDelegate
            if (parent != null) {
                if (countFor == 0) {
                    parent.updateLayoutCount(parent.measureCount - 1)
                } else {
                    parent.updateLayoutCount(parent.measureCount + 1)
                }
            }
        }
    }

    /**
     * Applies the same zero-crossing propagation as updateLayoutCount to lookaheadLayoutCount,
     * through the parent's lookahead counter.
     */
    fun updateLookaheadCount(resetLookahead: Int) {
        val old = lookaheadLayoutCount
        lookaheadLayoutCount = resetLookahead
        if ((old == 0) != (lookaheadLayoutCount == 0)) {
            val parent = node.parent?.layoutDelegate
            if (parent != null) {
                if (resetLookahead == 0) {
                    parent.updateLookaheadCount(parent.lookaheadLayoutCount - 1)
                } else {
                    parent.updateLookaheadCount(parent.lookaheadLayoutCount + 1)
                }
            }
        }
    }

    fun setLayingOut(layingOut: Boolean) {
        // A call with the current value returns early, so one flag can never bump the count twice.
        if (this.layingOut != layingOut) {
            this.layingOut = layingOut
            if (layingOut) {
                // If measurePending is already set, this node already counts as one, so the count
                // stays.
                if (!measurePending) updateLayoutCount(measureCount + 1)
            } else {
                if (!measurePending) updateLayoutCount(measureCount - 1)
            }
        }
    }

    /**
     * Despite the name, this toggles measurePending, the partner of layingOut.
     */
    fun setLookaheadLayingOut(layingOut: Boolean) {
        if (measurePending != layingOut) {
            measurePending = layingOut
            if (layingOut) {
                if (!this.layingOut) updateLayoutCount(measureCount + 1)
            } else {
                if (!this.layingOut) updateLayoutCount(measureCount - 1)
            }
        }
    }

    /**
     * Despite the name, this toggles lookaheadLayoutPending, the partner of
     * lookaheadMeasurePendingFlag.
     */
    fun setMeasurePending(measurePending: Boolean) {
        if (lookaheadLayoutPending != measurePending) {
            lookaheadLayoutPending = measurePending
            if (measurePending) {
                if (!lookaheadMeasurePendingFlag) {
                    updateLookaheadCount(lookaheadLayoutCount + 1)
                }
            } else {
                if (!lookaheadMeasurePendingFlag) {
                    updateLookaheadCount(lookaheadLayoutCount - 1)
                }
            }
        }
    }

    fun setLookaheadMeasurePending(lookaheadMeasurePending: Boolean) {
        if (lookaheadMeasurePendingFlag != lookaheadMeasurePending) {
            lookaheadMeasurePendingFlag = lookaheadMeasurePending
            if (lookaheadMeasurePending) {
                if (!lookaheadLayoutPending) updateLookaheadCount(lookaheadLayoutCount + 1)
            } else {
                if (!lookaheadLayoutPending) updateLookaheadCount(lookaheadLayoutCount - 1)
            }
        }
    }

    /**
     * Parent data is refreshed only when it is dirty and either the cached value or the head's
     * current value exists. The parent is asked to remeasure only after such a refresh.
     */
    fun requestRemeasure() {
        val delegate = measurePassDelegate
        val owner = delegate.layoutDelegate
        val cachedData = delegate.parentData
        if (cachedData != null || owner.head.parentData() != null) {
            if (delegate.parentDataDirty) {
                delegate.parentDataDirty = false
                delegate.parentData = owner.head.parentData()
                node.parent?.requestRemeasure()
            }
        }
        val lookaheadDelegate = lookaheadDelegate
        if (lookaheadDelegate != null) {
            val lookaheadOwner = lookaheadDelegate.layoutDelegate
            // Returns when neither the cached nor the current lookahead parent data exists. While
            // a lookahead delegate is set, lookaheadCoordinator() must be non-null, or the !!
            // throws.
            if (lookaheadDelegate.parentData == null &&
                lookaheadOwner.head.lookaheadCoordinator()!!.nodeCoordinator.parentData() == null
            ) {
                return
            }
            if (lookaheadDelegate.parentDataDirty) {
                lookaheadDelegate.parentDataDirty = false
                lookaheadDelegate.parentData =
                    lookaheadOwner.head.lookaheadCoordinator()!!.nodeCoordinator.parentData()
                // A lookahead root asks its parent for a normal remeasure; any other node asks its
                // parent for a lookahead remeasure.
                if (node.isLookaheadRoot()) {
                    node.parent?.requestRemeasure()
                } else {
                    node.parent?.requestLookaheadRemeasure()
                }
            }
        }
    }
}
