/*
 * Wraps one invoice URL as an invoice action, and two instances are equal exactly when their URLs
 * match.
 */
package unnamed

class OpenInvoice2(val url: String) : InvoiceAction {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenInvoice2) return false
        return url == other.url
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "OpenInvoice(url=$url)"
}
