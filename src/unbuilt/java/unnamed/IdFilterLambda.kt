/*
 * Tests whether a packed point lies inside a region, gated by one flag bit.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class IdFilterLambda(
    flags: Int,
    val filter: Any,
    val kind: Byte,
) : Lambda<Any>(1), Function1<Any?, Any> {
    /**
     * toByte keeps only the low 8 bits, so 260 becomes 4; only bit 4 is read.
     */
    val flags: Byte = flags.toByte()

    override fun invoke(p1: Any?): Any {
        // Kind 0 takes the region from a CompositeController, while any other kind uses filter as
        // a PointRegion. With bit 4 clear the result is false and filter is never cast.
        return when (kind.toInt()) {
            0 -> {
                val position = (p1 as PackedPoint).packed
                (flags.toInt() and 4) != 0 && (filter as CompositeController).region.containsPoint(position)
            }
            else -> {
                val position = (p1 as PackedPoint).packed
                (flags.toInt() and 4) != 0 && (filter as PointRegion).containsPoint(position)
            }
        }
    }
}
