/*
 * An OpenStoreRequest carrying one url string, printed as OpenRefundInvoiceUrl.
 */
package unnamed

data class OpenRefundInvoiceUrlEvent(val url: String) : OpenStoreRequest {
    override fun toString(): String = "OpenRefundInvoiceUrl(url=$url)"
}
