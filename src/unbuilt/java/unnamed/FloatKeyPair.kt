/*
 * Pairs a nullable float with a SegmentStyle payload, and bases both equality and hashing on the
 * two fields.
 */
package unnamed

/**
 * Because payload is a var, reassigning it changes later equals and hashCode results.
 */
internal class FloatKeyPair(val floatValue: Float?, var payload: SegmentStyle) {
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        return if (other !is FloatKeyPair) {
            false
        } else other.floatValue == floatValue && other.payload == payload
    }

    override fun hashCode(): Int {
        // A null floatValue hashes as 0, since equals accepts null.
        return floatValue.hashCode() * 961 + payload.hashCode()
    }
}
