/*
 * Immutable shadow description holding radius, spread, a packed offset, a color, alpha and a blend
 * mode stored in one byte. The defaulting constructor substitutes one raw color value, then
 * delegates to the full constructor, which clamps alpha. equals, hashCode and toString cover the
 * same six fields, and the printed form always ends with brush=null.
 */
package unnamed

class Shadow {
    val radius: Float
    val spread: Float
    val offset: Long
    val blendMode: Byte
    val color: Long
    val alpha: Float

    constructor(
        radius: Float,
        rawColor: Long,
        spread: Float = 0f,
        offset: Long = 0L,
        alpha: Float = 1f,
        blendMode: Int = 3,
    ) : this(
        radius = radius,
        spread = spread,
        offset = offset,
        color = if (rawColor == 16L) {
            // A raw color of exactly 16 is swapped for Color2.defaultColor; any other value passes
            // through unchanged.
            Color2.defaultColor
        } else {
            rawColor
        },
        alpha = alpha,
        blendMode = blendMode,
    )

    constructor(
        radius: Float,
        spread: Float,
        offset: Long,
        color: Long,
        alpha: Float,
        blendMode: Int,
    ) {
        this.radius = radius
        this.spread = spread
        this.offset = offset
        // Stored as a byte, so only the low eight bits of the given blend mode are kept.
        this.blendMode = blendMode.toByte()
        this.color = color
        // Alpha is clamped into 0..1, so 1.4 is stored as 1 and -0.2 as 0.
        this.alpha = RangeUtils.clamp(alpha, 0f, 1f)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shadow) return false
        // Radius and spread are compared through DpUtils.floatsEqual, while alpha uses plain float
        // equality.
        return DpUtils.floatsEqual(radius, other.radius) &&
            DpUtils.floatsEqual(spread, other.spread) &&
            offset == other.offset &&
            alpha == other.alpha &&
            blendMode == other.blendMode &&
            ColorEqualityKt.areEqual(color, other.color)
    }

    override fun hashCode(): Int {
        val i = radius.hashCode() * 31
        val g = StringBuilderFactory.combineHash(spread, i, 31)
        val e = StringUtils.hashLongCombine(g, 31, offset)
        val b = StringBuilderFactory.combineHash(alpha, e, 31)
        val f = StringUtils.hashCombine(blendMode.toInt(), b, 31)
        return StringUtils.hashLongCombine(f, 31, color)
    }

    override fun toString(): String {
        val s = DpUtils.formatDp(radius)
        val s1 = DpUtils.formatDp(spread)
        val s2 = OffsetUtils.toDisplayString(offset)
        val s3 = BlendModes.toDisplayString(blendMode)
        val s4 = Color2.toDisplayString(color)
        return "Shadow(radius=$s, spread=$s1, offset=$s2, alpha=$alpha, blendMode=$s3, color=$s4, brush=null)"
    }
}
