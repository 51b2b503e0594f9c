/*
 * Keeps a lookahead-pass copy of a layout coordinator's position and measure result, and forwards
 * density, font scale, layout direction and node lookups to that coordinator. Measurement arrives
 * through setMeasureResult, which updates the packed size and copies changed alignment lines.
 * Placement goes through placeAt, which stores the position via setPosition and then, unless
 * skipNotify is set, places the children of the stored result. upstream and downstream return the
 * lookahead delegates of the neighbouring coordinators, and calculateOffsetFrom sums positions
 * along the upstream chain. A measure result must be set before placing, because setPosition and
 * notifyMeasured both read measureResult, which throws when nothing is set.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.LayoutDirection

/**
 * Delegate holding the lookahead position and measure result of a coordinator.
 */
internal abstract class LookaheadDelegate(
    val coordinator: LayoutCoordinator
) : LookaheadCoordinator(), LookaheadMeasurable {
    val layoutCoordinates = DelegateCoordinates(this)
    private var currentMeasureResult: MeasureResult2? = null
    var alignmentLines: LinkedHashMap<Any, Any>? = null
    var currentPosition = 0L

    /**
     * Referencing the object forces its initialization before this delegate is used.
     */
    init {
        NodeKindRegistry
    }

    val cache = NodeKindCache()

    final override fun current(): Any? = coordinator.current()

    final override val position: Long get() = currentPosition

    final override val layoutNode: LayoutNode get() = coordinator.layoutNode

    final override fun placeSelf() {
        // Places at the stored position with zIndex 0 and no layer block.
        placeAt(currentPosition, 0.0.toFloat(), null)
    }

    /**
     * Width goes in the high 32 bits and height in the low 32; e.g. width 3 and height 5 give
     * 0x0000000300000005. Masking the height keeps a negative value from spilling into the width
     * bits.
     */
    val packedSize: Long get() {
        val width = width.toLong()
        val height = height.toLong()
        return (width shl 32) or (height and 0xFFFFFFFFL)
    }

    final override val isLookingAhead: Boolean get() = true

    final override val coordinates: MatrixTransform get() = layoutCoordinates

    final override val density: Float get() = coordinator.density

    final override val fontScale: Float get() = coordinator.fontScale

    final override val layoutDirection: LayoutDirection get() = coordinator.layoutNode.layoutDirection

    final override fun isMeasured(): Boolean = currentMeasureResult != null

    final override val measureResult: MeasureResult2
        get() {
            currentMeasureResult?.let {
                return it
            }
            // Throws IllegalStateException when no result has been stored or the last one set was
            // null.
            error("LookaheadDelegate has not been measured yet when measureResult is requested.")
        }

    final override val upstream: LookaheadCoordinator? get() = coordinator.upstream?.lookaheadDelegate

    final override val downstream: LookaheadCoordinator? get() = coordinator.downstream?.lookaheadDelegate

    open fun notifyMeasured() {
        measureResult.placeChildren()
    }

    fun setPosition(newPosition: Long) {
        // The lookahead pass delegate and the coordinator are notified only when the packed
        // position actually changes; the result is still captured on every call unless
        // skipResultCapture is set.
        if (!PackedOffsets.areEqual(this.currentPosition, newPosition)) {
            this.currentPosition = newPosition
            val layoutNode = coordinator.layoutNode
            layoutNode.layoutDelegate.lookaheadPassDelegate?.notifyPositionChanged()
            LookaheadCoordinator.onPositionChanged(coordinator)
        }
        if (!skipResultCapture) {
            captureResult(measureResult)
        }
    }

    fun calculateOffsetFrom(
        other: LookaheadDelegate,
        includeMinimumTouchTarget: Boolean
    ): Long {
        var offset = 0L
        var delegate = this
        // Adds the position of each delegate walked, from this one up to but excluding other.
        // other must lie on the upstream chain, or a !! throws once the chain runs out. When
        // includeMinimumTouchTarget is true, skipped delegates add nothing.
        while (delegate != other) {
            if (!includeMinimumTouchTarget || !delegate.isSkipped) {
                offset = PackedOffsets.plus(offset, delegate.currentPosition)
            }
            delegate = delegate.coordinator.upstream!!.lookaheadDelegate!!
        }
        return offset
    }

    fun setMeasureResult(value: MeasureResult2?) {
        if (value != null) {
            setPackedSize((value.width.toLong() shl 32) or (value.height.toLong() and 0xFFFFFFFFL))
        } else {
            setPackedSize(0L)
        }
        // Alignment lines are copied only for a new non-null result whose lines differ from the
        // stored map while either side is non-empty. Pending changes are cleared first, the map is
        // created lazily, and the node must have a lookahead pass delegate.
        if (currentMeasureResult != value && value != null) {
            val map = alignmentLines
            if (((map != null && !map.isEmpty()) || !value.alignmentLines.isEmpty()) &&
                value.alignmentLines != alignmentLines) {
                val layoutNode = coordinator.layoutNode
                val measureDelegate = layoutNode.layoutDelegate
                val lookaheadPassDelegate = measureDelegate.lookaheadPassDelegate!!
                val pendingChanges = lookaheadPassDelegate.pendingChanges
                pendingChanges.clearAll()
                val lines = alignmentLines ?: linkedMapOf<Any, Any>().also { alignmentLines = it }
                lines.clear()
                lines.putAll(value.alignmentLines)
            }
        }
        this.currentMeasureResult = value
    }

    final override fun placeAt(
        position: Long,
        zIndex: Float,
        layerBlock: ((Any?) -> Unit)?
    ) {
        setPosition(position)
        if (skipNotify) return
        notifyMeasured()
    }
}
