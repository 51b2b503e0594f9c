/*
 * Records one first-input-delay measurement: its duration, its timestamp and an optional target
 * selector. Two measurements are equal only when all three fields match, and the hash is built
 * from the same three fields.
 */
package unnamed

class FidMeasurement(val duration: Long, val timestamp: Long, val targetSelector: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is FidMeasurement) {
            return false
        }

        if (duration != other.duration) {
            return false
        }

        if (timestamp != other.timestamp) {
            return false
        }

        if (targetSelector != other.targetSelector) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // hashLongCombine is given the duration hash already multiplied by 31, the multiplier 31
        // and the timestamp, and the selector hash is then added, or 0 when the selector is null.
        val nativeHash = CommonUtils2.hashLongCombine(duration.hashCode() * 31, 31, timestamp)

        val hashTarget = targetSelector?.hashCode() ?: 0

        return nativeHash + hashTarget
    }

    override fun toString(): String {
        return StringBuilderFactory.create(duration, "Fid(duration=", ", timestamp=").
        append(timestamp).append(", targetSelector=")
            .append(targetSelector).append(")").toString()
    }
}
