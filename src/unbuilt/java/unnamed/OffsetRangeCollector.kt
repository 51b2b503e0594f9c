/*
 * Shifts each (start, end) pair by offset and appends it to target, tagged GraphicSet.C.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

class OffsetRangeCollector(
        val offset: Int,
        val target: ArrayList<Range>
): Lambda<Unit>(2), Function2<Int, Int, Unit> {
    override fun invoke(start: Int, end: Int) {
        // With offset 10, invoke(2, 5) appends the range 12..15.
        target.add(Range(IntRange(start + offset, end + offset), GraphicSet.C))
    }
}
