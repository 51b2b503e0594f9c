/*
 * Maps unscaled content bounds into transformed space using a packed scale and offset, and
 * compares converters by value.
 */
package unnamed

class CoordinateSpaceConverter(
    val unscaledContentBounds: Rect3,
    val transformation: ZoomableContentTransformation
) {
    public fun toTransformedBounds(): Rect3 {
        val scale: Long = transformation.scale
        val offset: Long = transformation.offset
        val left: Float = unscaledContentBounds.left
        val right: Float = unscaledContentBounds.right
        val top: Float = unscaledContentBounds.top
        val bottom: Float = unscaledContentBounds.bottom
        // Each Long packs two float bit patterns: the high 32 bits are X and the low 32 bits are
        // Y.
        val scaleX: Float = Float.fromBits((scale shr 32).toInt())
        val offsetX: Float = Float.fromBits((offset shr 32).toInt())
        // The mask keeps only the low 32 bits, which hold the Y float.
        val scaleY: Float = Float.fromBits((scale and 4294967295L).toInt())
        val offsetY: Float = Float.fromBits((offset and 4294967295L).toInt())
        // Example: scale (2,3), offset (10,20) and left 5, top 4 give left 10+2×5=20 and top
        // 20+3×4=32.
        return Rect3(left = offsetX + scaleX * left, top = offsetY + scaleY * top, right = offsetX + scaleX * right, bottom = offsetY + scaleY * bottom)
    }

    public override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is CoordinateSpaceConverter) return false
        return unscaledContentBounds == other.unscaledContentBounds && transformation == other.transformation
    }

    public override fun hashCode(): Int {
        return (unscaledContentBounds.hashCode() * 31 + transformation.hashCode())
    }

    public override fun toString(): String {
        return "CoordinateSpaceConverter(unscaledContentBounds=$unscaledContentBounds, transformation=$transformation)"
    }
}
