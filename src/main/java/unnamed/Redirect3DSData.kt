/*
 * Immutable RedirectData holding an id, the md and paReq values and two URLs. Its objects are
 * compared field by field and hashed in declaration order.
 */
package unnamed

class Redirect3DSData(
    val id: String,
    val md: String,
    val paReq: String,
    val urlToIssuer: String,
    val urlToMerchant: String
) : RedirectData {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is Redirect3DSData) {
            return this.id == other.id &&
                    this.md == other.md &&
                    this.paReq == other.paReq &&
                    this.urlToIssuer == other.urlToIssuer &&
                    this.urlToMerchant == other.urlToMerchant
        }
        return false
    }

    /**
     * A 31-multiplier fold over all five fields in the order equals checks them; every field is
     * non-null, so no null guard is needed.
     */
    override fun hashCode(): Int {
        var result = this.id.hashCode()
        result = (result * 31) + this.md.hashCode()
        result = (result * 31) + this.paReq.hashCode()
        result = (result * 31) + this.urlToIssuer.hashCode()
        return (result * 31) + this.urlToMerchant.hashCode()
    }

    override fun toString(): String {
        return "AdyenRedirect3DSData(id=${this.id}, md=${this.md}, paReq=${this.paReq}, urlToIssuer=${this.urlToIssuer}, urlToMerchant=${this.urlToMerchant})"
    }
}
