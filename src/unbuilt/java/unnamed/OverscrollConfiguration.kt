/*
 * Holds an overscroll glow colour and draw padding, both computed once per instance at
 * construction.
 */
package unnamed

internal class OverscrollConfiguration {
    val glowColor: Long = qsx.d(0xFF666666)
    val drawPadding: PaddingValues2 = androidx.compose.foundation.layout.a.a(0.0f, 0.0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, unlike an is check.
        if (other == null || other::class != this::class) return false
        other as OverscrollConfiguration

        // Colours compare through UnsignedLong.areEqual, while padding uses its own equals.
        if (!UnsignedLong.areEqual(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines both fields as 31 times the colour hash plus the padding hash, consistent with
        // equals.
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(" +
            "glowColor=${t86.h(glowColor)}, " +
            "drawPadding=$drawPadding)"
    }
}
