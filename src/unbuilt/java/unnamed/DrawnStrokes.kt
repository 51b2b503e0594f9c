/*
 * Option holding a signer name and drawn strokes, which builds its label by passing the strokes to
 * buildSvg with a canvas size and stroke width. The canvas size is a Long with the width in the
 * high 32 bits and the height in the low 32 bits.
 */
package unnamed

class DrawnStrokes(
    override val name: SignerName,
    val strokes: List<RawStroke>,
    val canvasSize: Long,
    val strokeWidthPx: Float
) : Option {
    /**
     * Enabled only when the name reports both names and at least one stroke exists.
     */
    override val isEnabled: Boolean
        get() = name.hasBothNames && strokes.isNotEmpty()

    override fun getLabel(): String {
        // Both halves must be positive. A canvas with zero width or height, such as a packed value
        // of 0, falls back to 600 by 200 with a stroke width of 3.
        val size = PackedSize(canvasSize).takeIf { (canvasSize shr 32).toInt() > 0 && (canvasSize and 0xFFFFFFFFL).toInt() > 0 }
        return if (size != null) {
            val packed = size.packedValue
            buildSvg(strokes, (packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt(), strokeWidthPx)
        } else {
            buildSvg(strokes, 600, 200, 3f)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawnStrokes) return false

        if (name != other.name) return false
        if (strokes != other.strokes) return false
        if (!PackedSize.valuesEqual(canvasSize, other.canvasSize)) return false
        // Float.compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float hashCode used below.
        if (strokeWidthPx.compareTo(other.strokeWidthPx) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var h0 = name.hashCode()
        h0 = (h0 * 31) + strokes.hashCode()
        h0 = (h0 * 31) + canvasSize.hashCode()
        h0 = (h0 * 31) + strokeWidthPx.hashCode()
        return h0
    }

    override fun toString(): String {
        val canvasStr = PackedSize.toDisplayString(canvasSize)
        return "Drawn(name=$name, strokes=$strokes, canvasSize=$canvasStr, strokeWidthPx=$strokeWidthPx)"
    }
}
