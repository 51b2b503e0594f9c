/*
 * Wraps a single redirect URL as a value. Equality, hash and printed form all come from that one
 * string.
 */
package unnamed

class AfterpayRedirectAction(
    url: String
) {
    val url: String
    init {
        this.url = url
    }
    /**
     * Equal exactly when the url strings are equal. The type check also rejects null.
     */
    override fun equals(obj: Any?): Boolean {
        return if (this === obj) {
            true
        } else if (obj !is AfterpayRedirectAction) {
            false
        } else if (url == obj.url) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "OnPaymentActionAfterpayRedirect(url=$url)"
    }
}
