/*
 * Pairs a decoded painter with a flag for ultra HDR content and gives the pair value equality and
 * a text form.
 */
package unnamed

class DecodeResult3(
    @JvmField val painter: zw9,
    val hasUltraHdrContent: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecodeResult3) return false
        if (painter != other.painter) return false
        if (hasUltraHdrContent != other.hasUltraHdrContent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
        // hash.
        result = 31 * result + hasUltraHdrContent.hashCode()
        return result
    }

    override fun toString(): String {
        return "DecodeResult(painter=$painter, hasUltraHdrContent=$hasUltraHdrContent)"
    }
}
