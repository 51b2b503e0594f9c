/*
 * Holds a gift receipt's id, creation timestamp and optional sender name. Equality and hashing
 * cover all three fields, and toString labels the receipt OnUserPackageGiftReceivedActivity.
 */
package unnamed

class GiftReceipt(
    val id: String,
    val createdAt: CreatedAtTimestamp,
    val senderName: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftReceipt) return false

        if (id != other.id) return false
        if (createdAt != other.createdAt) return false
        return senderName == other.senderName
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + createdAt.hashCode()
        // A null sender contributes 0. Two receipts that both lack a sender therefore still hash
        // alike, as equals requires.
        result = 31 * result + (senderName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnUserPackageGiftReceivedActivity(" +
            "id=$id, " +
            "createdAt=$createdAt, " +
            "senderName=${senderName ?: "null"}" +
            ")"
    }
}
