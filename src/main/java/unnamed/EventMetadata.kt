/*
 * Bundles a session id, a Long timestamp and a map of extra keys into one value with
 * field-by-field equality and a text form. The getters return the same fields that @JvmField
 * already exposes, and equals reads the other instance through those getters.
 */
package unnamed

class EventMetadata(
    @JvmField val sessionId: String,
    @JvmField val timestamp: Long,
    @JvmField val additionalCustomKeys: Map<*, *>
) {
    fun getAdditionalCustomKeys(): Map<*, *> {
        return this.additionalCustomKeys
    }

    fun getSessionId(): String {
        return this.sessionId
    }

    fun getTimestamp(): Long {
        return this.timestamp
    }

    override fun equals(o: Any?): Boolean {
        if (o === this) {
            return true
        }
        if (o !is EventMetadata) {
            return false
        }
        val eventMetadata = o
        if (this.sessionId != eventMetadata.getSessionId()) {
            return false
        }
        if (this.timestamp != eventMetadata.getTimestamp()) {
            return false
        }
        // Map equality compares entries and not insertion order, so two maps holding the same key
        // and value pairs match.
        if (this.additionalCustomKeys != eventMetadata.getAdditionalCustomKeys()) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = this.sessionId.hashCode()
        // The Long timestamp is hashed through its boxed hashCode, which folds its high and low 32
        // bits into one Int.
        result = 31 * result + this.timestamp.hashCode()
        result = 31 * result + this.additionalCustomKeys.hashCode()
        return result
    }

    override fun toString(): String {
        val sessionId = this.sessionId
        val timestamp = this.timestamp
        val additionalCustomKeys = this.additionalCustomKeys
        // The capacity is only a size hint, sessionId length plus 103; the builder grows when the
        // timestamp and map text need more room.
        return StringBuilder(
            sessionId.length + 103
        ).append("EventMetadata(sessionId=").append(sessionId).append(", timestamp=").append(
            timestamp
        ).append(", additionalCustomKeys=").append(additionalCustomKeys).append(")").toString()
    }
}
