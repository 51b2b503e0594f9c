/*
 * Holds a push message type, its data map and an optional message id. All three are compared,
 * hashed and printed.
 */
package unnamed

class PushEnvelope(

    val type: String,
    val data: HashMap<*, *>,
    val messageId: String?
) {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is PushEnvelope) return false

        if (type != other.type) return false
        // Map equality compares entries regardless of insertion order, and a map's hash is the sum
        // of its entry hashes, so equal data hashes alike.
        if (data != other.data) return false
        if (messageId != other.messageId) return false

        return true
    }

    override fun hashCode(): Int {

        var result = type.hashCode()
        result = result * 31 + data.hashCode()
        // A null messageId contributes 0, matching equals on two null ids.
        result = result * 31 + (messageId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {

        return "PushEnvelope(" +
                "type=$type, " +
                "data=$data, " +
                "messageId=$messageId" +
                ")"
    }
}
