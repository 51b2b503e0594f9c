/*
 * Share model for a gift card sent by email, identified by its gift card id and carrying no
 * transfer request.
 */
package unnamed

class GiftCardShareViaEmailModel(
    val giftCardId: String
) : GiftCardShareModel {
    /**
     * This is always null here, so equality, hashing and the printed text in effect depend on
     * giftCardId alone, and the hash is 31 * hash(giftCardId) + 0.
     */
    override val transferRequestId: String?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftCardShareViaEmailModel) return false

        if (giftCardId != other.giftCardId) return false
        if (transferRequestId != other.transferRequestId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = giftCardId.hashCode()
        result = 31 * result + (transferRequestId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GiftCardShareViaEmailModel(giftCardId=$giftCardId, transferRequestId=$transferRequestId)"
    }
}
