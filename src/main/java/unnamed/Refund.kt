/*
 * Holds a refund id and URL; toString shortens the field names to id and url.
 */
package unnamed

data class Refund(val refundId: String, val refundUrl: String) {
    override fun toString(): String = "Refund(id=$refundId, url=$refundUrl)"
}
