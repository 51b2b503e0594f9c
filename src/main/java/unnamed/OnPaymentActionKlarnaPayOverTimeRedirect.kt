/*
 * Holds one redirect URL string; two instances are equal exactly when their URLs match, and the
 * hash is that URL's hash.
 */
package unnamed

class OnPaymentActionKlarnaPayOverTimeRedirect(
    val url: String
) {
    override fun equals(other: Any?) = this === other ||
            other is OnPaymentActionKlarnaPayOverTimeRedirect &&
            this.url == other.url

    override fun hashCode() = this.url.hashCode()
    override fun toString() = DataClassSupport.concatThree("OnPaymentActionKlarnaPayOverTimeRedirect(url=", url, ")")
}
