/*
 * Sent-gift record pairing a package gift id with its share value.
 */
package unnamed

public data class SentGiftShare(val packageGiftId: String, val share: Expiry) : Labeled {
    override fun toString(): String = "Sent(packageGiftId=$packageGiftId, share=$share)"
}
