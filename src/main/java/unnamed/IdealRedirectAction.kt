/*
 * Value carrying a redirect url. Equality and hash come from the url alone. toString labels it
 * OnPaymentActionIDealRedirect rather than with the class name.
 */
package unnamed

class IdealRedirectAction(@JvmField val url: String) {

    fun getUrl(): String {
        return this.url
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other is IdealRedirectAction) && this.url == other.url
    }

    override fun hashCode(): Int {
        return this.url.hashCode()
    }

    override fun toString(): String {
        return CommonUtils2.concatThree("OnPaymentActionIDealRedirect(url=", this.url, ")")
    }
}
