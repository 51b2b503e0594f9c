/*
 * Describes a fold or hinge in a window by its bounds, a type and a state, and rejects invalid
 * bounds when it is built. The init block checks the area and edge placement of the bounds. The
 * getters then derive occlusion and orientation from the width and height of the bounds, and
 * isSeparating combines type and state. equals, hashCode and toString all use the same three
 * fields.
 */
package unnamed

import android.graphics.Rect

class FoldingFeature2(
    private val bounds: FeatureBounds,
    private val type: Logger6,
    private val state: Phase2
) {

    init {
        // Construction fails only when width and height are both zero, so a 0-wide, 800-tall line
        // is accepted.
        val isNotZeroArea = bounds.width() != 0 || bounds.height() != 0
        if (!isNotZeroArea) {
            throw IllegalArgumentException("Bounds must be non zero")
        }

        // Bounds must touch the left or the top edge; a rectangle at left 10, top 20 throws.
        val startsAtWindowEdge = bounds.left == 0 || bounds.top == 0
        if (!startsAtWindowEdge) {
            throw IllegalArgumentException("Bounding rectangle must start at the top or left window edge for folding features")
        }
    }

    fun getBounds(): Rect = bounds.toRect()

    fun getOcclusionType(): FoldOcclusion {
        // This uses && where init uses ||, so the 0x800 line accepted above reports NONE; FULL
        // needs both sides non-zero.
        val isNotZeroArea = bounds.width() != 0 && bounds.height() != 0
        return if (isNotZeroArea) FoldOcclusion.FULL else FoldOcclusion.NONE
    }

    fun getOrientation(): FoldOrientation {
        // The comparison is strict: 1000x20 is HORIZONTAL, and a square such as 50x50 falls to
        // VERTICAL.
        val isSplitHorizontally = bounds.width() > bounds.height()
        return if (isSplitHorizontally) FoldOrientation.HORIZONTAL else FoldOrientation.VERTICAL
    }

    fun getState(): Phase2 = state

    fun isSeparating(): Boolean {
        // A HINGE always separates; a FOLD separates only while HALF_OPENED.
        val isSeparatingType = type == Logger6.HINGE
        val isSeparatingHinge = type == Logger6.FOLD && state == Phase2.HALF_OPENED
        return isSeparatingType || isSeparatingHinge
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so subclass instances never compare equal; a null other gives a null
        // class and returns false.
        val notSameClass = FoldingFeature2::class.java != other?.javaClass
        if (notSameClass) return false
        
        val otherFeature = other as FoldingFeature2
        return bounds == otherFeature.bounds && 
               type == otherFeature.type && 
               state == otherFeature.state
    }

    override fun hashCode(): Int {
        // Combines the same fields as equals with the usual multiply-by-31 scheme, so equal
        // features hash alike.
        var result = bounds.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder(FoldingFeature2::class.java.simpleName).also { sb ->
            sb.append(" { ")
            sb.append(bounds)
            sb.append(", type=")
            sb.append(type)
            sb.append(", state=")
            sb.append(state)
            sb.append(" }")
        }.toString()
    }
}
