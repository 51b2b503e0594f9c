package unnamed

/**
 * Pairs a zoom factor with the overzoom effect applied beyond it, with equality and hashing over
 * both fields.
 */
class ZoomLimit(val factor: Float, val overzoomEffect: OverzoomEffect) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ZoomLimit) {
            return false
        }

        // compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal limits always hash alike.
        if (factor.compareTo(other.factor) != 0) {
            return false
        }

        if (overzoomEffect != other.overzoomEffect) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val fl = factor.hashCode() * 31
        val overzoom = overzoomEffect.hashCode()
        return fl + overzoom
    }

    override fun toString(): String {
        return buildString {
            append("ZoomLimit(factor=")
            append(factor)
            append(", overzoomEffect=")
            append(overzoomEffect)
            append(")")
        }
    }
}
