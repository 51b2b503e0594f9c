/*
 * Describes a blur by its X and Y radii and an edge treatment, building the platform RenderEffect
 * through BlurRenderEffects only when createRenderEffect is called; equals and hashCode compare
 * the same three values, so two blurs with equal settings count as equal.
 */
package unnamed

import android.graphics.RenderEffect

class BlurEffect(
    private val radiusX: Float,
    private val radiusY: Float,
    edgeTreatment: Int
) : LazyRenderEffect() {

    /**
     * Narrowed to a byte, so equality and hashing use the narrowed value.
     */
    private val edgeTreatment = edgeTreatment.toByte()

    override fun createRenderEffect(): RenderEffect {
        return BlurRenderEffects.create(radiusX, radiusY, edgeTreatment)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlurEffect) return false
        return radiusX == other.radiusX && radiusY == other.radiusY && edgeTreatment == other.edgeTreatment
    }

    override fun hashCode(): Int {
        var result = radiusX.hashCode()
        result = 31 * result + radiusY.hashCode()
        result = 31 * result + edgeTreatment.toInt().hashCode()
        return result
    }

    // No source render effect is chained, so it is always reported as null.
    override fun toString(): String =
        "BlurEffect(renderEffect=null, radiusX=$radiusX, radiusY=$radiusY, edgeTreatment=${EdgeTreatments.describe(edgeTreatment)})"
}
