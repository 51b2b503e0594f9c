/*
 * A Marker48 value that carries an invoice URL; two instances are equal exactly when their URLs
 * match.
 */
package unnamed

class OpenInvoice5(val url: String) : Marker48 {
    override fun equals(other: Any?): kotlin.Boolean {
    	if (this === other) return true
    	if (other !is OpenInvoice5) return false
    	return url == other.url
    }

    override fun hashCode(): kotlin.Int = url.hashCode()

    override fun toString(): kotlin.String = "OpenInvoice(url=$url)"
}
