package unnamed

/**
 * Equality and hash depend only on requestId, so two instances with the same id are
 * interchangeable as map keys.
 */
class TransferRequestId(
    val requestId: String
) : TransferReference {

    override fun equals(other: Any?): Boolean {
        // If both reference are the same then they are equal
        if (this === other) return true
        if (other !is TransferRequestId) return false
        return requestId == other.requestId
    }

    override fun hashCode(): Int {
        return requestId.hashCode()
    }

    override fun toString(): String {
        return "TransferRequestId(id=$requestId)"
    }
}
