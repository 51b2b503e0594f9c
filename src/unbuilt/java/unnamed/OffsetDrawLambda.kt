/*
 * Places a PlacedItem during layout. It adds the size-state offset, an optional alignment offset
 * and a fixed offset, then places the item at that sum plus its own position using drawStyle.
 * Coordinates are packed into a Long, with x in the high 32 bits and y in the low 32.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class OffsetDrawLambda(
    val state: DrawStyleHolder,
    val sizeState: OffsetState?,
    parentSize: Long,
    val anchorX: Long,
    val anchorY: Long,
    val painter: PlacedItem,
    val offset: Long,
    val drawStyle: LayerBlock
) : Lambda<Unit>(1), Function1<PlacementContext, Unit> {

    override operator fun invoke(qgl1: PlacementContext) {
        val tracker = state.offsetTracker
        var l2 = 0L
        val p2 = if (sizeState != null) (sizeState.value as IntPair).packed else 0L

        tracker.checkChanged()
        tracker.checkChanged()
        val l = IntPair.add(p2, 0L)
        if (tracker.checkChanged()) tracker.lastOffset = l

        val l3 = state.alignment
        if (l3 != null) l2 = l3.align(anchorX, anchorY, Direction.Ltr)
        val l1 = IntPair.add(l2, l)

        // x and y are added separately, so a carry from y cannot spill into x: offset (3, 4) plus
        // l1 (10, 20) gives (13, 24).
        val x = (offset shr 32).toInt() + (l1 shr 32).toInt()
        val y = (offset and 0xffffffffL).toInt() + (l1 and 0xffffffffL).toInt()

        qgl1.track(painter)
        painter.placeAt(IntPair.add(x.toLong() shl 32 or (y.toLong() and 0xffffffffL), painter.position), 0f, drawStyle)
    }
}
